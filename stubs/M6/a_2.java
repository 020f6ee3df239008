// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name.
package M6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
