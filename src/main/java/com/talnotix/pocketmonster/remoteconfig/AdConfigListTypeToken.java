/*
 * Gson TypeToken subclass capturing List<? extends AdUnitConfig> so the element type survives
 * erasure.
 */
package com.talnotix.pocketmonster.remoteconfig;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.AdUnitConfig;

import java.util.List;

public final class AdConfigListTypeToken extends TypeToken<List<? extends AdUnitConfig>> {
}
