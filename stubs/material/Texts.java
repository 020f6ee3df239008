// Stand-in for Compose Material's Text, not rebuilt: a plain TextView in the composition's root.
package material;

import android.widget.TextView;

public final class Texts {
    public static void text(String text, runtime.Composer composer) {
        M.q_2 outer = (M.q_2) composer;
        TextView view = new TextView(outer.root.getContext());
        view.setText(text);
        outer.root.addView(view);
    }
}
