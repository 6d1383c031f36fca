/*
 * Runs the selection on an item's :result and leaves its other keys, such as :details, untouched.
 */
package pdg.transformations;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** An item's {:details :result} with the selection applied to :result, the details kept. */
public final class select$do_selection_with_details extends AFunction {
    private static final Keyword RESULT = Keyword.intern("result");
    private static final Var DO_SELECTION = RT.var("pdg.transformations.select", "do-selection");

    public Object invoke(Object selectParams, Object entityValue) {
        // Tests for the key, not its value: a nil :result still goes through do-selection, while
        // an item with no :result key is returned unchanged.
        if (RT.contains(entityValue, RESULT) != Boolean.TRUE) {
            return entityValue;
        }
        return RT.assoc(entityValue, RESULT, DO_SELECTION.invoke(selectParams, RT.get(entityValue, RESULT)));
    }
}
