/*
 * A checked exception that carries only a message; BrowsingSession.activate declares it for a
 * request that cannot be carried out.
 */
package com.drarovan.base.control_surface;

/**
 * Thrown when a controller script's request cannot be carried out.
 */
public class ControlSurfaceException extends Exception {
    public ControlSurfaceException(String message) {
        super(message);
    }
}
