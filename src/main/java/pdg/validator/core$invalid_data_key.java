package pdg.validator;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

/** True when the key is not one of the item data keys :from :with :timeout :headers :select. */
public final class core$invalid_data_key extends AFunction {
    private static final IPersistentSet KEYS = RT.set(RT.keyword(null, "from"), RT.keyword(null, "with"),
            RT.keyword(null, "timeout"), RT.keyword(null, "headers"), RT.keyword(null, "select"));

    public Object invoke(Object key) {
        return !KEYS.contains(key);
    }
}
