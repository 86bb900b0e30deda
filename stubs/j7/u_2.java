// Stand-in for okhttp3.OkHttpClient under the name this code uses: the constructor builds the real client
// from the builder, with its two timeouts.
package j7;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient client;

    public u_2(t_2 builder) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .build();
    }
}
