/*
 * Gson TypeToken subclass capturing List<? extends AdDirectConfig>, the same type
 * AdBannerDirectConfigListTypeToken captures.
 */
package com.talnotix.pocketmonster.remoteconfig;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.AdDirectConfig;

import java.util.List;

public final class AdDirectConfigListTypeToken extends TypeToken<List<? extends AdDirectConfig>> {
}
