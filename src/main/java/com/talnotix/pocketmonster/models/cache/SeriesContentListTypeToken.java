/*
 * Gson type capture for a list of ContentItem subtypes, read through TypeToken.
 */
package com.talnotix.pocketmonster.models.cache;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.ContentItem;

import java.util.List;

public final class SeriesContentListTypeToken extends TypeToken<List<? extends ContentItem>> {
}
