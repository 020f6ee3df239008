package app.apimanager;

import app.api.ApiClient;
import java.util.Set;

// Stands for play-services-base's SignInCoordinator.
public class SignInCoordinator {
    public ConnectionState connectionState;
    public Set scopes;
    public ApiClient signInClient;
}
