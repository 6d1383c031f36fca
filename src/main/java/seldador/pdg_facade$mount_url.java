package seldador;

import clojure.lang.AFunction;

import pdg.async_request$make_request;

/** The url with params as its query string, as pdg.async-request/make-request sends it. */
public final class pdg_facade$mount_url extends AFunction {
    public Object invoke(Object url, Object params) {
        return async_request$make_request.sent((String) url, params);
    }
}
