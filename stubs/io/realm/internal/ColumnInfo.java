// Stand-in for Realm Java, whose native engine does not run here: the base of a proxy's column
// indices.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    /**
     * Copies nothing here; Realm copies the source's column details.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);

    /** The column's index is its place in the schema that the table was made from. */
    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.propertyNames.indexOf(columnName);
    }
}
