/*
 * Reports FloatCore's engine state type as both its state type and its type info.
 */
package unnamed;

public class EngineStateProvider extends StateProvider {
   @Override
   public ObjectType getStateType() {
      return FloatCore.engineStateType();
   }

   @Override
   public TypeInfo getTypeInfo() {
      return this.getStateType();
   }
}
