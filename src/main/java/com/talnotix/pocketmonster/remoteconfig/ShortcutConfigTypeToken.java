/*
 * Gson TypeToken subclass capturing ShortcutConfig as a runtime type for parsing.
 */
package com.talnotix.pocketmonster.remoteconfig;

import com.google.gson.reflect.TypeToken;
import com.talnotix.pocketmonster.models.vo.ShortcutConfig;

public final class ShortcutConfigTypeToken extends TypeToken<ShortcutConfig> {
}
