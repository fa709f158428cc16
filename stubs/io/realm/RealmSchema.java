// Stand-in for Realm Java, whose native engine does not run here: the column info of each model.
package io.realm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.realm.internal.ColumnInfo;

public class RealmSchema {
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new ConcurrentHashMap<>();

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.computeIfAbsent(clazz, Realm::createColumnInfo);
    }
}
