// Stand-in for Realm Java, whose native engine does not run here: the column types in use.
package io.realm;

public enum RealmFieldType {
    /**
     * Realm defines many more column types; only BOOLEAN exists here.
     */
    BOOLEAN
}
