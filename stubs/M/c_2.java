// Stand-in for Compose's SnapshotStateKt: N is mutableLongStateOf.
package M;

public final class c_2 {
    public static e0_2 N(long value) {
        return new e0_2(value);
    }
}
