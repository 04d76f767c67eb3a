package com.soldedor.android.classical.datastore.bean;

import io.realm.RealmObject;

/**
 * A data-store model that Realm stores. No line of the app reads or writes a field of it.
 */
public class SpellWordRModel extends RealmObject {
}
