package strings;

// Stands for an outlined string concatenation.
public final class StringFormatter {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
