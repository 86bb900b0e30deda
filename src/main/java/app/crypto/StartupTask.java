/*
 * Packs many small deferred actions into one Function0. The constructor stores a kind and a
 * captured object, and invoke switches on the kind to build or compute a value from that object.
 * The kinds build a BackCallback, a serializer descriptor or the splash view; clamp or scale
 * floats; drop a cached file path; build a Tink AEAD from a keystore-backed keyset; and flush
 * pending change notifications. Any kind outside 0 to 19 treats captured as an object array.
 */
package app.crypto;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;

import c5.g0_2;
import c5.n0_2;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.AesGcmParameters;

import com.valrenia.app.MainActivity;
import com.valrenia.app.R;

import f7.u0_2;

import app.flow.l0_2;

import java.io.File;

import k0.t1_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.PolymorphicKind;

import o3.d0_2;

import q.f0_2;

import w4.e0_2;

// Shared provider; kind selects how the captured value is evaluated.
public final class StartupTask implements Function0 {

    public final int kind;
    public final Object captured;

    public StartupTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Each kind casts captured to its own type, so pairing a kind with the wrong object fails
        // with ClassCastException only when invoke() runs, not at construction.
        switch (kind) {
            case 0:
                // BackDispatcherHolder wraps this in a Lazy, so the callback is built once per
                // holder, on first dispatcher access.
                return new BackCallback((BackDispatcherHolder) captured);
            case 1: {
                b7.d_2 serializer = (b7.d_2) captured;
                // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic
                // with no type parameters, then pairs it with the serializer's base class a.
                d7.f_2 descriptor = a.a_2.n("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new d7.e_2[0], new a7.b_2(1, serializer));
                KClass base = serializer.a;
                return new d7.b_2(descriptor, base);
            }
            case 2: {
                d0.i_2 node = (d0.i_2) captured;
                // B is cleared before the three u1.k_2 helpers run on the node, and the result is
                // always TRUE.
                node.B = null;
                u1.k_2.l(node);
                u1.k_2.k(node);
                u1.k_2.j(node);
                return Boolean.TRUE;
            }
            case 3: {
                // Inflates the splash layout with no parent, using the MainActivity in field e as
                // context; getClass acts as a null check before the cast.
                View inflate = View.inflate((MainActivity) ((g0_2) captured).e, R.layout.splash_screen_view, null);
                inflate.getClass();
                return (ViewGroup) inflate;
            }
            case 4: {
                // The same object must be both a LifecycleOwner and a SavedStateRegistryOwner,
                // otherwise the cast on the next line fails.
                Object lifecycleOwner = captured;
                ((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle().addObserver(new d4.b_2((androidx.savedstate.SavedStateRegistryOwner) lifecycleOwner, 0));
                return Unit.INSTANCE;
            }
            case 5: {
                d7.f_2 descriptor = (d7.f_2) captured;
                // Passes the descriptor together with its own field i to u0_2.d.
                return u0_2.d(descriptor, descriptor.i);
            }
            case 6: {
                u1.k_2.j((f0.a_2) captured);
                return Unit.INSTANCE;
            }
            case 7: {
                // Clamps the supplied value to the range 0 to 1: -0.5 becomes 0, 1.7 becomes 1 and
                // 0.4 passes through. NaN fails both tests and is returned as is.
                float floatValue = ((Number) ((Function0) captured).invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? 1.0f : floatValue;
            }
            case 8: {
                l0_2 holder = (l0_2) captured;
                // Runs only when holder.a is not null. It then removes entries of b that match the
                // e2.v_2(10) predicate and, when both scope and its owner exist, calls r on the
                // owner with the scope and null.
                if (!Intrinsics.areEqual(null, holder.a)) {
                    CollectionsKt.removeAll(holder.b, (Function1) new e2.v_2(10));
                    t1_2 scope = holder.c;
                    if (scope != null) {
                        k0.z_2 owner = scope.a;
                        if (owner != null) {
                            owner.r(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns 1 once the distance fraction reaches 1 and 0.3 below that, so 0.99 gives
                // 0.3.
                return !(((i0.g_2) captured).a.getDistanceFraction() >= 1.0f) ? 0.3f : 1.0f;
            }
            case 10: {
                MutableState sizeState = ((n2.b_2) captured).e;
                // When the packed value differs from this constant, the next test also requires
                // both 32-bit halves, read as floats, to be above zero.
                if (((e1.e_2) sizeState.getValue()).a != 9205357640488583168L) {
                    // Two floats packed into the high and low 32 bits.
                    long packed = ((e1.e_2) sizeState.getValue()).a;
                    // The three tests are combined with bitwise OR, so all of them are evaluated.
                    // For example, a high half of 0x40000000 (2.0) and a low half of 0xBF800000
                    // (-1.0) make the low test 1, so the branch is skipped.
                    if (((packed == 9205357640488583168L ? 1 : 0)
                            | (Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f ? 1 : 0)
                            | (Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0f ? 1 : 0)) == 0) {
                        long size = ((e1.e_2) sizeState.getValue()).a;
                        throw null;
                    }
                }
                return null;
            }
            case 11: {
                File file = (File) captured;
                // Removes the file's absolute path from the shared collection d0_2.c while holding
                // the d0_2.d lock.
                synchronized (d0_2.d) {
                    d0_2.c.remove(file.getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                return (ViewParent) captured;
            }
            case 13: {
                p4.a_2 source = (p4.a_2) captured;
                Aead result = null;
                // Any exception while building the primitive is caught and reported through the a8
                // and w5 helpers, so the caller gets null instead of an exception.
                try {
                    // Registers Tink's AEAD key types before any keyset is read or generated.
                    AeadConfig.register();
                    b5.a_2 builder = new b5.a_2();
                    builder.d = null;
                    builder.e = null;
                    builder.f = null;
                    // Fields a, b, c, d and f must all be set before builder.a() builds the
                    // manager; b and c are fixed names the manager is built with.
                    builder.a = source.a;
                    builder.b = "valrenia_master_keyset";
                    builder.c = "valrenia_tink_prefs";
                    v4.b_2 template;
                    try {
                        // Builds AES-GCM parameters with the TINK output variant and wraps them in
                        // a template of kind 2; any failure here is rethrown as n0_2.
                        a4.c_2 parametersBuilder = w4.p.b();
                        parametersBuilder.x();
                        parametersBuilder.z(32);
                        parametersBuilder.A();
                        parametersBuilder.h = AesGcmParameters.Variant.TINK;
                        w4.p parameters = parametersBuilder.n();
                        template = new v4.b_2(2, parameters);
                    } catch (Exception e) {
                        throw new n0_2(e);
                    }
                    builder.f = template;
                    // The master key is addressed with the android-keystore URI scheme.
                    builder.d = "android-keystore://valrenia_master_key";
                    b5.b_2 manager = builder.a();
                    d5.a_2 keyset;
                    // The manager lock is taken first and the handle lock second while the current
                    // keyset is built and wrapped by d5.a_2.v; E() then yields the object cast to
                    // Aead.
                    synchronized (manager) {
                        v4.b_2 keysetHandle = manager.a;
                        synchronized (keysetHandle) {
                            keyset = d5.a_2.v(keysetHandle.b.build());
                        }
                    }
                    result = (Aead) keyset.E();
                } catch (Exception e) {
                    a8.b_2.a.A();
                    w5.a_2.e(e);
                    a8.a_2.o();
                }
                return result;
            }
            case 14: {
                // Scales the percentage to a fraction, so progress 45 gives 0.45.
                return ((app.data.model.DownloadUiState) ((State) captured).getValue()).progress / 100.0f;
            }
            case 15: {
                File file = (File) ((Function0) captured).invoke();
                String name = file.getName();
                name.getClass();
                String extension = "";
                // The extension is the text after the last dot, so data.preferences_pb gives
                // preferences_pb, while a name with no dot gets no extension and fails the check
                // below.
                int dotIndex = name.lastIndexOf('.');
                if (dotIndex != -1) {
                    extension = name.substring(dotIndex + 1, name.length());
                }
                File absoluteFile;
                if (extension.equals("preferences_pb")) {
                    absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                } else {
                    // On a mismatch the message goes to j7.m_2.l and the method returns null.
                    j7.m_2.l("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    absoluteFile = null;
                }
                return absoluteFile;
            }
            case 16: {
                s6.x_2 channel = (s6.x_2) captured;
                // Reads the animation duration scale from the channel's coroutine context.
                return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(channel.getCoroutineContext());
            }
            case 17: {
                ((v.k_2) captured).x.invoke();
                return Boolean.TRUE;
            }
            case 18: {
                v0.b_2 holder = (v0.b_2) captured;
                Saver saver = holder.d;
                Object value = holder.g;
                Object saved;
                // Saves through the holder's Saver only when g holds a value; a null g sends the
                // message to e0_2.n and yields null.
                if (value != null) {
                    saved = saver.save(holder, value);
                } else {
                    e0_2.n("Value should be initialized");
                    saved = null;
                }
                return saved;
            }
            case 19: {
                w0.s_2 observer = (w0.s_2) captured;
                // The whole flush repeats as long as observer.a() returns true after a pass.
                do {
                    synchronized (observer.g) {
                        // Flag c blocks reentry: a nested call on the same thread while c is set
                        // skips the flush, and the finally block resets c even when a callback
                        // throws.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                m0.e_2 entries = observer.f;
                                Object[] items = entries.d;
                                int count = entries.f;
                                for (int index = 0; index < count; index++) {
                                    w0.r_2 entry = (w0.r_2) items[index];
                                    f0_2 changed = entry.g;
                                    Function1 onChanged = entry.a;
                                    Object[] elements = changed.b;
                                    long[] metadata = changed.a;
                                    // Each changed set is scanned group by group. With three
                                    // metadata words, lastGroup is 1, so groups 0 and 1 are read.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Each metadata word covers eight slots; a low byte below 0x80 marks a used slot.
                                        while (true) {
                                            long word = metadata[group];
                                            // The constant equals 0x8080808080808080L as a signed
                                            // long, and the test passes only when at least one
                                            // slot in the word is used, so fully unused words are
                                            // skipped.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Groups before lastGroup give 8 slots, because the
                                                // shifted sign bit is 0, and lastGroup gives 7;
                                                // after that shorter group the loop breaks.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        // The element index is group times 8 plus slot, so
                                                        // group 1, slot 3 reads elements[11].
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Empties the changed set once its callback has seen every
                                    // element.
                                    changed.b();
                                }
                            } finally {
                                observer.c = false;
                            }
                        }
                    }
                } while (observer.a());
                return Unit.INSTANCE;
            }
            default: {
                Object[] objArr = (Object[]) captured;
                objArr.getClass();
                return new d7.g_2(objArr);
            }
        }
    }
}
