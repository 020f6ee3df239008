package app.measurement;

// Stands for the app info parcel sent to the measurement service.
public class ServiceAppInfo {
}
