/*
 * Builds one application-wide dependency per id, 0 to 11, and each id matches one provider field
 * of SingletonComponent. A case fetches what it needs through the component's other providers.
 * When reached through those DoubleCheck-wrapped fields, each case runs at most once, and shared
 * pieces such as the ApiClient, PreferenceStore and JSON codec are reused. Id 3 assembles an s0_2
 * from the outputs of ids 4 and 5, and id 2 wraps that s0_2 in a java.lang.reflect.Proxy
 * implementing ApiClient.
 */
package app.di;

import app.api.ApiClient;
import app.codec.JsonCodec;
import app.config.ConfigRepository;
import app.config.LanguageSync;
import analytics.AnalyticsRepository;
import app.config.UpdateChecker;
import app.prefkeys.PreferenceKeys;
import app.prefs.PreferenceStore;
import app.storage.LocalStore;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import dagger.internal.Provider;

import w4.e0_2;

import y7.k0_2;
import y7.r0_2;
import y7.s0_2;

public final class SwitchingProvider implements Provider {
    public final SingletonComponent singletonComponent;
    public final int id;

    public SwitchingProvider(SingletonComponent singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        SingletonComponent component = singletonComponent;
        int switchingId = id;
        switch (switchingId) {
            case 0:
                return new AnalyticsRepository();
            case 1:
                // Forces id 2, and through it ids 3, 4 and 5, to be built before the
                // UpdateChecker.
                return new UpdateChecker(component.appModule.a, (ApiClient) component.apiServiceProvider.get(), new q2.c_2(10));
            case 2:
                s0_2 retrofit = (s0_2) component.retrofitProvider.get();
                Objects.requireNonNull(retrofit);
                // Proxy.newProxyInstance accepts only interfaces, so a non-interface ApiClient is
                // routed to e0_2.n with the 'must be interfaces' message.
                if (ApiClient.class.isInterface()) {
                    // Breadth-first walk over ApiClient and every interface it extends. Type
                    // parameters on any of them throw IllegalArgumentException naming that type,
                    // and also ApiClient when the offender is a super-interface.
                    ArrayDeque<Class<?>> arrayDeque = new ArrayDeque<>(1);
                    arrayDeque.add(ApiClient.class);
                    while (!arrayDeque.isEmpty()) {
                        Class<?> cls = arrayDeque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                            message.append(cls.getName());
                            if (cls != ApiClient.class) {
                                message.append(" which is an interface of ");
                                message.append(ApiClient.class.getName());
                            }
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Java forbids cyclic interface inheritance, so queuing each interface's
                        // super-interfaces always exhausts the hierarchy and empties the queue.
                        Collections.addAll(arrayDeque, cls.getInterfaces());
                    }
                    // Every ApiClient method call on the proxy goes to the r0_2 handler built
                    // around the shared s0_2.
                    Object proxyInstance = Proxy.newProxyInstance(ApiClient.class.getClassLoader(), new Class[]{ApiClient.class}, new r0_2(retrofit));
                    Objects.requireNonNull(proxyInstance);
                    return (ApiClient) proxyInstance;
                }
                e0_2.n("API declarations must be interfaces.");
                return null;
            case 3:
                // The codec obtained here is the same object id 11 wraps into JsonCodec, since
                // both come from networkClientProvider.
                g7.c_2 json = (g7.c_2) component.networkClientProvider.get();
                j7.u_2 okHttpClient = (j7.u_2) component.okHttpClientProvider.get();
                Objects.requireNonNull(json);
                Objects.requireNonNull(okHttpClient);
                Pattern pattern = j7.q_2.d;
                j7.q_2 mediaType = l6.a_2.X("application/json");
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                j7.n_2 httpUrlBuilder = new j7.n_2();
                httpUrlBuilder.c(null, "https://www.service.example");
                j7.o_2 baseUrl = httpUrlBuilder.a();
                List list = baseUrl.f;
                // The base URL is accepted only if the last entry of its f list is the empty
                // string; otherwise e0_2.m gets the 'baseUrl must end in /' message.
                if ("".equals(list.get(list.size() - 1))) {
                    a8.a_2 jsonConverter = new a8.a_2(26, json);
                    // The converter factory pairs the application/json media type with the codec
                    // from id 4.
                    converterFactories.add(new n5.a_2(mediaType, jsonConverter));
                    c3.o_2 executor = k0_2.a;
                    y7.a_2 platform = k0_2.c;
                    ArrayList allCallAdapters = new ArrayList(callAdapterFactories);
                    List adapterList = platform.a(executor);
                    allCallAdapters.addAll(adapterList);
                    List converterList = platform.b();
                    // The capacity equals exactly what is added below: with 2 platform converters
                    // and 1 custom factory, 2 + 1 + 1 = 4 slots. The order is y7.b_2(0), then the
                    // JSON factory, then the platform's converters.
                    int size = converterList.size() + 1 + converterFactories.size();
                    ArrayList allConverters = new ArrayList(size);
                    allConverters.add(new y7.b_2(0));
                    allConverters.addAll(converterFactories);
                    allConverters.addAll(converterList);
                    // Both lists reach s0_2 as read-only views, so it cannot add or remove
                    // factories through them.
                    List converters = Collections.unmodifiableList(allConverters);
                    List adapters = Collections.unmodifiableList(allCallAdapters);
                    adapterList.size();
                    return new s0_2(okHttpClient, baseUrl, converters, adapters);
                }
                e0_2.m(baseUrl, "baseUrl must end in /: ");
                return null;
            case 4:
                // Built from the shared default g7.c_2.d with three true flags and the default's
                // a.h and b; the requireNonNull calls throw NullPointerException instead of
                // passing null on.
                g7.c_2 defaultJson = g7.c_2.d;
                Objects.requireNonNull(defaultJson);
                return new g7.p(new g7.i_2(true, true, true, (g7.a_2) defaultJson.a.h), Objects.requireNonNull(defaultJson.b));
            case 5:
                j7.t_2 okHttpClientBuilder = new j7.t_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Objects.requireNonNull(timeUnit);
                okHttpClientBuilder.r = k7.b_2.b();
                okHttpClientBuilder.s = k7.b_2.b();
                return new j7.u_2(okHttpClientBuilder);
            case 6:
                // Combines the shared LocalStore (id 7) and PreferenceStore (id 8).
                return new app.config.TokenStore((LocalStore) component.storeProvider.get(), (PreferenceStore) component.dataStoreProvider.get());
            case 7:
                return new LocalStore(component.appModule.a);
            case 8:
                List keys = PreferenceKeys.keys;
                return new PreferenceStore(component.appModule.a);
            case 9:
                return new LanguageSync((PreferenceStore) component.dataStoreProvider.get());
            case 10:
                // Shares the PreferenceStore (id 8), the JsonCodec (id 11) and the ApiClient (id
                // 2) with every other consumer of those providers.
                return new ConfigRepository((PreferenceStore) component.dataStoreProvider.get(), (JsonCodec) component.sdkProvider.get(), (ApiClient) component.apiServiceProvider.get());
            case 11:
                return new JsonCodec((g7.c_2) component.networkClientProvider.get());
            // Any id outside 0 to 11 throws an AssertionError carrying the id; SingletonComponent
            // creates only ids within that range.
            default:
                throw new AssertionError(switchingId);
        }
    }
}
