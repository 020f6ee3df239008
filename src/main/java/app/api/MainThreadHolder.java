package app.api;

import android.os.Looper;

public final class MainThreadHolder {
    public static final MainThreadHolder INSTANCE;
    public final J5.f executor;

    static {
        J5.f fVar = new J5.f(13, false);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainThreadHolder(fVar, mainLooper);
    }

    /**
     * Only the executor is kept; the looper argument is not stored.
     */
    public MainThreadHolder(J5.f fVar, Looper looper) {
        this.executor = fVar;
    }
}
