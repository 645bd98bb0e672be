package app.download.dispatch;

/**
 * Stand-in: the library class DispatchingSupplier kind 7 creates from a string is not identified; this
 * holds only the value it is made with.
 */
public final class ValueHolder {
    public final String value;

    public ValueHolder(String value) {
        this.value = value;
    }
}
