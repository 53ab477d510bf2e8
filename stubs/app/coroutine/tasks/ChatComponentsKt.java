// Stands in for Compose foundation's GlowEdgeEffectCompat (the edge effect below API 31) under this shrunk name; only its constructor is called.
package app.coroutine.tasks;

import android.content.Context;
import android.widget.EdgeEffect;

public class ChatComponentsKt extends EdgeEffect {
    public ChatComponentsKt(Context context) {
        super(context);
    }
}
