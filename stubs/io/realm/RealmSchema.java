package io.realm;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Realm Java 3.x's RealmSchema: the object schemas of a realm, by class name.
 */
public class RealmSchema {
    private final Map<String, RealmObjectSchema> schemas = new HashMap<String, RealmObjectSchema>();

    public RealmObjectSchema get(String className) {
        return schemas.get(className);
    }

    public RealmObjectSchema create(String className) {
        RealmObjectSchema schema = new RealmObjectSchema();
        schemas.put(className, schema);
        return schema;
    }
}
