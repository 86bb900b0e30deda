// Stand-in for a class the shrinker merged from several roles, picked by the int id:
//  - its statics n, t, o and B are the log calls whose messages were removed: they log nothing of their own;
//  - id 26 is the kotlinx.serialization converter's Serializer.FromString, holding the Json it decodes with
//    (n5.a_2 hands it to the real converter);
//  - id 12 is the application's Hilt ComponentSupplier: it makes the singleton component for the
//    application it captured;
//  - androidx.datastore's AtomicInt, which this code reaches with no id (id is -1): captured is the real AtomicInt
//    and e its AtomicInteger;
//  - id 13 is Tink's util.SecretBytes (copyFrom with InsecureSecretKeyAccess): captured is the real one, e its bytes;
//  - androidx.core.splashscreen.SplashScreenViewProvider (no id; id is -2): captured is the real provider, e its impl.
package a8;

import android.content.Context;

import androidx.core.splashscreen.SplashScreenViewProvider;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

import java.util.concurrent.atomic.AtomicInteger;

import app.di.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class a_2 implements ComponentSupplier {
    public final int id;
    public final Object captured;
    public final Object e;

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
        this.e = null;
    }

    public a_2(Object atomicInt, AtomicInteger counter) {
        this.id = -1;
        this.captured = atomicInt;
        this.e = counter;
    }

    public a_2(int id, j5.a_2 bytes) {
        this.id = id;
        this.captured = SecretBytes.copyFrom(bytes.b(), InsecureSecretKeyAccess.get());
        this.e = bytes;
    }

    public a_2(SplashScreenViewProvider splash) {
        this.id = -2;
        this.captured = splash;
        this.e = new c5.g0_2(splash);
    }

    @Override
    public Object get() {
        return new SingletonComponent(new s3.m_2((Context) captured));
    }

    public static void n() {
    }

    public static void t() {
    }

    public static void o() {
    }

    public static void B() {
    }
}
