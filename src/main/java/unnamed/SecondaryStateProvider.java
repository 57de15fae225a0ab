/*
 * Reports FloatCore's secondary state type as both its state type and its type info, on a
 * StateListProvider base.
 */
package unnamed;

public class SecondaryStateProvider extends StateListProvider {
   @Override
   public ObjectType getStateType() {
      return FloatCore.secondaryStateType();
   }

   @Override
   public TypeInfo getTypeInfo() {
      return this.getStateType();
   }
}
