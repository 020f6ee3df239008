package extensions;

import reflection.e_2;

/**
 * The app's preferences DataStore delegate and its delegated properties: one store, "user_prefs".
 */
public final class ContextDelegates {
    public static final e_2[] delegatedProperties = new e_2[8];
    public static final PreferenceDataStoreDelegate delegate = new PreferenceDataStoreDelegate("user_prefs");
}
