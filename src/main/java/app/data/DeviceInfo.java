package app.data;

/**
 * The device as the video API knows it.
 */
public record DeviceInfo(String id) {
}
