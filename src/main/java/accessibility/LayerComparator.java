/*
 * Orders Layer objects by chaining tie-breakers. Mode 0 asks a supplied comparator, then compares
 * each layer's table with f0_2.W. Mode 1 asks another LayerComparator, then compares the layers'
 * order values with h_2.f.
 */
package accessibility;

import java.util.Comparator;

import p6.h_2;

import u1.f0_2;

public final class LayerComparator implements Comparator {
  public final int mode;
  public final Comparator delegate;
  public LayerComparator(Comparator comparator) {
    this.mode = 0;
    this.delegate = comparator;
  }
  public LayerComparator(LayerComparator layerComparator) {
    this.mode = 1;
    this.delegate = layerComparator;
  }
  @Override
  public final int compare(Object first, Object second) {
    int compare;
    // Once the delegate reports a tie, the arguments are cast to Layer, so only Layers may be
    // passed here.
    switch (mode) {
      case 0:
        compare = this.delegate.compare(first, second);
        if (compare == 0) {
          compare = f0_2.W.compare(((Layer) first).table, ((Layer) second).table);
        }
        break;
      default:
        compare = ((LayerComparator) this.delegate).compare(first, second);
        if (compare == 0) {
          return h_2.f(
                  Integer.valueOf(((Layer) first).order),
                  Integer.valueOf(((Layer) second).order)
          );
        }
        break;
    }
    return compare;
  }
}
