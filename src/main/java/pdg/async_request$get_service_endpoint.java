package pdg;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;

/** The URL template that mappings give for the entity; an unmapped entity is an error. */
public final class async_request$get_service_endpoint extends AFunction {
    public Object invoke(Object mappings, Object entity) {
        Object url = RT.get(mappings, entity);
        if (url == null && entity instanceof Named) {
            url = RT.get(mappings, ((Named) entity).getName());
        }
        if (url == null) {
            throw new IllegalArgumentException("No mapping for resource " + entity);
        }
        return url;
    }
}
