// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name this code uses: a is
// getElementIndex, b getSerialName, c getKind (as l6.a_2), d getElementsCount, e getElementName, f isNullable,
// h getElementAnnotations and i getElementDescriptor. A real descriptor comes under this name through of().
package d7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    int a(String name);

    String b();

    l6.a_2 c();

    int d();

    String e(int index);

    boolean f();

    List h(int index);

    e_2 i(int index);

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return c().kind;
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default List getElementAnnotations(int index) {
        return h(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }

    /** The shrinker removed isElementOptional from this code, so a descriptor of its own does not answer it. */
    @Override
    default boolean isElementOptional(int index) {
        throw new UnsupportedOperationException("isElementOptional was removed from " + getClass().getName());
    }

    /** The descriptor itself when it has this name already, otherwise a Wrapper that hands on to it. */
    static e_2 of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof e_2 ? (e_2) descriptor : new Wrapper(descriptor);
    }

    /** A real descriptor under this name. */
    final class Wrapper implements e_2 {
        public final SerialDescriptor real;

        public Wrapper(SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public int a(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public String b() {
            return real.getSerialName();
        }

        @Override
        public l6.a_2 c() {
            return new l6.a_2(real.getKind());
        }

        @Override
        public int d() {
            return real.getElementsCount();
        }

        @Override
        public String e(int index) {
            return real.getElementName(index);
        }

        @Override
        public boolean f() {
            return real.isNullable();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public List h(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public e_2 i(int index) {
            return of(real.getElementDescriptor(index));
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && real.equals(((Wrapper) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
