/*
 * A typed object that also reports a host object type and offers an asHostObject view.
 */
package unnamed;

import com.drarovan.ramona.core.TypedObject;

/**
 * An object of the host, which a typed object can be viewed as.
 */
public interface HostObject extends TypedObject {
    HostObjectType getHostObjectType();

    HostObject asHostObject();
}
