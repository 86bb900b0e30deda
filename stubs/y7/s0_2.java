// Stand-in for retrofit2.Retrofit under the name this code uses. Its constructor is package-private, so the
// real Retrofit is built by Retrofit.Builder from the same client, base URL and factories (the builder adds
// the built-in and platform ones itself).
package y7;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class s0_2 {
    public final Retrofit retrofit;

    public s0_2(j7.u_2 client, j7.o_2 baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }
}
