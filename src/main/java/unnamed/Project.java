/*
 * Holds one Transport, fixed at construction and returned unchanged by getTransport.
 */
package unnamed;

/**
 * A project and its transport.
 */
public class Project {
    private final Transport transport;

    public Project(Transport transport) {
        this.transport = transport;
    }

    public Transport getTransport() {
        return transport;
    }
}
