package app.events;

/** Stand-in: a library-internal piece of the shrunk build that could not be identified; it holds only the members app.ui.SwitchedTask uses. Hands events to its listeners. */
public final class EventHub {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public final java.util.List<kotlin.jvm.functions.Function1<Event, ?>> list = new java.util.ArrayList<>();

        public void dispatch(Event event) {
            for (kotlin.jvm.functions.Function1<Event, ?> listener : list) {
                listener.invoke(event);
            }
        }
    }
}
