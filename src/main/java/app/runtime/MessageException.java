/*
 * Checked exception whose message is kept in a final field and returned by getMessage.
 */
package app.runtime;

public final class MessageException extends Exception {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
