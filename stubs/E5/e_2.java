package E5;

import java.io.IOException;

// Stands for Firebase encoders' ObjectEncoderContext: the add(field, value) overloads.
public interface e_2 {
    e_2 c(c_2 field, int value) throws IOException;

    e_2 g(c_2 field, Object value) throws IOException;

    e_2 a(c_2 field, boolean value) throws IOException;
}
