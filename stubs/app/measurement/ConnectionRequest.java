package app.measurement;

// Stands for the remote IMeasurementService.
public interface ConnectionRequest {
}
