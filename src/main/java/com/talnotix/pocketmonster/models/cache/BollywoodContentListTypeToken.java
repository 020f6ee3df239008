/*
 * TypeToken subclass that keeps List<? extends ContentItem> readable by Gson at runtime.
 */
package com.talnotix.pocketmonster.models.cache;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.ContentItem;

import java.util.List;

public final class BollywoodContentListTypeToken extends TypeToken<List<? extends ContentItem>> {
}
