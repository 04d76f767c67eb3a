package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Realm Java 3.x's SharedRealm, the native store behind a realm, kept in memory: its
 * tables by name.
 */
public class SharedRealm {
    private final Map<String, Table> tables = new HashMap<String, Table>();

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /** The named table, created when missing. */
    public Table getTable(String name) {
        return tables.computeIfAbsent(name, n -> new Table());
    }

    public long size() {
        return tables.size();
    }
}
