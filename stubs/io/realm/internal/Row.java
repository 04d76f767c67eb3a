package io.realm.internal;

/**
 * Stand-in for Realm Java 3.x's Row, one row of a table, known by its index.
 */
public class Row {
    private final long index;

    Row(long index) {
        this.index = index;
    }

    public long getIndex() {
        return index;
    }
}
