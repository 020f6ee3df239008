/*
 * Keeps the ContentItem list element type at runtime so Gson can build typed lists.
 */
package com.talnotix.pocketmonster.models.cache;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.ContentItem;

import java.util.List;

public final class WoodContentListTypeToken extends TypeToken<List<? extends ContentItem>> {
}
