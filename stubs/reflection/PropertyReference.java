package reflection;

// Stands for kotlin.reflect.KProperty under a renamed name.
public interface PropertyReference extends kotlin.reflect.KProperty<Object> {
}
