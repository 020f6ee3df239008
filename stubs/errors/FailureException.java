// Stand-in for kotlinx's UndeliveredElementException (and NoWhenBranchMatchedException) under a renamed class.
package errors;

public class FailureException extends RuntimeException {
}
