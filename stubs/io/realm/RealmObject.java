package io.realm;

/**
 * Stand-in for Realm Java 3.x's RealmObject, the base class of the app's data-store models. No
 * line of the app calls a member of it.
 */
public abstract class RealmObject implements RealmModel {
}
