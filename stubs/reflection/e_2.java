package reflection;

// Kotlin's KProperty: a delegated property's reference (the DataStore delegate reads none of it).
public interface e_2 {
}
