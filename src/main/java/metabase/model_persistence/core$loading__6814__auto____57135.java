/*
 * Refers the namespace named by core__init.const__2 into the current namespace and returns refer's
 * result.
 */
package metabase.model_persistence;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____57135 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Binding LOADER to this class's loader scopes class lookups during refer, and the finally
        // block removes the binding even if refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(core__init.const__2);
        } finally {
            Var.popThreadBindings();
        }
    }
}
