/*
 * Removes from params every key that the url names as a :param path segment, using
 * extract-parameters to find those keys.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** params without the keys that the url takes as path parameters. */
public final class url_matcher$dissoc_params extends AFunction {
    private static final Var APPLY = RT.var("clojure.core", "apply");
    private static final Var DISSOC = RT.var("clojure.core", "dissoc");
    private static final Var EXTRACT_PARAMETERS = RT.var("pdg.url-matcher", "extract-parameters");

    public Object invoke(Object url, Object params) {
        // With no path parameters, apply calls dissoc on params alone, which returns it unchanged.
        return APPLY.invoke(DISSOC.getRawRoot(), params, EXTRACT_PARAMETERS.invoke(url));
    }
}
