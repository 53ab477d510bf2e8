package app.content;

/** An entry of a content list (an agreement or help page's row): its id, title and short summary. */
public final class ContentItem {
    public final long id;
    public final String title;
    public final String summary;

    public ContentItem(long id, String title, String summary) {
        this.id = id;
        this.title = title;
        this.summary = summary;
    }
}
