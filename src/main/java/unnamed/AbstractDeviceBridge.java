/*
 * Lets one bridge device be viewed as each of its parent types and interfaces. Every getXType
 * accessor returns the one type object from DeviceRegistry.bridgeDeviceType(). Every asX view, and
 * clone too, returns asDevice(), so clone copies no fields here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.TypedObject;

public abstract class AbstractDeviceBridge extends DeviceBase implements DeviceInterface {
   protected AbstractDeviceBridge() {
   }

   protected final void init() {
   }

   public BridgeDevice asDevice() {
      // Throws ClassCastException if a subclass is not a BridgeDevice. Otherwise the object is
      // passed through the registry type's cast before it is returned.
      return (BridgeDevice)DeviceRegistry.bridgeDeviceType().cast((BridgeDevice)this);
   }

   public BridgeDeviceType services() {
      return DeviceRegistry.bridgeDeviceType();
   }

   @Override
   public DeviceBaseType getDeviceBaseType() {
      return this.services();
   }

   @Override
   public DeviceBase asDeviceBase() {
      return this.asDevice();
   }

   @Override
   public TypedObjectType getTypedObjectType() {
      return this.services();
   }

   @Override
   public TypedObject asTypedObject() {
      return this.asDevice();
   }

   @Override
   public DeviceModelType getDeviceModelType() {
      return this.services();
   }

   @Override
   public DeviceModel asDeviceModel() {
      return this.asDevice();
   }

   @Override
   public DeviceElementType getDeviceElementType() {
      return this.services();
   }

   @Override
   public DeviceElement asDeviceElement() {
      return this.asDevice();
   }

   @Override
   public DeviceComponentType getDeviceComponentType() {
      return this.services();
   }

   @Override
   public DeviceComponent asDeviceComponent() {
      return this.asDevice();
   }

   @Override
   public CoreObject asCoreObject() {
      return this.asDevice();
   }

   @Override
   public CoreObjectType getCoreObjectType() {
      return this.services();
   }

   /**
    * Delegates to asDevice, so callers get a view of this device instead of a field-by-field copy.
    */
   @Override
   public Object clone() {
      return this.asDevice();
   }
}
