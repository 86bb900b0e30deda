package accessibility;

import java.util.Comparator;

import p6.h_2;

import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {
  public final int mode;
  public final Object target;
  public KeyComparator(int mode, Object target) {
    this.mode = mode;
    this.target = target;
  }
  @Override
  public final int compare(Object first, Object second) {
    int intValue;
    // Mode 0 treats target as an i6.p whose result must be a Number. Any other mode expects target
    // to be a Function1 array.
    switch (mode) {
      case 0:
        return ((Number) ((i6.p) this.target).g(first, second)).intValue();
      default:
        Function1[] selectors = (Function1[]) this.target;
        int result = 0;
        int length = selectors.length;
        // Selectors are tried in array order and the first nonzero result decides. An empty array
        // or all ties give 0.
        for (int index = 0; index < length; index++) {
          intValue = h_2.f(
            (Comparable) selectors[index].invoke(first),
            (Comparable) selectors[index].invoke(second)
          );
          if (intValue != 0) {
            result = intValue;
            break;
          }
        }
        return result;
    }
  }
}
