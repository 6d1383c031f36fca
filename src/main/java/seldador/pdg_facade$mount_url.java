package seldador;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.RT;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The url with params as its query string; a collection value repeats the parameter. */
public final class pdg_facade$mount_url extends AFunction {
    public Object invoke(Object url, Object params) {
        StringBuilder query = new StringBuilder();
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            MapEntry param = (MapEntry) s.first();
            Object values = param.val() instanceof IPersistentCollection ? param.val() : RT.list(param.val());
            for (ISeq v = RT.seq(values); v != null; v = v.next()) {
                query.append(query.length() == 0 ? "?" : "&").append(((Keyword) param.key()).getName())
                        .append('=').append(URLEncoder.encode(String.valueOf(v.first()), StandardCharsets.UTF_8));
            }
        }
        return url + query.toString();
    }
}
