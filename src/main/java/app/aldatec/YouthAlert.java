package app.aldatec;

import app.coroutine.tasks.ViewModelFactory;

import t8.Intrinsics;

/**
 * Text of one alert; equals, hashCode and toString cover all three fields, so two alerts with the
 * same text compare equal.
 */
public final class YouthAlert {
    public final String title;
    public final String content;
    public final String confirmText;

    /**
     * Only content varies; title and confirm text are fixed literals.
     */
    public YouthAlert(String content) {
        this("\u64cd\u4f5c\u6210\u529f", content, "\u786e\u5b9a");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YouthAlert)) {
            return false;
        }
        YouthAlert youthAlert = (YouthAlert) obj;
        if (Intrinsics.a(this.title, youthAlert.title) && Intrinsics.a(this.content, youthAlert.content) && Intrinsics.a(this.confirmText, youthAlert.confirmText)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // title and confirmText are dereferenced here, so either being null makes hashCode throw.
        return this.confirmText.hashCode() + androidx.compose.runtime.a_2.c(this.title.hashCode() * 31, 31, this.content);
    }

    public final String toString() {
        return androidx.compose.runtime.a_2.j(ViewModelFactory.startBuilder("YouthAlert(title=", this.title, ", content=", this.content, ", confirmText="), this.confirmText, ")");
    }

    public YouthAlert(String title, String content, String confirmText) {
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
    }
}
