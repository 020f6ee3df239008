package app.common;

import android.os.IBinder;
import app.result.ConnectionResult;

// Stands for GMS ResolveAccountResponse.
public class SignInResponse {
    public ConnectionResult connectionResult;
    public IBinder binder;
}
