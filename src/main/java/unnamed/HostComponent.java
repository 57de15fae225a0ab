/*
 * Adds a component type getter and an asHostComponent view to HostObject.
 */
package unnamed;

/**
 * A component of the host, which a typed object can be viewed as.
 */
public interface HostComponent extends HostObject {
    HostComponentType getHostComponentType();

    HostComponent asHostComponent();
}
