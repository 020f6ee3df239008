/*
 * Declares what a service client must support: connecting and disconnecting with a failure
 * listener, reporting its endpoint name, features, scopes and version, and taking an account name,
 * callbacks and required scopes.
 */
package app.api;

import app.common.AccountAccessor;
import java.util.Set;

public interface ApiClient {
    void addConnectionFailedListener(F4.d_2 onConnectionFailedListener);

    void connect();

    void disconnect();

    String getEndpointName();

    C4.d_2[] getFeatures();

    Set getScopes();

    int getVersionCode();

    boolean isConnected();

    boolean requiresSignIn();

    void setAccountName(String accountName);

    boolean isSignInRequired();

    void setClientCallbacks(A2.c_2 clientCallbacks);

    void setRequiredScopes(AccountAccessor accountAccessor, Set scopes);
}
