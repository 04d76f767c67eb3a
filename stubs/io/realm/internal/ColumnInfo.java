package io.realm.internal;

/**
 * Stand-in for Realm Java 3.x's ColumnInfo, the column indices of a validated table. The models
 * have no fields, so it holds none.
 */
public class ColumnInfo {
}
