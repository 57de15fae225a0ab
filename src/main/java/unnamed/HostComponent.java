package unnamed;

public interface HostComponent extends HostObject {
    HostComponentType getHostComponentType();

    HostComponent asHostComponent();
}
