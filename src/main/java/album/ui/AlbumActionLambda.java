/*
 * Packs several no-argument actions into one Function0: kind picks the branch invoke runs, and
 * target, arg and index are read with the types that branch expects. The branches do one of four
 * things: hand index and arg to a stored Function2, act on a MyAlbumViewModel slot, start a
 * coroutine task, or build an array of serial descriptors. Objects that don't match the chosen
 * kind's casts make invoke throw ClassCastException.
 */
package album.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.m0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AlbumActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object arg;
    public final int index;
    public final Object target;

    /**
     * Always sets kind 4, and index is the number of descriptors that branch builds.
     */
    public AlbumActionLambda(int i, String str, s9.t_2 descriptor) {
        this.kind = 4;
        this.index = i;
        this.target = str;
        this.arg = descriptor;
    }

    public AlbumActionLambda(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
        this.arg = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function2) this.target).invoke(Integer.valueOf(this.index), (AlbumSlot) this.arg);
                return f8.c0_2.a;
            case 1:
                MyAlbumViewModel myAlbumViewModel = (MyAlbumViewModel) this.target;
                MutableState mutableState = (MutableState) this.arg;
                // Looks the slot up through g8.s_2.A0. A null result skips the slot change, but
                // the selection below is still cleared.
                AlbumSlot albumSlot = (AlbumSlot) g8.s_2.A0(this.index, ((MyAlbumUiState) myAlbumViewModel.uiState.getValue()).slots);
                if (albumSlot != null) {
                    Long l = albumSlot.id;
                    // A slot with no id is changed only through updateSlot with a
                    // ResourceMapperLambda. A slot with an id starts SuspendTask carrying that id
                    // and index.
                    if (l == null) {
                        myAlbumViewModel.updateSlot(this.index, new app.chat.ui.ResourceMapperLambda(14));
                    } else {
                        e9.b0_2.s(m0.i(myAlbumViewModel), null, null, new app.chat.socket.SuspendTask(myAlbumViewModel, l, this.index, null, 4), 3);
                    }
                }
                mutableState.setValue(null);
                return f8.c0_2.a;
            case 2:
                e9.b0_2.s((kotlinx.coroutines.CoroutineScope) this.target, null, null, new app.chat.socket.CoinSpendTask((androidx.compose.foundation.pager.PagerState) this.arg, this.index, null, 4), 3);
                return f8.c0_2.a;
            case 3:
                ((kotlin.jvm.functions.Function2) this.target).invoke((List) this.arg, Integer.valueOf(this.index));
                return f8.c0_2.a;
            case 4:
                String name = (String) this.target;
                s9.u0_2 descriptor = (s9.t_2) this.arg;
                int count = this.index;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // Each name is the given name, a dot and descriptor.e[i]. With name "Photo"
                    // and count 2 that gives "Photo." followed by e[0], and "Photo." followed by
                    // e[1]. count must not exceed the length of descriptor.e, or indexing throws.
                    serialDescriptorArr[i] = k6.q_2.B(name + "." + descriptor.e[i], q9.j_2.j, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            // Any kind other than 0 to 4 lands here.
            default:
                ArrayList arrayList = (ArrayList) this.arg;
                ((kotlin.jvm.functions.Function2) this.target).invoke(arrayList, Integer.valueOf(this.index));
                return f8.c0_2.a;
        }
    }

    /**
     * Sets the same fields as the constructor above, but arg comes before index in the parameter
     * list.
     */
    public AlbumActionLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.arg = obj2;
        this.index = i;
    }
}
