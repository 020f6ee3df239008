package app.service;

import android.os.IInterface;

/**
 * The companion's com.on.talk.IRequestService as the app holds it. RequestSenderCoroutine writes
 * its one call (code 1) on the ServiceBinderProxy binder.
 */
public interface VideoServiceProxy extends IInterface {
}
