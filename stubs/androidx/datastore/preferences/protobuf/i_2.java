// Stand-in for Tink's package-private com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Base under the
// name this code uses. It holds a real InsecureNonceChaCha20 or InsecureNonceXChaCha20 and reaches the members
// the code calls by reflection: j() is nonceSizeInBytes(), a(nonce, counter) is chacha20Block(nonce, counter),
// and d is the private initialCounter.
package androidx.datastore.preferences.protobuf;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class i_2 {
    private static final Class<?> BASE = InsecureNonceChaCha20.class.getSuperclass();

    private final Object chacha20;
    public final int d;

    public i_2(InsecureNonceChaCha20 chacha20) {
        this.chacha20 = chacha20;
        this.d = initialCounter(chacha20);
    }

    public i_2(InsecureNonceXChaCha20 chacha20) {
        this.chacha20 = chacha20;
        this.d = initialCounter(chacha20);
    }

    /** nonceSizeInBytes(). */
    public int j() {
        return (Integer) call("nonceSizeInBytes", new Class<?>[0]);
    }

    /** chacha20Block(nonce, counter): one 64-byte keystream block. */
    public ByteBuffer a(byte[] nonce, int counter) {
        return (ByteBuffer) call("chacha20Block", new Class<?>[] {byte[].class, int.class}, nonce, counter);
    }

    private static int initialCounter(Object chacha20) {
        try {
            Field field = BASE.getDeclaredField("initialCounter");
            field.setAccessible(true);
            return field.getInt(chacha20);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = BASE.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(chacha20, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
