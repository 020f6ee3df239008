package app.measurement;

// Stands for the measurement service connection.
public class ServiceBinding {
    public boolean connecting;
    public UploadService client;
}
