package pdg.config;

import java.util.HashMap;

/** Resource name -> URL template, e.g. "hero" -> "http://127.0.0.1:8080/heroes/:id". */
@SuppressWarnings("serial")
public class RouteMap extends HashMap<String, String> {
}
