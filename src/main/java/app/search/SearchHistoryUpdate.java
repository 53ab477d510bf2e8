/*
 * Performs four DataStore edits chosen by classId, each over a MutablePreferences and a keyword.
 * create makes a fresh instance with the same keyword and kind that holds the preferences to edit,
 * and invoke runs that instance's invokeSuspend straight through and returns Unit. Kinds 0 and 1
 * rewrite the newline-joined history string under SearchHistoryStore.historyKey; kinds 2 and 3
 * rewrite the set under PendingOrderStore.pendingKey.
 */
package app.search;

import app.pay.PendingOrderStore;

import b9.StringsKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.ui.recharge.s_2;
import app.ui.recharge.t_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SearchHistoryUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so it must run on an
     * instance made by create, not on the one built by the constructor.
     */
    public Object preferences;
    public final int classId;
    public final String keyword;

    /**
     * classId selects the edit; keyword is the entry added or removed.
     */
    public SearchHistoryUpdate(String str, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.keyword = str;
    }

    /**
     * The default branch turns any classId outside 0 to 2 into 3, so an unknown kind behaves as a
     * pending-order removal.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                SearchHistoryUpdate searchHistoryUpdate = new SearchHistoryUpdate(this.keyword, continuation, 0);
                searchHistoryUpdate.preferences = obj;
                return searchHistoryUpdate;
            case 1:
                SearchHistoryUpdate searchHistoryUpdate2 = new SearchHistoryUpdate(this.keyword, continuation, 1);
                searchHistoryUpdate2.preferences = obj;
                return searchHistoryUpdate2;
            case 2:
                SearchHistoryUpdate searchHistoryUpdate3 = new SearchHistoryUpdate(this.keyword, continuation, 2);
                searchHistoryUpdate3.preferences = obj;
                return searchHistoryUpdate3;
            default:
                SearchHistoryUpdate searchHistoryUpdate4 = new SearchHistoryUpdate(this.keyword, continuation, 3);
                searchHistoryUpdate4.preferences = obj;
                return searchHistoryUpdate4;
        }
    }

    /**
     * No branch of invokeSuspend suspends, so the edit is complete when invoke returns Unit.
     */
    @Override // s8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // These casts fail with ClassCastException if invoke gets arguments of other types.
        MutablePreferences prefsState = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (classId) {
            case 0:
                SearchHistoryUpdate searchHistoryUpdate = (SearchHistoryUpdate) create(prefsState, continuation);
                Unit unit = Unit.INSTANCE;
                searchHistoryUpdate.invokeSuspend(unit);
                return unit;
            case 1:
                SearchHistoryUpdate searchHistoryUpdate2 = (SearchHistoryUpdate) create(prefsState, continuation);
                Unit unit2 = Unit.INSTANCE;
                searchHistoryUpdate2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SearchHistoryUpdate searchHistoryUpdate3 = (SearchHistoryUpdate) create(prefsState, continuation);
                Unit unit3 = Unit.INSTANCE;
                searchHistoryUpdate3.invokeSuspend(unit3);
                return unit3;
            default:
                SearchHistoryUpdate searchHistoryUpdate4 = (SearchHistoryUpdate) create(prefsState, continuation);
                Unit unit4 = Unit.INSTANCE;
                searchHistoryUpdate4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List listPlusElement;
        Unit unit = Unit.INSTANCE;
        // 0 adds and 1 removes a search history entry; 2 adds and 3 removes a PendingOrderStore entry
        switch (this.classId) {
            case 0:
                // Rethrows if the resume value holds a failure, before any preference is read.
                ResultKt.throwOnFailure(obj);
                MutablePreferences prefsState = (MutablePreferences) this.preferences;
                SearchHistoryStore.access$getCompanion().getClass();
                Preferences.Key prefsKey = SearchHistoryStore.historyKey;
                // A missing key gives null, which ends up as an empty list below.
                String str = (String) prefsState.get(prefsKey);
                List listSplit;
                if (str != null) {
                    listSplit = new ArrayList();
                    // Pieces of the stored text split at "\n" that are blank are dropped, so an
                    // empty or whitespace-only value yields no entries.
                    for (Object line : (Iterable) StringsKt.n0(str, new String[]{"\n"}, 6)) {
                        if (!StringsKt.isBlank((String) line)) {
                            listSplit.add(line);
                        }
                    }
                } else {
                    listSplit = null;
                }
                if (listSplit == null) {
                    listSplit = EmptyList.INSTANCE;
                }
                String str2 = this.keyword;
                ArrayList listOthers = new ArrayList();
                // Any existing copy of the keyword, matched exactly and case-sensitively, is
                // removed so it appears once; for history "a\nb\nc" and keyword "b", listOthers is
                // [a, c] and the stored text becomes "b\na\nc".
                for (Object entry : listSplit) {
                    if (!Intrinsics.areEqual((String) entry, str2)) {
                        listOthers.add(entry);
                    }
                }
                // The keyword goes first, followed by the older entries; at most ten are kept
                listPlusElement = s_2.P0(s_2.plus((Collection) t_2.W(str2), listOthers), 10);
                SearchHistoryStore.access$getCompanion().getClass();
                // Joining with the same "\n" separator keeps the format readable by both history
                // cases.
                prefsState.set(prefsKey, s_2.E0((Iterable) listPlusElement, "\n", null, null, null, 62));
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                MutablePreferences prefsState2 = (MutablePreferences) this.preferences;
                SearchHistoryStore.access$getCompanion().getClass();
                Preferences.Key prefsKey2 = SearchHistoryStore.historyKey;
                String str3 = (String) prefsState2.get(prefsKey2);
                List listSplit2;
                if (str3 != null) {
                    listSplit2 = new ArrayList();
                    for (Object line : (Iterable) StringsKt.n0(str3, new String[]{"\n"}, 6)) {
                        String entry = (String) line;
                        // Blanks and exact matches of keyword are filtered in one pass; a keyword
                        // that is not present leaves the list unchanged, but it is still written
                        // back.
                        if (!StringsKt.isBlank(entry) && !entry.equals(this.keyword)) {
                            listSplit2.add(line);
                        }
                    }
                } else {
                    listSplit2 = null;
                }
                if (listSplit2 == null) {
                    listSplit2 = EmptyList.INSTANCE;
                }
                // Unlike case 0, no limit is applied here, since filtering can only shrink the
                // list.
                listPlusElement = listSplit2;
                SearchHistoryStore.access$getCompanion().getClass();
                prefsState2.set(prefsKey2, s_2.E0((Iterable) listPlusElement, "\n", null, null, null, 62));
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                MutablePreferences prefsState3 = (MutablePreferences) this.preferences;
                PendingOrderStore.Companion.getClass();
                Preferences.Key prefsKey3 = PendingOrderStore.pendingKey;
                // A missing set is treated as empty, so the first keyword creates it.
                Set set = (Set) prefsState3.get(prefsKey3);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                // Adding a keyword already in the set leaves its elements unchanged.
                listPlusElement = s_2.U0(SetsKt.plus(set, this.keyword));
                PendingOrderStore.Companion.getClass();
                prefsState3.set(prefsKey3, s_2.Y0((Iterable) s_2.Q0(10, listPlusElement)));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                MutablePreferences prefsState4 = (MutablePreferences) this.preferences;
                PendingOrderStore.Companion.getClass();
                PendingOrderStore.Companion.getClass();
                Preferences.Key prefsKey4 = PendingOrderStore.pendingKey;
                Set set2 = (Set) prefsState4.get(prefsKey4);
                if (set2 == null) {
                    set2 = EmptySet.INSTANCE;
                }
                // Removing a keyword that is absent writes back an equal set; a missing key is
                // written as an empty set.
                prefsState4.set(prefsKey4, SetsKt.minus(set2, this.keyword));
                return unit;
        }
    }
}
