/*
 * Pairs a display name with a Runnable, made only through create and run on demand.
 */
package unnamed;

/**
 * A menu entry that runs its action when chosen.
 */
public class MenuItem {
    private final String name;
    private final Runnable action;

    private MenuItem(String name, Runnable action) {
        this.name = name;
        this.action = action;
    }

    public static MenuItem create(String name, Runnable action) {
        return new MenuItem(name, action);
    }

    public String getName() {
        return name;
    }

    /**
     * Runs the stored action again on every call; nothing limits how often.
     */
    public void run() {
        action.run();
    }
}
