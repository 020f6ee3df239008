/*
 * Gson TypeToken subclass capturing UpdateConfig for runtime type lookup.
 */
package com.talnotix.pocketmonster.remoteconfig;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.UpdateConfig;

public final class UpdateConfigTypeToken extends TypeToken<UpdateConfig> {
}
