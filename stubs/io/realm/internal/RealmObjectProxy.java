package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

/**
 * Stand-in for Realm Java 3.x's RealmObjectProxy, the interface of a managed model object: the
 * realm and row it is managed by (Realm keeps them in a ProxyState).
 */
public interface RealmObjectProxy extends RealmModel {
    BaseRealm realmGet$realm();

    Row realmGet$row();

    /** An unmanaged copy made by createDetachedCopy, with the depth it was made at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
