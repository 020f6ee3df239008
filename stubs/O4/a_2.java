// Stands for a GMS parcel-helper class whose static int the AppSet callback reads.
package O4;

public final class a_2 {
    public static int a;
}
