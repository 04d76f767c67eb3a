package io.realm;

/**
 * Stand-in for Realm Java 3.x's RealmModel, the marker that every stored model class carries.
 */
public interface RealmModel {
}
