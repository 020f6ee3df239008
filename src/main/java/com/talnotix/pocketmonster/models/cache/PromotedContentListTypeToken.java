/*
 * Subclassing TypeToken preserves the List<? extends ContentItem> type argument for Gson to read.
 */
package com.talnotix.pocketmonster.models.cache;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.ContentItem;

import java.util.List;

public final class PromotedContentListTypeToken extends TypeToken<List<? extends ContentItem>> {
}
