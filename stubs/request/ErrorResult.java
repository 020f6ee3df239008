// Stand-in for Coil's ErrorResult: cause is its throwable.
package request;

public class ErrorResult {
    public Throwable cause;
}
