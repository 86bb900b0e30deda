// Stand-in for the iterator of androidx.collection.ArraySet (over AppCompat's live delegates) under the name
// this code uses.
package observer;

import androidx.collection.ArraySet;

import java.util.Iterator;

public final class ObserverListIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public ObserverListIterator(ArraySet<?> set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
