package converters;

// Stands for AppDatabase's DAO, the key Room lists its required type converters under (none).
public final class TrackSelectorComposables {
}
