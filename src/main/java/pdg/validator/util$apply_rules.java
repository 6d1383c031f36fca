/*
 * Turns any number of rules into a validator fn that runs each one through apply-rule, in order,
 * and keeps the messages that come back. An empty vector means the query passed.
 */
package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** A validator (fn [context query]) giving the vector of every failing rule's message. */
public final class util$apply_rules extends RestFn {
    private static final Var APPLY_RULE = RT.var("pdg.validator.util", "apply-rule");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * rules is the rest-argument seq, nil when no rules are given; the loop then does nothing and
     * every query gets an empty vector.
     */
    protected Object doInvoke(Object rules) {
        return new AFunction() {
            public Object invoke(Object context, Object query) {
                ITransientCollection messages = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(rules); s != null; s = s.next()) {
                    Object message = APPLY_RULE.invoke(context, query, s.first());
                    // apply-rule gives nil for a passing rule, so three rules where only the
                    // second fails give a one-message vector.
                    if (message != null) {
                        messages = messages.conj(message);
                    }
                }
                return messages.persistent();
            }
        };
    }
}
