/*
 * Type definition for float automation event timelines, with category "timeline". define sets the
 * type to FloatCore's float automation event timeline type, and the inherited field and method
 * definitions are kept unchanged. New instances come from createTimeline and accessors from
 * createEditor. Both are protected, so subclasses can supply their own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class FloatAutomationTimeline extends TypeDefinition {
   public FloatAutomationTimeline() {
      super("float_automation_event_timeline", 110);
   }

   /**
    * Lets subclasses register under their own name and id while keeping this class's factories.
    */
   protected FloatAutomationTimeline(String name, int typeId) {
      super(name, typeId);
   }

   @Override
   public void define() {
      this.setType(FloatCore.floatAutomationEventTimelineType());
   }

   @Override
   public void defineFields() {
      super.defineFields();
   }

   @Override
   public void defineMethods() {
      super.defineMethods();
   }

   protected FloatAutomationEventTimeline createTimeline() {
      return new FloatAutomationEventTimeline();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getCategory() {
      return "timeline";
   }

   protected TimelineAccessor createEditor() {
      return new TimelineAccessor();
   }

   @Override
   protected ObjectAccessor createAccessor() {
      return this.createEditor();
   }

   @Override
   protected CoreObject createInstance() {
      return this.createTimeline();
   }
}
