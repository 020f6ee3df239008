/*
 * Empty abstract base type that declares no members.
 */
package device.report;

public abstract class DeviceDataBase {}
