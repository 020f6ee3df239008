/*
 * Result holder with a success flag, an optional message and an optional error; SUCCESS is one
 * shared instance with both left null.
 */
package app.result;

public class Outcome {

    public final boolean success;
    public final String message;
    public final Throwable error;

    public Outcome(boolean success, String message, Exception error) {
        this.success = success;
        this.message = message;
        this.error = error;
    }
    public static final Outcome SUCCESS = new Outcome(true, null, null);
    public String getMessage() { return message; }
}
