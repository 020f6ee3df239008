package app.measurement;

// Stands for a measurement feature flag.
public final class BooleanFlag {
}
