package app.events;

/** Stand-in: a library-internal piece of the shrunk build that could not be identified; it holds only the members app.ui.SwitchedTask uses. */
public interface Event {
}
