// Stand-in for Realm Java, whose native engine does not run here: a query with no conditions.
package io.realm;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /**
     * Realm checks that the realm is open first; this stub does not.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, clazz);
    }
}
