package pdg.exception;

/** Unchecked: an engine error (invalid query, global timeout) or a bad result mapping. */
@SuppressWarnings("serial")
public class PDGException extends RuntimeException {
    public PDGException(String message, Throwable cause) {
        super(message, cause);
    }

    public PDGException(Throwable cause) {
        super(cause);
    }
}
