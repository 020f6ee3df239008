// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name (R8 dropped its Application parameter).
package androidx.lifecycle;

public abstract class a_2 extends X_2 {
}
