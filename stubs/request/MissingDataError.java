// Stand-in for Coil's NullRequestDataException.
package request;

public class MissingDataError extends RuntimeException {
}
