package J5;

// Stands for GMS ApiExceptionMapper (merged class, kind 13).
public final class f {
    public f(int kind, boolean flag) {
    }
}
