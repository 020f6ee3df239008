package app.signin;

import app.common.SignInResponse;
import app.result.ConnectionResult;

// Stands for the sign-in service's SignInResponse.
public class ServiceConnectionTask {
    public ConnectionResult connectionResult;
    public SignInResponse response;
}
