/*
 * Builds one shared d0_2 from a DefaultLocalProvider with id 0 when the class initializes.
 */
package ui.locals;

import k0.d0_2;

public abstract class DefaultLocals {

    public static final d0_2 provider;

    static {
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(0);
        provider = new d0_2(defaultLocalProvider);
    }

}
