// Stands in for the Realm library (its native core can't run here): in-memory, written from its callers.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of model objects: unmanaged, an ordinary list in memory; managed, a live view of a row's
 * link list that holds only managed objects of its Realm.
 */
public class RealmList<E extends RealmModel> extends AbstractList<E> {

    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        this.clazz = null;
        this.osList = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<E>();
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
        this.unmanagedList = null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return realm.get(clazz, osList.getTargetRowIndex(location), false, Collections.<String>emptyList());
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        E previous = get(location);
        osList.setRow(location, rowIndexOf(object));
        return previous;
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            osList.insertRow(location, rowIndexOf(object));
        }
        modCount++;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /**
     * Unlike Realm's RealmList, which copies an unmanaged object into the Realm when it is added
     * to a managed list, this stub rejects it through checkValidObject.
     */
    private long rowIndexOf(E object) {
        realm.checkIfValid();
        realm.checkValidObject(object);
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
}
