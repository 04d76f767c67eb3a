package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

/**
 * Stand-in for Realm Java 3.x's BaseRealm: only the per-thread object context through which a
 * proxy's no-argument constructor learns its realm and row.
 */
public abstract class BaseRealm {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    /**
     * What the next proxy built on this thread is managed by. The stand-in keeps the realm and the
     * row; the models have no columns, so column info and the field flags are not kept.
     */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludedFields) {
            this.realm = realm;
            this.row = row;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public void clear() {
            realm = null;
            row = null;
        }
    }
}
