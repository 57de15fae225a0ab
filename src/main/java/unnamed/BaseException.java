/*
 * The cause constructor takes its message from cause.toString, or uses null when there is no
 * cause, and always keeps the stack trace writable.
 */
package unnamed;

/**
 * The base of the program's checked exceptions.
 */
public class BaseException extends Exception {
    public BaseException() {
    }

    public BaseException(Throwable cause, boolean enableSuppression) {
        super(cause == null ? null : cause.toString(), cause, enableSuppression, true);
    }
}
