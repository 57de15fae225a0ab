/*
 * Extends TypedObject so that implementers report a DeviceModelType and can be viewed as a
 * DeviceModel.
 */
package unnamed;

import com.drarovan.ramona.core.TypedObject;

/**
 * The model of a device, which a typed object can be viewed as.
 */
public interface DeviceModel extends TypedObject {
    DeviceModelType getDeviceModelType();

    DeviceModel asDeviceModel();
}
