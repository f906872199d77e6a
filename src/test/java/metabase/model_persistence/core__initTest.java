/*
 * Loads the namespace through clojure.core/load, then asserts that clojure.core's map is referred
 * into it and that loaded-libs lists it.
 */
package metabase.model_persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class core__initTest {
    @Test
    public void loadSwitchesIntoReferredRegisteredNamespace() {
        RT.var("clojure.core", "load").invoke("/metabase/model_persistence/core");
        Symbol name = Symbol.intern("metabase.model-persistence.core");
        // Namespace.find gives null if loading created no namespace, so this line throws instead
        // of failing the assertion.
        assertEquals(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
    }
}
