/*
 * A type object of device models, whose name is passed to TypedObjectType.
 */
package unnamed;

/**
 * The type object of device models.
 */
public class DeviceModelType extends TypedObjectType {
    public DeviceModelType(String name) {
        super(name);
    }
}
