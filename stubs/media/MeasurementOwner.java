// Stand-in for media3's Player under a renamed class, as far as pause() is called on it.
package media;

public interface MeasurementOwner {
    void pause();
}
