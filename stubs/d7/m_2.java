// Stand-in for kotlin.text.StringsKt under its obfuscated name: g0 is isBlank.
package d7;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
