package app.data.net;

/** One labelled info row, as the label lambdas read it. */
public final class InfoEntry {
    public final String label;

    public InfoEntry(String label) {
        this.label = label;
    }
}
