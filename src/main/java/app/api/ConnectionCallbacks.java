/*
 * A callback pair for when a connection becomes active or is suspended with an integer cause.
 */
package app.api;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
