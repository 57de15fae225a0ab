/*
 * Holds a single active flag, which stays false until setActive(true) is called.
 */
package unnamed;

/**
 * What an editor shows over its tool; while it is active, the tool shades the loop.
 */
public class ToolOverlay {
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
