package app.callback;

import app.font.FontRequest;
import app.font.ResolvedFont;

/** Told when a font request has resolved (and may be kept) or has not. */
public interface FontResultCallbacks {
    void onSuccess(FontRequest request, ResolvedFont font);

    void onFailure(FontRequest request);
}
