package pdg;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The URL template that mappings give for the entity (a URL string stands for itself); unmapped is an error. */
public final class async_request$get_service_endpoint extends AFunction {
    public Object invoke(Object mappings, Object entity) {
        Object url = entity instanceof String ? entity : RT.get(mappings, entity);
        if (url == null) {
            throw new IllegalArgumentException("No mapping for resource " + entity);
        }
        return url;
    }
}
