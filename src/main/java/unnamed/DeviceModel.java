package unnamed;

import com.drarovan.ramona.core.TypedObject;

public interface DeviceModel extends TypedObject {
    DeviceModelType getDeviceModelType();

    DeviceModel asDeviceModel();
}
