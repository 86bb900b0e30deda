// Stand-in for androidx.compose.runtime.collection.MutableVector under the name this code uses: d and f are its
// content and size as they were when this was made.
package m0;

public final class e_2 {
    public final Object[] d;
    public final int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }
}
