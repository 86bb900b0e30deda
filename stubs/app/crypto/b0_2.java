// Stand-in for androidx.activity's SystemBarStyle dark-mode detector lambda (a Function1<Resources, Boolean>)
// under the name this code uses. EmptyRegistrar only names the type; it calls no member.
package app.crypto;

public final class b0_2 {
}
