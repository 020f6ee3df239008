// Stand-in for retrofit2.Retrofit.Builder under an obfuscated name; c is the base URL. It hands on to retrofit2.
package retrofit2;

import p7.n_2;
import retrofit2.converter.gson.GsonConverterFactory;

public final class L_2 {
    public n_2 c;

    /** The app's Retrofit on the base URL, with Gson converting the bodies. */
    public final Retrofit build() {
        return new Retrofit.Builder().baseUrl(c.url).addConverterFactory(GsonConverterFactory.create()).build();
    }
}
