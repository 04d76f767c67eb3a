/*
 * Gives the Realm library the static hooks and per-object accessors it expects for this model
 * class, and each one hands its work straight to a shared ProxySupport instance. Each instance
 * picks up its realm and row from the thread's object context when it is built. Table setup,
 * schema, validation, copying, inserts and JSON reads all go through the same static P.
 */
package io.realm;

import android.util.JsonReader;

import com.soldedor.android.classical.datastore.bean.SpellWordRModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/** Realm's proxy for SpellWordRModel, as its annotation processor writes one; ProxySupport does the work. */
class SpellWordRModelRealmProxy extends SpellWordRModel implements RealmObjectProxy {
    /**
     * One instance per model class, shared by every proxy and every thread; the constructor
     * reference gives it a way to make plain model objects.
     */
    private static final ProxySupport<SpellWordRModel> P = new ProxySupport<>(SpellWordRModel.class, SpellWordRModel::new);
    /**
     * Read once at construction and final afterwards, so the proxy must be built while the current
     * thread's object context holds the realm meant for it.
     */
    private final BaseRealm realm = BaseRealm.objectContext.get().getRealm();
    private final Row row = BaseRealm.objectContext.get().getRow();

    public BaseRealm realmGet$realm() { return realm; }
    /**
     * Paired with realmGet$realm; both return the values captured when the proxy was built.
     */
    public Row realmGet$row() { return row; }
    static String getTableName() { return P.tableName; }
    static List<String> getFieldNames() { return P.fieldNames; }
    static Table initTable(SharedRealm sharedRealm) { return P.initTable(sharedRealm); }
    static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) { return P.createRealmObjectSchema(realmSchema); }
    static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) { return P.validateTable(sharedRealm); }
    static SpellWordRModel copyOrUpdate(Realm realm, SpellWordRModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) { return P.copyOrUpdate(realm, object, cache); }
    static void insert(Realm realm, SpellWordRModel object, Map<RealmModel, Long> cache) { P.insert(realm, object, cache); }
    static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { P.insert(realm, objects, cache); }
    static void insertOrUpdate(Realm realm, SpellWordRModel object, Map<RealmModel, Long> cache) { P.insert(realm, object, cache); }
    static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) { P.insert(realm, objects, cache); }
    static SpellWordRModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) { return realm.createObjectInternal(SpellWordRModel.class); }
    static SpellWordRModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { return P.createUsingJsonStream(realm, reader); }
    static SpellWordRModel createDetachedCopy(SpellWordRModel object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return P.createDetachedCopy(object, currentDepth, maxDepth, cache);
    }
}
