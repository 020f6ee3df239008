package F4;

// Stands for GMS OnConnectionFailedListener.
public interface d_2 {
}
