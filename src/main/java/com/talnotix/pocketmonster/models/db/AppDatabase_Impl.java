/*
 * Concrete AppDatabase: e builds an open delegate and passes it, with config.a and config.b, to
 * the factory in config.c, returning what that factory makes. The other overrides return fixed
 * data: empty collections, a single converter entry, and an h_2 for this instance carrying the
 * names "recently_watched" and "favourites".
 */
package com.talnotix.pocketmonster.models.db;

import D2.j;

import b3.h_2;

import f3.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import database.DatabaseCallback;

import converters.TrackSelectorComposables;

public final class AppDatabase_Impl extends AppDatabase {

    @Override
    public final b_2 e(b3.b_2 config) {
        DatabaseCallback _openCallback = new DatabaseCallback(this);

        final String _identityHash = "f43863f75ead1e013aa639406bba2653";

        final String _legacyHash = "0514e468407051b7036225a2f74e088b";

        // j combines the configuration, a callback bound to this database and the two fixed hash
        // strings into the delegate handed on below.
        j _openDelegate = new j(config, _openCallback, _identityHash, _legacyHash);

        D3.b_2 _sqliteConfig = new D3.b_2(
                config.a,
                config.b,
                _openDelegate,
                false
        );

        return config.c.a(_sqliteConfig);
    }

    @Override
    public final List f(LinkedHashMap map) {
        // A new empty list is returned on each call, whatever map is passed.
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        Map map = new HashMap();

        // Add required type converters
        map.put(TrackSelectorComposables.class, Collections.emptyList());

        return map;
    }

    @Override
    public final h_2 d() {
        return new h_2(
                this,
                new HashMap(0),
                new HashMap(0),
                "recently_watched",
                "favourites"
        );
    }

}
