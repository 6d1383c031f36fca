package pdg.query;

/** The default of a with: a list value expands into one request per element. */
public final class Expand {
    public static final Boolean EXPAND = Boolean.TRUE;

    private Expand() {
    }
}
