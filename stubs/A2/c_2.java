package A2;

// Stands for GMS client connection callbacks.
public interface c_2 {
}
