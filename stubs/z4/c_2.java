// Stands for the AppSet id info parcel of GMS: the id (c) and its scope (f).
package z4;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public String c;
    public int f;

    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel parcel) {
            c_2 info = new c_2();
            info.c = parcel.readString();
            info.f = parcel.readInt();
            return info;
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };
}
