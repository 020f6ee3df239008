// Stand-in for Compose Material's Button and IconButton, not rebuilt: a plain Button in the composition's root that
// shows the word its content leaves (an icon's name or a text) and runs onClick when pressed.
package material;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    public static void button(Function0 onClick, Function2 content, runtime.Composer composer) {
        M.q_2 outer = (M.q_2) composer;
        M.q_2 inner = new M.q_2(new FrameLayout(outer.root.getContext()));
        inner.locals.putAll(outer.locals);
        content.invoke(inner, 0);
        StringBuilder word = new StringBuilder();
        for (int i = 0; i < inner.root.getChildCount(); i++) {
            if (inner.root.getChildAt(i) instanceof TextView) {
                word.append(word.length() > 0 ? " " : "").append(((TextView) inner.root.getChildAt(i)).getText());
            }
        }
        Button button = new Button(outer.root.getContext());
        button.setText(word);
        button.setOnClickListener(view -> onClick.invoke());
        outer.root.addView(button);
    }
}
