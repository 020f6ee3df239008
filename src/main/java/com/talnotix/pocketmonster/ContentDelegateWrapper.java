/*
 * Hands out a new ContentDelegateFactory, built with 2, on each call.
 */
package com.talnotix.pocketmonster;

import content.ContentDelegateFactory;

public final class ContentDelegateWrapper {
    public final IContentDelegate createMainContentDelegate() {
        return new ContentDelegateFactory(2);
    }
}
