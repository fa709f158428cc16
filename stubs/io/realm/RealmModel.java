// Stand-in for Realm Java, whose native engine does not run here: the marker of a Realm model.
package io.realm;

public interface RealmModel {
}
