package com.soldedor.android.classical.dao.http.entity;

import io.realm.RealmObject;

/**
 * A data-store model that Realm stores. No line of the app reads or writes a field of it.
 */
public class CatalogListEntity extends RealmObject {
}
