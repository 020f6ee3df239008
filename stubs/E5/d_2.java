package E5;

import java.io.IOException;

// Stands for Firebase encoders' ObjectEncoder: writes a value's fields to a context.
public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
