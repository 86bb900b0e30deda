// Stand-in for dagger.hilt.internal.GeneratedComponent under the name this code uses.
package u5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
