package app.apimanager;

import app.api.ApiClient;
import app.common.AccountAccessor;
import app.result.ConnectionResult;
import java.util.Set;

// Stands for GoogleApiManager's per-client sign-in callbacks.
public class ConnectionState {
    public AccountAccessor accountAccessor;
    public Set scopes;
    public boolean connected;
    public ApiClient client;

    /**
     * Empty here, unlike play-services-base, which reports the failure.
     */
    public void onSignInFailed(ConnectionResult result) {
    }
}
