/*
 * An ApiException subtype that passes the Status straight through.
 */
package app.api;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends ApiException {
    public ApiStatusException(Status status) {
        super(status);
    }
}
