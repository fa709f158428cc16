// Stand-in for Realm Java, whose native engine does not run here: every row of a model's table,
// each read as a managed object.
package io.realm;

import java.util.AbstractList;
import java.util.Collections;

import io.realm.internal.Row;
import io.realm.internal.Table;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;

    RealmResults(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    @Override
    public E get(int index) {
        realm.checkIfValid();
        // An out-of-range index throws only on first read, unlike Realm.
        return realm.newProxy(clazz, new Row(table, index), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return (int) table.size();
    }
}
