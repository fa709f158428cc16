// Stand-in for Realm Java, whose native engine does not run here: the base class of the models.
// It has no instance fields, since Gson reflects over the models.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /**
     * Realm's build plugin adds this step to each model's constructor; a proxy takes its realm, row
     * and column info from the thread's object context here, before its own constructor runs.
     */
    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * An unmanaged object is always valid; a managed one while its realm is open.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        // Unlike Realm, a deleted object still counts as valid here.
        return proxyState.getRow$realm() != null && !proxyState.getRealm$realm().closed;
    }
}
