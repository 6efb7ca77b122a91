package unnamed;

/**
 * Thrown when a message is missing required fields.
 */
public final class MissingFieldsException extends RuntimeException {
  public MissingFieldsException() {
    // The message is fixed and names no fields.
    super("Message was missing required fields.  (Lite runtime could not "
        + "determine which fields were missing).");
  }
}
