/*
 * Adds abstract accessors for the BaseHostType and the BaseHost view on top of HostComponent.
 */
package unnamed;

/**
 * A host: a typed object that viewed as a host reports its host type.
 */
public abstract class BaseHost implements HostComponent {
    public abstract BaseHostType getBaseHostType();

    public abstract BaseHost asBaseHost();
}
