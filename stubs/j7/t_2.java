// Stand-in for okhttp3.OkHttpClient.Builder under the name this code uses: r and s are its connect and read
// timeouts in milliseconds, which j7.u_2 hands to the real builder.
package j7;

public final class t_2 {
    public int r;
    public int s;
}
