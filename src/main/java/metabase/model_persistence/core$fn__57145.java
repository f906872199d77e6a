/*
 * No-op function: calling it always returns null and changes nothing.
 */
package metabase.model_persistence;

import clojure.lang.AFunction;

public final class core$fn__57145 extends AFunction {
    public Object invoke() {
        return null;
    }
}
