// Stand-in for a Compose foundation semantics node; Z is its onClick.
package w;

public class w_2 {
    public kotlin.jvm.functions.Function0 Z;
}
