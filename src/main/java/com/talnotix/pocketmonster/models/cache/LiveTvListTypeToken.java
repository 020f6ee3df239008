/*
 * TypeToken subclass that keeps List<? extends LiveTvItem> readable by Gson at runtime.
 */
package com.talnotix.pocketmonster.models.cache;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.LiveTvItem;

import java.util.List;

public final class LiveTvListTypeToken extends TypeToken<List<? extends LiveTvItem>> {
}
