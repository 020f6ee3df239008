/*
 * Captures the generic list-of-ContentItem type so Gson can deserialize cached JSON.
 */
package com.talnotix.pocketmonster.models.cache;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.ContentItem;

import java.util.List;

public final class HollywoodContentListTypeToken extends TypeToken<List<? extends ContentItem>> {
}
