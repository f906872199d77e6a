/*
 * Loads the Clojure namespace metabase.model-persistence.core when this class is initialized. The
 * static block fills the constants, binds the compiler's namespace and class loader, and runs
 * load, which switches to the namespace and invokes each top-level form in order.
 */
package metabase.model_persistence;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() {
        try {
            IFn inNs = (IFn) const__0.getRawRoot();
            inNs.invoke(const__1);
            IFn loading = new core$loading__6814__auto____57135();
            loading.invoke();
            // Register the namespace unless it is clojure.core itself.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__57137());
            }

            ((IFn) new core$fn__57139()).invoke();
            ((IFn) new core$fn__57142()).invoke();
            ((IFn) new core$fn__57145()).invoke();
            ((IFn) new core$fn__57148()).invoke();
            ((IFn) new core$fn__57151()).invoke();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.model-persistence.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    static {
        // This must run before load, because load dereferences const__0 and compares const__1 with
        // const__2, which would fail while they are null.
        __init0();
        Compiler.pushNSandLoader(RT.classForName("metabase.model_persistence.core__init").getClassLoader());

        try {
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader even when load throws, so the thread's
            // binding stack stays balanced.
            Var.popThreadBindings();
        }

    }

    /**
     * Casting to the type parameter lets a checked throwable escape unwrapped, with no throws
     * clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
