package unnamed;

import com.drarovan.ramona.core.TypedObject;

public interface ModelObject extends TypedObject, com.drarovan.ramona.core.ModelObject {
    ModelObjectType getModelObjectType();

    ModelObject asModelObject();
}
