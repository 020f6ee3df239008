package g6;

import extensions.ContextDelegates;
import extensions.PreferenceDataStoreDelegate;

import reflection.e_2;

// extensions.ContextDelegates under its obfuscated name: a_3 its delegated properties, c its delegate.
public final class a_2 {
    public static final e_2[] a_3 = ContextDelegates.delegatedProperties;
    public static final PreferenceDataStoreDelegate c = ContextDelegates.delegate;
}
