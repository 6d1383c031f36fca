package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the mappings have a URL for the resource. */
public final class core$is_mapped extends AFunction {
    public Object invoke(Object mappings, Object resource) {
        return RT.get(mappings, resource) != null;
    }
}
