/*
 * Wraps a caught Throwable in a PDGException subtype.
 */
package pdg.response;

import pdg.exception.PDGException;

@SuppressWarnings("serial")
public class ResponseParseException extends PDGException {
    public ResponseParseException(Throwable t) {
        // Hands the cause to the superclass constructor unchanged.
        super(t);
    }
}
