/*
 * A checked exception that keeps a Status and builds its message from the status's f and g fields.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    public final Status status;

    public ApiException(Status status) {
        // When g is null the message ends with an empty string after the colon.
        super(status.f + ": " + (status.g == null ? "" : status.g));
        this.status = status;
    }
}
