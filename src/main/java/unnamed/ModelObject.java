/*
 * Joins TypedObject with the core ModelObject interface and adds a model type getter and an
 * asModelObject view.
 */
package unnamed;

import com.drarovan.ramona.core.TypedObject;

/**
 * An object of the model, which a typed object can be viewed as.
 */
public interface ModelObject extends TypedObject, com.drarovan.ramona.core.ModelObject {
    ModelObjectType getModelObjectType();

    ModelObject asModelObject();
}
