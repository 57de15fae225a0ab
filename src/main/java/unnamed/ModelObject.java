package unnamed;

import com.drarovan.ramona.core.TypedObject;

public interface ModelObject extends TypedObject {
    ModelObjectType getModelObjectType();

    ModelObject asModelObject();
}
