package app.api;

import android.os.Looper;

public final class MainThreadHolder {
    public static final MainThreadHolder INSTANCE;
    public final J5.f exceptionMapper;

    static {
        J5.f exceptionMapper = new J5.f(13, false);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainThreadHolder(exceptionMapper, mainLooper);
    }

    /**
     * Only the exception mapper is kept; the looper argument is not stored.
     */
    public MainThreadHolder(J5.f exceptionMapper, Looper looper) {
        this.exceptionMapper = exceptionMapper;
    }
}
