package content;

import android.app.Activity;
import android.os.Bundle;

import com.talnotix.pocketmonster.IContentDelegate;

/**
 * Builds an activity's content by kind: 2 is the main screen, 27 the instance MyApplication keeps.
 */
public final class ContentDelegateFactory implements IContentDelegate {
    public static ContentDelegateFactory sharedInstance;

    public final int kind;

    public ContentDelegateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCreate(Activity activity, Bundle savedInstanceState) {
    }
}
