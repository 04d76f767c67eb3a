/*
 * Each instance serves one model class and keeps only its class, table name and maker of unmanaged
 * objects. copyOrUpdate, insert and createDetachedCopy each read and write a cache map the caller
 * passes in. So while that map is reused, an object met twice gives one result rather than two.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The work every data-store proxy does for its model, which Realm's annotation processor writes
 * out again in each proxy: the model's table and schema entry, managed copies, inserts, objects
 * read from JSON and detached copies. The models have no fields, so a row holds no values.
 */
final class ProxySupport<M extends RealmModel> {
    final String tableName;
    final List<String> fieldNames = Collections.emptyList();
    private final Class<M> clazz;
    private final Supplier<M> unmanaged;

    ProxySupport(Class<M> clazz, Supplier<M> unmanaged) {
        this.clazz = clazz;
        this.unmanaged = unmanaged;
        // Prefix plus simple name, e.g. PageLink gives class_PageLink.
        tableName = "class_" + clazz.getSimpleName();
    }

    Table initTable(SharedRealm sharedRealm) {
        return sharedRealm.getTable(tableName);
    }

    RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // Keyed by simple name, not table name; a second call finds the entry the first one
        // created.
        RealmObjectSchema schema = realmSchema.get(clazz.getSimpleName());
        return schema != null ? schema : realmSchema.create(clazz.getSimpleName());
    }

    ColumnInfo validateTable(SharedRealm sharedRealm) {
        // Only presence is checked; a missing table stops with IllegalStateException naming the
        // class.
        if (!sharedRealm.hasTable(tableName)) {
            throw new IllegalStateException("The '" + clazz.getSimpleName() + "' class is missing from the schema for this Realm.");
        }
        return new ColumnInfo();
    }

    M copyOrUpdate(Realm realm, M object, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy already of this realm is returned as it is, with no new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached);
        }
        M managed = realm.createObjectInternal(clazz);
        // Cached before returning, so the same source object met again with this cache reuses this
        // managed object.
        cache.put(object, (RealmObjectProxy) managed);
        return managed;
    }

    void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A cached object keeps its first row index; e.g. objects a, b, a add two rows.
        if (!cache.containsKey(object)) {
            cache.put(object, realm.getTable(clazz).addEmptyRow().getIndex());
        }
    }

    void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            insert(realm, objects.next(), cache);
        }
    }

    /** Reads the whole JSON object, so the reader ends past it, then makes a new row. */
    M createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The reader must be at the start of an object or beginObject fails.
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
        return realm.createObjectInternal(clazz);
    }

    M createDetachedCopy(M realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the limit gives null, e.g. currentDepth 3 with maxDepth 2; equal depths still copy.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        if (cached != null) {
            return clazz.cast(cached.object);
        }
        M copy = unmanaged.get();
        // Keyed by the managed object, so a later call for it returns this same copy.
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        return copy;
    }
}
