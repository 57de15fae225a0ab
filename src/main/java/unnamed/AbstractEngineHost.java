/*
 * Lets one engine host be viewed as each of its parent types and interfaces. Each getXType
 * accessor returns FloatCore.engineHostType(). Each asX view, and clone, returns asEngineHost(),
 * which casts this to EngineHost and passes it through that type's cast.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.TypedObject;

public abstract class AbstractEngineHost extends BaseHost implements EngineHostInterface {
   protected AbstractEngineHost() {
   }

   /**
    * Final and empty, so subclasses cannot hook into it here.
    */
   protected final void init() {
   }

   public EngineHost asEngineHost() {
      // A subclass that is not an EngineHost fails here with ClassCastException.
      return (EngineHost)FloatCore.engineHostType().cast((EngineHost)this);
   }

   public EngineHostType services() {
      return FloatCore.engineHostType();
   }

   @Override
   public BaseHostType getBaseHostType() {
      return this.services();
   }

   @Override
   public BaseHost asBaseHost() {
      return this.asEngineHost();
   }

   @Override
   public TypedObjectType getTypedObjectType() {
      return this.services();
   }

   @Override
   public TypedObject asTypedObject() {
      return this.asEngineHost();
   }

   @Override
   public HostObjectType getHostObjectType() {
      return this.services();
   }

   @Override
   public HostObject asHostObject() {
      return this.asEngineHost();
   }

   @Override
   public HostComponentType getHostComponentType() {
      return this.services();
   }

   @Override
   public HostComponent asHostComponent() {
      return this.asEngineHost();
   }

   @Override
   public CoreObject asCoreObject() {
      return this.asEngineHost();
   }

   @Override
   public CoreObjectType getCoreObjectType() {
      return this.services();
   }

   @Override
   public Object clone() {
      return this.asEngineHost();
   }
}
