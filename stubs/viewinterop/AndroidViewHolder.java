// Stand-in for Compose's AndroidViewHolder: the Android view a composition holds.
package viewinterop;

import android.graphics.Canvas;
import android.view.View;

public class AndroidViewHolder {
    public final View view;
    public boolean isDrawing;

    public AndroidViewHolder(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public void draw(Canvas canvas) {
        view.draw(canvas);
    }
}
