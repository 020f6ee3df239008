/*
 * Writes an identifier record as a single field named identifier, taken from the record's a value.
 */
package device.report;

import E5.c_2;
import E5.d_2;
import E5.e_2;

import java.io.IOException;

import device.report.E0_2;
import device.report.c0_2;

public final class IdentifierEncoder implements d_2 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final c_2 IDENTIFIER = c_2.a("identifier");

    @Override
    public final void a(Object record, Object encoderContext) throws IOException {
        E0_2 identifierData = (E0_2) record;
        e_2 valueEncoderContext = (e_2) encoderContext;
        // The record must be a c0_2, or the cast throws ClassCastException.
        valueEncoderContext.g(IDENTIFIER, ((c0_2) identifierData).a);
    }
}
