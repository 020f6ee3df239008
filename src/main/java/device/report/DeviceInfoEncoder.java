/*
 * Writes a device record as four named fields: platform, version, buildVersion and jailbroken.
 * Each goes through the encoder context method c, g or a. The field descriptors are created once,
 * when the class loads, and shared by every call through INSTANCE.
 */
package device.report;

import E5.c_2;
import E5.d_2;
import E5.e_2;

import java.io.IOException;

import device.report.D0_2;
import device.report.b0_2;

public final class DeviceInfoEncoder implements d_2 {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    public static final c_2 PLATFORM = c_2.a("platform");
    public static final c_2 VERSION = c_2.a("version");
    public static final c_2 BUILD_VERSION = c_2.a("buildVersion");
    public static final c_2 JAILBROKEN = c_2.a("jailbroken");

    @Override
    public final void a(Object record, Object encoderContext) throws IOException {
        D0_2 deviceData = (D0_2) record;
        e_2 valueEncoderContext = (e_2) encoderContext;
        // The record must be a b0_2; any other type throws ClassCastException.
        b0_2 deviceDataImpl = (b0_2) deviceData;
        // The fields are written in a fixed order, each under its own descriptor.
        valueEncoderContext.c(PLATFORM, deviceDataImpl.a);
        valueEncoderContext.g(VERSION, deviceDataImpl.b);
        valueEncoderContext.g(BUILD_VERSION, deviceDataImpl.c);
        valueEncoderContext.a(JAILBROKEN, deviceDataImpl.d);
    }
}
