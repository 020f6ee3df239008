// Stand-in for Compose's Composer under a renamed package; M.q_2 is the composer.
package runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal local);
}
