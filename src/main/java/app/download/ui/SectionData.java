package app.download.ui;

/** One section of a generic list (ContentList): its title, shown above its rows. */
public final class SectionData {
    public final String title;

    public SectionData(String title) {
        this.title = title;
    }
}
