package unnamed;

public interface DeviceComponent extends DeviceElement {
    DeviceComponentType getDeviceComponentType();

    DeviceComponent asDeviceComponent();
}
