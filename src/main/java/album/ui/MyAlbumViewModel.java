/*
 * View model for the album screen, holding a state of six slots in uiState. It starts the album
 * load through SuspendTask when built and again on loadImages, and applies per-slot changes
 * through updateSlot. copyToCacheFile copies a picked image from a content Uri into a new file.
 * readOnlyUiState wraps the same uiState for readers.
 */
package album.ui;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.m0;
import androidx.lifecycle.r0_2;

import app.upload.SystemRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

import java.util.ArrayList;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class MyAlbumViewModel extends r0_2 {
    public final Context context;
    public final h9.d1_2<MyAlbumUiState> uiState;
    public final h9.l0 readOnlyUiState;
    public final SystemRepository systemRepository;

    @Inject
    public MyAlbumViewModel(SystemRepository systemRepository, Context context) {
        super();
        t8.k_2.f(systemRepository, "systemRepository");
        t8.k_2.f(context, "context");
        this.systemRepository = systemRepository;
        this.context = context;
        // Starts with six placeholder slots, each with no id, an empty url and both flags false.
        // The state begins with isLoading true and no toast.
        ArrayList arrayList = new ArrayList(6);
        for (int i = 0; i < 6; i++) {
            arrayList.add(new AlbumSlot(15, null, null));
        }
        this.uiState = h9.r0_2.c(new MyAlbumUiState(arrayList, true, null));
        this.readOnlyUiState = new h9.l0(this.uiState);
        e9.b0_2.s(m0.i(this), null, null, new SuspendTask(this, null, 13), 3);
    }

    public final void updateSlot(int index, kotlin.jvm.functions.Function1<? super AlbumSlot, ?> oneArgAction) {
        h9.d1_2 stateFlow;
        Object value;
        ArrayList arrayList;
        MyAlbumUiState updatedState;
        // Rebuilds the slot list from the value just read and retries the whole rebuild while
        // stateFlow.j rejects that value and the new state. So oneArgAction can run more than once
        // for one call.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            MyAlbumUiState myAlbumUiState = (MyAlbumUiState) value;
            Iterable<AlbumSlot> iterable = myAlbumUiState.slots;
            arrayList = new ArrayList(g8.u_2.f0(iterable, 10));
            int i = 0;
            for (AlbumSlot slot : iterable) {
                int next = i + 1;
                // i goes negative only after int overflow; then g8.t_2.e0 is called and the loop
                // ends by throwing.
                if (i < 0) {
                    g8.t_2.e0();
                    throw null;
                }
                AlbumSlot albumSlot = slot;
                // An index outside the list changes no slot, but a new list is still built and
                // offered to stateFlow.j.
                if (i == index) {
                    albumSlot = (AlbumSlot) oneArgAction.invoke(albumSlot);
                }
                arrayList.add(albumSlot);
                i = next;
            }
            updatedState = MyAlbumUiState.a(myAlbumUiState, arrayList, null, 6);
        } while (!stateFlow.j(value, updatedState));
    }

    /** The picked image copied into the cache (app.upload.GiftActionCoroutine's upload); null when it can't be read. */
    public final java.io.File copyToCacheFile(android.net.Uri uri) {
        // The name uses the current time in milliseconds, so two copies made in the same
        // millisecond share one file.
        java.io.File file = new java.io.File(context.getCacheDir(), "album_" + System.currentTimeMillis() + ".jpg");
        try (java.io.InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                return null;
            }
            try (java.io.OutputStream output = new java.io.FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
                // try-with-resources closes both streams before the file is returned.
                while ((n = input.read(buffer)) > 0) {
                    output.write(buffer, 0, n);
                }
            }
            return file;
        } catch (java.io.IOException e) {
            file.delete();
            return null;
        }
    }

    /** Replaces the slot at index with change's result (updateSlot). */
    public final void updateImage(int index, kotlin.jvm.functions.Function1<? super AlbumSlot, AlbumSlot> change) {
        updateSlot(index, change);
    }

    /** The repository the album is stored through. */
    public final SystemRepository getRepository() {
        return systemRepository;
    }

    /** Loads the album again (the load the view model starts with). */
    public final void loadImages() {
        e9.b0_2.s(m0.i(this), null, null, new SuspendTask(this, null, 13), 3);
    }
}
