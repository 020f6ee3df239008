// Stand-in for kotlin's CollectionsKt under an obfuscated name: G0 is toList, J0 toMutableSet.
package I6;

public final class m_2 {
    public static java.util.List G0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static java.util.Set J0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
