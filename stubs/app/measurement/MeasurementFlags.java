package app.measurement;

// Stands for measurement's flag definitions.
public final class MeasurementFlags {
    public static final BooleanFlag TRIGGER_SUPPORT = new BooleanFlag();
    public static final BooleanFlag DMA_CONSENT = new BooleanFlag();
    public static final BooleanFlag TCF_CLIENT = new BooleanFlag();
    public static final BooleanFlag SESSION_ID_API = new BooleanFlag();
}
