// Stand-in for a class the shrinker merged from several roles (id 10 is UpdateChecker's dependency, id 11
// the view model's local source); the code passes it on and calls no member.
package q2;

import dependency.UpdateDependency;

public final class c_2 implements UpdateDependency {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
