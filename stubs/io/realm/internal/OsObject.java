// Stand-in for Realm Java, whose native engine does not run here: makes a model's rows.
package io.realm.internal;

public class OsObject {

    /** Adds a row whose columns all hold null, and returns its index. */
    public static long createRow(Table table) {
        return table.addEmptyRow();
    }
}
