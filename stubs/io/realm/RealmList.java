// Stand-in for Realm Java, whose native engine does not run here: an unmanaged list, which Gson
// fills through its public no-argument constructor.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
