/*
 * Callback that receives an activity and its saved state during creation.
 */
package com.talnotix.pocketmonster;

import android.app.Activity;
import android.os.Bundle;

public interface IContentDelegate {
    void onCreate(Activity activity, Bundle savedInstanceState);
}
