// Stand-in for Compose runtime's MutableVector (renamed vector.MutableVector; vectors.ArrayVector is the same class):
// an array with a size, as Compose UI keeps its node lists and bring-into-view request queues.
package co.evlera.clog.vector;

import java.util.Arrays;

public class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    /** Appends at the end, growing the array as needed. */
    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    /** Removes and returns the entry at index; the later entries move down by one. */
    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    /** Removes the first entry equal to element; false when there is none. */
    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
