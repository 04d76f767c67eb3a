package io.realm;

/**
 * Stand-in for Realm Java 3.x's RealmObjectSchema, one model's entry in a RealmSchema. The models
 * have no fields, so an entry holds nothing.
 */
public class RealmObjectSchema {
}
