package app.measurement;

// Stands for measurement's consent types.
public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
