/*
 * Gson TypeToken subclass that keeps List<? extends AdDirectConfig> available at runtime for Gson
 * parsing.
 */
package com.talnotix.pocketmonster.remoteconfig;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.AdDirectConfig;

import java.util.List;

public final class AdBannerDirectConfigListTypeToken extends TypeToken<List<? extends AdDirectConfig>> {
}
