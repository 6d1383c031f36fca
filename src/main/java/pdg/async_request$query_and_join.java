/*
 * Fans out the requests of an expanded item. Each request goes through make-request's two-argument
 * form, which returns its own channel. core.async map with vector takes one value from every
 * channel and combines them, in channel order, into a single vector. The take! callback then puts
 * that vector on output-ch.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Makes all the requests at once and puts the vector of their outcomes, in request order, on output-ch. */
public final class async_request$query_and_join extends AFunction {
    private static final Var MAP = RT.var("clojure.core.async", "map");
    private static final Var TAKE = RT.var("clojure.core.async", "take!");
    private static final Var PUT = RT.var("clojure.core.async", "put!");
    private static final Var VECTOR = RT.var("clojure.core", "vector");
    private static final Var MAKE_REQUEST = RT.var("pdg.async-request", "make-request");

    public Object invoke(Object requests, Object outputCh, Object queryOpts) {
        PersistentVector channels = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(requests); s != null; s = s.next()) {
            channels = channels.cons(MAKE_REQUEST.invoke(s.first(), queryOpts));
        }
        // The joined vector appears only after every request has put its outcome.
        TAKE.invoke(MAP.invoke(VECTOR.getRawRoot(), channels), new AFunction() {
            public Object invoke(Object outcomes) {
                return PUT.invoke(outputCh, outcomes);
            }
        });
        return outputCh;
    }
}
