package unnamed;

import com.drarovan.ramona.core.TypedObject;

public interface HostObject extends TypedObject {
    HostObjectType getHostObjectType();

    HostObject asHostObject();
}
