// Stand-in for the shrinker's merged Function0 lambda class that gives datastore-preferences its file (its
// produceFile) under the name this code uses: b() is invoke().
package c;

public interface b_2 extends i6.a_2 {
}
