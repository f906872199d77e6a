/*
 * Adds the value in core__init.const__1 to the collection held by the ref that *loaded-libs*
 * names, using conj.
 */
package metabase.model_persistence;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__57137 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // Dereferencing the var yields the ref itself, and commute only works inside a running
        // transaction.
        return ((IFn) const__0.getRawRoot())
                .invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), core__init.const__1);
    }
}
