package pl.melnodor.expandablesearchview.exceptions;

/**
 * Exception thrown when a required property was not set.
 */
public class PropertyNotSetException extends RuntimeException {

    /**
     * Creates new exception instance
     *
     * @param message detail message
     */
    public PropertyNotSetException(String message) {
        // Extends RuntimeException, so callers need not declare or catch it.
        super(message);
    }
}
