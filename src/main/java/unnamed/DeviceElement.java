package unnamed;

public interface DeviceElement extends DeviceModel {
    DeviceElementType getDeviceElementType();

    DeviceElement asDeviceElement();
}
