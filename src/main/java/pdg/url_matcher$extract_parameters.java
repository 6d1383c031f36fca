/*
 * Scans the url for each /:name segment and collects the names as keywords in a set, so a repeated
 * name appears once.
 */
package pdg;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The set of keywords named by the url's :param segments. */
public final class url_matcher$extract_parameters extends AFunction {
    /**
     * Shared with interpolate; a name is word characters and hyphens after /:, e.g.
     * "/users/:user-id/posts" yields :user-id.
     */
    static final Pattern PARAM = Pattern.compile("/:([\\w-]+)");

    public Object invoke(Object url) {
        List<Keyword> params = new ArrayList<>();
        Matcher m = PARAM.matcher((String) url);
        while (m.find()) {
            params.add(RT.keyword(null, m.group(1)));
        }
        return PersistentHashSet.create(params);
    }
}
