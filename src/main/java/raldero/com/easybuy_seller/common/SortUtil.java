package raldero.com.easybuy_seller.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

/**
 * This class wraps a list of Comparable objects and sorts it with Java
 * Collections sort.
 * <p>
 * <p>
 * You can instantiate the SortUtil using common T[], Iterator as well as all
 * Collection types.
 */
public class SortUtil<T extends Comparable<T>> {

    private ArrayList<T> objects;
    private final DefaultComparator defaultComparator = new DefaultComparator();

    /**
     * Uses the given ArrayList as the underlying list.
     */
    public SortUtil(final ArrayList<T> objects) {
        this.objects = objects;
    }

    /**
     * Creates the underlying list from the elements of an Iterator.
     */
    public SortUtil(final Iterator<T> iterable) {
        objects = new ArrayList<T>();
        while (iterable.hasNext())
            objects.add(iterable.next());
    }

    /**
     * Creates the underlying list from any Collection.
     */
    public SortUtil(final Collection<T> objects) {
        this(objects.iterator());
    }

    /**
     * Creates the underlying list from a common type array.
     */
    public SortUtil(final T[] objects) {
        this.objects = new ArrayList<T>();
        for (final T value : objects)
            this.objects.add(value);
    }

    public SortUtil() {
        objects = new ArrayList<T>();
    }

    /**
     * Sort the underlying List using the implementation of the Comparable
     * compareTo method.
     *
     * @return The sorted list
     */
    public ArrayList<T> sort() {
        if (objects.size() < 2) return objects;
        Collections.sort(objects, defaultComparator);
        return objects;
    }

    /**
     * Sort the underlying List using a custom sorting implementation.
     *
     * @param comparator Sorting implementation
     * @return The sorted list
     */
    public ArrayList<T> sort(final Comparator<? super T> comparator) {
        if (objects.size() < 2) return objects;
        Collections.sort(objects, comparator);
        return objects;
    }

    /**
     * Default comparator uses the Comparable compareTo implementation.
     */
    private class DefaultComparator implements Comparator<T> {
        @Override
        public int compare(final T o1, final T o2) {
            return o1.compareTo(o2);
        }
    }

}
