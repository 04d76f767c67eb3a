package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Realm Java 3.x's Table, kept in memory: its rows. The models have no columns.
 */
public class Table {
    private final List<Row> rows = new ArrayList<Row>();

    public Row addEmptyRow() {
        Row row = new Row(rows.size());
        rows.add(row);
        return row;
    }

    public long size() {
        return rows.size();
    }
}
