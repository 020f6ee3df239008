package app.objects;

import com.google.android.gms.internal.measurement.H1_2;

// Stands for Guava's MoreObjects.ToStringHelper: "Name{value, value}" from a chain of holders.
public final class ToStringHelper {
    private final String className;
    private final H1_2 head = new H1_2(6, false);
    public Object tail = head;

    public ToStringHelper(String className, int kind) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (H1_2 holder = (H1_2) head.g; holder != null; holder = (H1_2) holder.g) {
            text.append(separator).append(holder.f);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
