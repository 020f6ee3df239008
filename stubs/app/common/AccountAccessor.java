package app.common;

import android.os.IInterface;

// Stands for GMS IAccountAccessor.
public interface AccountAccessor extends IInterface {
}
