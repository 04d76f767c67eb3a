package io.realm;

import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.Collections;

/**
 * Stand-in for Realm Java 3.x's Realm, whose storage is native code built for Android devices
 * only: an in-memory realm over a SharedRealm stand-in, with the schema mediator of its
 * configuration.
 */
public class Realm extends BaseRealm {
    private final SharedRealm sharedRealm;
    private final RealmProxyMediator mediator;

    public Realm(SharedRealm sharedRealm, RealmProxyMediator mediator) {
        this.sharedRealm = sharedRealm;
        this.mediator = mediator;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(mediator.getTableName(clazz));
    }

    /** Adds a row to the model's table and returns the mediator's managed object over it. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz) {
        return mediator.newInstance(clazz, this, getTable(clazz).addEmptyRow(), null, false, Collections.<String>emptyList());
    }
}
