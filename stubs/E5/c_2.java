package E5;

// Stands for Firebase encoders' FieldDescriptor: a field's name.
public final class c_2 {
    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    public static c_2 a(String name) {
        return new c_2(name);
    }
}
