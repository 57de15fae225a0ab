/*
 * Base for engine nodes that lets one node be viewed as its parent types and carries an integer
 * index. Every type accessor returns FloatCore.engineNodeType(). Every view, and clone, returns
 * asEngineNode, a cast of this to EngineNode passed through that type's cast. Subclasses set the
 * index with setNodeIndex and getIndex reads it back. createWrapper requires the node to be
 * attached.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.core.TypedObject;

public abstract class AbstractEngineNode extends BaseNode implements IndexedObject {
   /**
    * Stays 0 until setNodeIndex is called.
    */
   protected int nodeIndex = 0;

   protected AbstractEngineNode() {
   }

   protected final void setNodeIndex(int nodeIndex) {
      this.nodeIndex = nodeIndex;
   }

   public EngineNode asEngineNode() {
      return (EngineNode)FloatCore.engineNodeType().cast((EngineNode)this);
   }

   public EngineNodeType services() {
      return FloatCore.engineNodeType();
   }

   /**
    * Only valid once the node is attached; the handle pairs this node with the node type's
    * registry.
    */
   public ObjectHandle createWrapper() {
      assert this.isAttached();
      return new ObjectHandle(this, this.services().getRegistry());
   }

   @Override
   public int getIndex() {
      return this.nodeIndex;
   }

   @Override
   public BaseNodeType getBaseNodeType() {
      return this.services();
   }

   @Override
   public BaseNode asBaseNode() {
      return this.asEngineNode();
   }

   @Override
   public TypedObjectType getTypedObjectType() {
      return this.services();
   }

   @Override
   public TypedObject asTypedObject() {
      return this.asEngineNode();
   }

   @Override
   public ModelObjectType getModelObjectType() {
      return this.services();
   }

   @Override
   public ModelObject asModelObject() {
      return this.asEngineNode();
   }

   @Override
   public CoreObject asCoreObject() {
      return this.asEngineNode();
   }

   @Override
   public CoreObjectType getCoreObjectType() {
      return this.services();
   }

   @Override
   public Object clone() {
      return this.asEngineNode();
   }
}
