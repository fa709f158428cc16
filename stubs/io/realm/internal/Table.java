// Stand-in for Realm Java, whose native engine does not run here: a model's rows, in memory. The
// static native* calls find the table by its getNativePtr() handle.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each row is a Java Object array sized to the schema's column count, unlike Realm, whose rows
 * live in its native core; every write, including adding a row, throws unless the shared writer
 * reference holds the calling thread, and the isDefault argument is ignored.
 */
public class Table {
    private static final Map<Long, Table> tables = new ConcurrentHashMap<>();
    private static final AtomicLong nextNativePtr = new AtomicLong(1);

    private final long nativePtr = nextNativePtr.getAndIncrement();
    private final String name;
    private final int columnCount;
    private final AtomicReference<Thread> writer;
    private final List<Object[]> rows = new ArrayList<>();

    /** writer holds the thread in a write transaction on this table's realm, if any. */
    public Table(OsObjectSchemaInfo schemaInfo, AtomicReference<Thread> writer) {
        this.name = schemaInfo.className;
        this.columnCount = schemaInfo.propertyNames.size();
        this.writer = writer;
        tables.put(nativePtr, this);
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public long size() {
        return rows.size();
    }

    long addEmptyRow() {
        checkInTransaction();
        rows.add(new Object[columnCount]);
        return rows.size() - 1;
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    private void set(long columnIndex, long rowIndex, Object value) {
        checkInTransaction();
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    private void checkInTransaction() {
        if (writer.get() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        tables.get(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        tables.get(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }
}
