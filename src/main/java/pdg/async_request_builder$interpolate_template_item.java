/*
 * Rewrites one :with value for one expanded request. multipleItem maps each expanding value to
 * this request's element, and multipleData holds the full expansion map. A value is replaced only
 * when it is one of multipleData's keys. Maps are walked value by value with literal substitution
 * turned off, and each rebuilt map is passed to attach-meta with the original.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A :with value of an expanded item for one request: the references it expands over put to their
 * element, inside maps too; literal vectors only at the top (expand-literal), not inside a map.
 */
public final class async_request_builder$interpolate_template_item extends AFunction {
    private static final Var VECTOR_OF_KEYWORDS = RT.var("pdg.query", "vector-of-keywords?");
    private static final Var TEMPLATE_VALUE = RT.var("pdg.async-request-builder", "interpolate-template-value");
    private static final Var EXPANSION_LITERAL = RT.var("pdg.async-request-builder", "substitute-expansion-literal");
    private static final Var MAP_VALUES = RT.var("pdg.async-request-builder", "map-values");
    private static final Var ATTACH_META = RT.var("pdg.async-request-builder", "attach-meta");

    public Object invoke(Object multipleItem, Object multipleData, Object templateItem) {
        // Top-level values may substitute literal vectors, so the three-argument form passes true.
        return invoke(multipleItem, multipleData, templateItem, Boolean.TRUE);
    }

    public Object invoke(Object multipleItem, Object multipleData, Object templateItem, Object expandLiteral) {
        if (templateItem instanceof IPersistentMap) {
            return ATTACH_META.invoke(MAP_VALUES.invoke(new AFunction() {
                public Object invoke(Object v) {
                    // Nested values get false, so a literal vector inside a map stays whole even
                    // when an equal vector is expanded at the top. The qualified this calls the
                    // enclosing function, not the anonymous one.
                    return async_request_builder$interpolate_template_item.this.invoke(multipleItem, multipleData, v, Boolean.FALSE);
                }
            }, templateItem), templateItem);
        }
        // References are tested before the literal case; should-expand-literal? would reject a
        // keyword vector anyway.
        if (RT.booleanCast(VECTOR_OF_KEYWORDS.invoke(templateItem))) {
            return TEMPLATE_VALUE.invoke(multipleItem, multipleData, templateItem);
        }
        // With expandLiteral false, any value that is neither a map nor a reference comes back
        // unchanged.
        return RT.booleanCast(expandLiteral) ? EXPANSION_LITERAL.invoke(multipleItem, multipleData, templateItem) : templateItem;
    }
}
