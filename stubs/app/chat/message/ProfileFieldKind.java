// Stands in for a misnamed class: a drawn layer group with the function that gives its draw offset (a kotlin Function0 returning an app.geometry.OffsetValue; null draws at 0).
package app.chat.message;

public final class ProfileFieldKind {
    public final Object offsetProvider;

    public ProfileFieldKind(Object offsetProvider) {
        this.offsetProvider = offsetProvider;
    }
}
