/*
 * Action "slide_to_previous_onset" on the sample editor. configure declares no parameters and only
 * sets the not_engine flag. invoke casts the target to SampleEditor, calls slideToPreviousOnset
 * and returns null.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class SlideToPreviousOnsetAction extends EngineAction {

   protected void configure() {
      this.setProperty("not_engine", Boolean.TRUE);
   }

   public SlideToPreviousOnsetAction() {
      super("slide_to_previous_onset", 4280);
   }

   @Override
   public ObjectType getTargetType() {
      return FloatCore.sampleEditorType();
   }

   @Override
   public ResultType getResultType() {
      return ResultTypes.none();
   }

   @Override
   public Object invoke(CoreObject object, List list) {
      assert object != null;
      SampleEditor editor = (SampleEditor)object;
      editor.slideToPreviousOnset();
      return null;
   }
}
