// Stand-in for retrofit2.Retrofit.Builder under an obfuscated name; c is the base URL.
package retrofit2;

import p7.n_2;

public final class L_2 {
    public n_2 c;
}
