package app.frame;

import android.content.Context;
import android.widget.FrameLayout;

// Stands for Mobile Ads' FrameLayout subclass.
public class ChildFrame extends FrameLayout {
    public ChildFrame(Context context) {
        super(context);
    }
}
