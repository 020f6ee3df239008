package app.text;

// Stands for R8's string-concatenation helper.
public final class StringFormatter {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
