// Stand-in for Compose's FocusOwnerImpl under its obfuscated name; d is the root focus node.
package androidx.compose.ui.focus;

public class a_2 {
    public focus.FocusNode d;
}
