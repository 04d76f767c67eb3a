package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;

import com.soldedor.android.classical.dao.http.entity.RealmString;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Realm's part: a stand-in realm over DataStoreModuleMediator, called as Realm calls it. */
public class DataStoreModuleMediatorTest {
    private final DataStoreModuleMediator mediator = new DataStoreModuleMediator();
    private final SharedRealm sharedRealm = new SharedRealm();
    private final Realm realm = new Realm(sharedRealm, mediator);

    @Test
    public void routesTablesCopiesInsertsJsonAndDetachedCopies() throws Exception {
        RealmSchema schema = new RealmSchema();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            mediator.createTable(clazz, sharedRealm);
            // Table names are "class_" plus the model's simple name.
            assertTrue(sharedRealm.hasTable("class_" + clazz.getSimpleName()));
            assertSame(mediator.createRealmObjectSchema(clazz, schema), schema.get(clazz.getSimpleName()));
            mediator.validateTable(clazz, sharedRealm, false);
            // No model declares a field, so every field list is empty.
            assertTrue(mediator.getFieldNames(clazz).isEmpty());
        }
        // One table per model class: this count must change whenever a model is added or removed.
        assertEquals(26, sharedRealm.size());
        Table table = sharedRealm.getTable(mediator.getTableName(RealmString.class));

        mediator.insert(realm, Arrays.asList(new RealmString(), new RealmString(), new RealmString()));
        assertEquals(3, table.size());

        RealmString managed = mediator.copyOrUpdate(realm, new RealmString(), false, new HashMap<RealmModel, RealmObjectProxy>());
        assertTrue(managed instanceof RealmStringRealmProxy);
        assertSame(realm, ((RealmObjectProxy) managed).realmGet$realm());
        // Three rows were inserted before, so copying an unmanaged object adds row index 3.
        assertEquals(3, ((RealmObjectProxy) managed).realmGet$row().getIndex());
        // An object already managed by this realm comes back as is, even with update set.
        assertSame(managed, mediator.copyOrUpdate(realm, managed, true, new HashMap<RealmModel, RealmObjectProxy>()));

        JsonReader reader = new JsonReader(new StringReader("[{\"value\":\"a\",\"list\":[1,{}]},7]"));
        reader.beginArray();
        assertTrue(mediator.createUsingJsonStream(RealmString.class, realm, reader) instanceof RealmStringRealmProxy);
        // The stream call consumed the whole first object, nested list included, so the next token
        // is 7.
        assertEquals(7, reader.nextInt());
        // Five rows: three inserted, one copied, one from JSON.
        assertEquals(5, table.size());

        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        RealmString detached = mediator.createDetachedCopy(managed, 0, cache);
        // A detached copy is the plain model class, not its proxy.
        assertEquals(RealmString.class, detached.getClass());
        // With the same cache, a second detach at the same depth returns the cached copy.
        assertSame(detached, mediator.createDetachedCopy(managed, 0, cache));
        // A negative maxDepth gives null.
        assertNull(mediator.createDetachedCopy(managed, -1, cache));
    }

    @Test
    public void refusesUnknownAndNullClassesAndIgnoresEmptyCollections() {
        try {
            mediator.newInstance(RealmObject.class, realm, null, null, false, null);
            fail();
        } catch (RuntimeException e) {
            // The message comes from getMissingProxyClassException.
            assertEquals(RealmObject.class + " is not part of the schema for this Realm.", e.getMessage());
        }
        // The per-thread object context holds no realm after the failed newInstance, so a failure
        // leaves no realm behind in it.
        assertNull(BaseRealm.objectContext.get().getRealm());
        try {
            mediator.getTableName(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            // Validating before createTable fails, since this test's SharedRealm has no tables.
            mediator.validateTable(RealmString.class, sharedRealm, false);
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // The model class set cannot be modified.
            mediator.getModelClasses().clear();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        mediator.insert(realm, Collections.<RealmModel>emptyList());
        mediator.insertOrUpdate(realm, Collections.<RealmModel>emptyList());
        // Neither empty call created a table, not even RealmString's.
        assertEquals(0, sharedRealm.size());
    }
}
