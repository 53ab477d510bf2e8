/*
 * Runs one no-argument view-model action chosen by classId. The actions serve the decoration shop,
 * purchased decorations, identity and video verification, feed and membership screens. Each case
 * casts this.b to the view model it expects, so the classId and the object given to the
 * constructor must match or a ClassCastException follows. Most cases change UI state with a
 * compareAndSet retry loop on the view model's MutableStateFlow, often writing a progress or error
 * message. Some then pass longer work, with the view model's scope, to e9.b0_2.s as a task object.
 */
package app.decoration.ui;

import androidx.lifecycle.ViewModelKt;

import app.chat.MultiLambda;
import app.compose.navigation.AppTaskLambda;
import app.coroutine.tasks.ViewModelFactory;
import app.feed.DynamicUiState;
import app.feed.FeedViewModel;
import app.flow.SuspendBlock;
import app.decoration.ui.PushSdkProbe;
import app.decoration.ui.SwitchCallable;
import app.upload.BuyDecorationCoroutine;
import app.verification.IdentityRules;
import app.verification.IdentityVerificationUiState;
import app.verification.IdentityVerificationViewModel;
import app.verification.IdentityVerificationViewModel2;
import app.verification.VerificationUiState;
import app.verification.VideoVerificationUiState;
import app.verification.VideoVerificationViewModel;
import app.vip.ui.MembershipUiState;
import app.vip.ui.MembershipViewModel;
import app.vip.ui.SyncTask;
import cc.taltero.qiaodao.data.model.DecorationItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelActionLambda extends t8.i_2 implements Function0 {
    public final int classId;

    /**
     * The first seven arguments go to the t8.i_2 superclass; the last one picks the case in
     * invoke.
     */
    public ViewModelActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.classId = i4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object value;
        // Default cancel label used for frame tabs; cases 7 and 15 replace it when the tab is not
        // a frame.
        String str2 = "取消穿戴";
        switch (this.classId) {
            case 0:
                DecorationViewModel decorationViewModel = (DecorationViewModel) this.b;
                MutableStateFlow mutableStateFlow = decorationViewModel.mutableUiState;
                // The tab is read once before the update, and loadPage uses this value.
                DecorationItem decorationItem2 = ((DecorationUiState) mutableStateFlow.getValue()).tab;
                // Retry loop: getValue, then compareAndSet with a copy of that same value. If
                // another writer changed the flow in between, compareAndSet fails and the copy is
                // rebuilt from the fresh value, so no concurrent update is lost. Every state write
                // in this method follows this pattern.
                while (true) {
                    value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, true, 0, false, null, null, null, null, null, null, null, 8183))) {
                        break;
                    }
                }
                // The refresh call passes true where the load-more case passes false.
                // loadDecorations runs right after loadPage returns.
                decorationViewModel.loadPage(decorationItem2, true, new SwitchCallable(decorationViewModel, 7));
                decorationViewModel.loadDecorations();
                return Unit.INSTANCE;
            case 1:
                DecorationViewModel decorationViewModel2 = (DecorationViewModel) this.b;
                MutableStateFlow mutableStateFlow2 = decorationViewModel2.mutableUiState;
                DecorationItem decorationItem3 = ((DecorationUiState) mutableStateFlow2.getValue()).tab;
                TabPaging pagingFor = ((DecorationUiState) mutableStateFlow2.getValue()).pagingFor(decorationItem3);
                // Proceeds only when the tab's paging is loaded, hasMore is true and loadingMore
                // is false. Any other combination returns without change, so repeated calls during
                // a running next-page load do nothing.
                if (pagingFor.loaded && pagingFor.hasMore && !pagingFor.loadingMore) {
                    // The paging update is applied before loadPage is called.
                    decorationViewModel2.updatePagingForTab(decorationItem3, new MultiLambda(8));
                    decorationViewModel2.loadPage(decorationItem3, false, new PushSdkProbe(12));
                }
                return Unit.INSTANCE;
            case 2:
                ((DecorationViewModel) this.b).clearManageTarget();
                return Unit.INSTANCE;
            case 3:
                MutableStateFlow mutableStateFlow3 = ((DecorationViewModel) this.b).mutableUiState;
                // The checks below use this one snapshot; the retry loops re-read the flow only to
                // apply their copy.
                DecorationUiState decorationUiState = (DecorationUiState) mutableStateFlow3.getValue();
                DecorationItemDto decorationItemDto = decorationUiState.purchaseTarget;
                DecorationKind decorationKind = decorationUiState.selectedValidity;
                // A missing purchase target and a target with a null id are handled alike. The
                // state gets the "请选择" (please select) message followed by the current tab's tab
                // text.
                if ((decorationItemDto != null ? decorationItemDto.id : null) == null) {
                    DecorationUiState current;
                    do {
                        value = mutableStateFlow3.getValue();
                        current = (DecorationUiState) value;
                    } while (!mutableStateFlow3.compareAndSet(value, DecorationUiState.copy(current, null, null, null, false, 0, false, null, null, null, null, null, null, "请选择" + current.tab.tab, 4095)));
                } else {
                    // The value from getValidityDays acts as the cost: it is compared with coins,
                    // printed in the shortage message and stored in PurchaseConfirm. Example: with
                    // 50 coins and a value of 80, 50 < 80, so the message reads that 80 coins are
                    // needed and no confirm is set. With 80 coins the confirm is set.
                    int validityDays = DecorationViewModel.getValidityDays(decorationItemDto, decorationKind);
                    if (decorationUiState.coins < validityDays) {
                        while (true) {
                            value = mutableStateFlow3.getValue();
                            if (mutableStateFlow3.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, false, null, null, null, null, null, null, ViewModelFactory.buildMessage(validityDays, "星币不足，需要", "星币"), 4095))) {
                                return Unit.INSTANCE;
                            }
                        }
                    } else {
                        while (true) {
                            value = mutableStateFlow3.getValue();
                            // PurchaseConfirm holds the item, kind and cost; case 10 reads it to
                            // start the purchase.
                            if (mutableStateFlow3.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, false, null, null, null, new PurchaseConfirm(decorationItemDto, decorationKind, validityDays), null, null, null, 7679))) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                MutableStateFlow mutableStateFlow4 = ((DecorationViewModel) this.b).mutableUiState;
                while (true) {
                    value = mutableStateFlow4.getValue();
                    // Only stores DecorationKind.D3 in the state copy; nothing else follows.
                    if (mutableStateFlow4.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, false, null, null, DecorationKind.D3, null, null, null, null, 7807))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                ((DecorationViewModel) this.b).clearManageTarget();
                return Unit.INSTANCE;
            case 6:
                DecorationViewModel decorationViewModel3 = (DecorationViewModel) this.b;
                MutableStateFlow mutableStateFlow5 = decorationViewModel3.mutableUiState;
                DecorationItem decorationItem4 = ((DecorationUiState) mutableStateFlow5.getValue()).tab;
                ManageTarget manageTarget = ((DecorationUiState) mutableStateFlow5.getValue()).manage;
                // Without a manage target the action does nothing.
                if (manageTarget != null) {
                    Long l = manageTarget.purchaseId;
                    // The target's own purchaseId wins, and the item's purchaseId is the fallback.
                    // When both are null, the state gets the tab label plus "失败" (failed) and
                    // nothing is passed on.
                    Long purchaseId = l == null ? manageTarget.item.purchaseId : l;
                    if (purchaseId == null) {
                        while (true) {
                            value = mutableStateFlow5.getValue();
                            if (mutableStateFlow5.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, false, null, null, null, null, null, null, decorationItem4.label() + "失败", 4095))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            value = mutableStateFlow5.getValue();
                            // The progress text, the tab label plus "中...", is in the state before
                            // the task receives the view model, tab, resolved id and target.
                            if (mutableStateFlow5.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, false, null, null, null, null, null, decorationItem4.label() + "中...", null, 6143))) {
                                break;
                            }
                        }
                        e9.b0_2.s(ViewModelKt.getViewModelScope(decorationViewModel3), null, null, new AppTaskLambda(decorationViewModel3, decorationItem4, purchaseId, manageTarget, null, 19), 3);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                DecorationViewModel decorationViewModel4 = (DecorationViewModel) this.b;
                MutableStateFlow mutableStateFlow6 = decorationViewModel4.mutableUiState;
                DecorationItem decorationItem5 = ((DecorationUiState) mutableStateFlow6.getValue()).tab;
                ManageTarget manageTarget2 = ((DecorationUiState) mutableStateFlow6.getValue()).manage;
                if (manageTarget2 != null) {
                    // The chosen label goes both into the progress text and to the task.
                    if (!decorationItem5.isFrame) {
                        str2 = "取消设置";
                    }
                    while (true) {
                        value = mutableStateFlow6.getValue();
                        if (mutableStateFlow6.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, false, null, null, null, null, null, str2 + "中...", null, 6143))) {
                            break;
                        }
                    }
                    e9.b0_2.s(ViewModelKt.getViewModelScope(decorationViewModel4), null, null, new AppTaskLambda(decorationViewModel4, decorationItem5, manageTarget2, str2, null, 18), 3);
                }
                return Unit.INSTANCE;
            case 8:
                MutableStateFlow mutableStateFlow7 = ((DecorationViewModel) this.b).mutableUiState;
                while (true) {
                    value = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, false, null, null, null, null, null, null, null, 7167))) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                ((DecorationViewModel) this.b).clearPurchaseConfirm();
                return Unit.INSTANCE;
            case 10:
                DecorationViewModel decorationViewModel5 = (DecorationViewModel) this.b;
                MutableStateFlow mutableStateFlow8 = decorationViewModel5.mutableUiState;
                PurchaseConfirm purchaseConfirm = ((DecorationUiState) mutableStateFlow8.getValue()).confirm;
                // Needs both a confirm and an item id; if either is null, the action returns with
                // no change.
                if (purchaseConfirm != null) {
                    DecorationItem decorationItem6 = ((DecorationUiState) mutableStateFlow8.getValue()).tab;
                    Long itemId = purchaseConfirm.item.id;
                    if (itemId != null) {
                        // The id is unboxed only after the null check above.
                        long longValue = itemId;
                        while (true) {
                            value = mutableStateFlow8.getValue();
                            if (mutableStateFlow8.compareAndSet(value, DecorationUiState.copy((DecorationUiState) value, null, null, null, false, 0, false, null, null, null, null, null, "购买中...", null, 5631))) {
                                break;
                            }
                        }
                        // The confirm is passed along as well, so the task has the kind and cost
                        // chosen in case 3.
                        e9.b0_2.s(ViewModelKt.getViewModelScope(decorationViewModel5), null, null, new BuyDecorationCoroutine(decorationViewModel5, decorationItem6, longValue, purchaseConfirm, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ((DecorationViewModel) this.b).clearPurchaseConfirm();
                return Unit.INSTANCE;
            case 12:
                ((DecorationViewModel) this.b).clearManageTarget();
                return Unit.INSTANCE;
            case 13:
                PurchasedViewModel purchasedViewModel = (PurchasedViewModel) this.b;
                MutableStateFlow mutableStateFlow9 = purchasedViewModel.uiState;
                while (true) {
                    value = mutableStateFlow9.getValue();
                    if (mutableStateFlow9.compareAndSet(value, PurchasedUiState.copy((PurchasedUiState) value, null, null, null, false, false, true, null, null, null, null, 991))) {
                        // Here the tab is read after the successful update, from the new state.
                        // SwitchCallable id 8 goes to the task as its onDone argument.
                        DecorationItem decorationItem7 = ((PurchasedUiState) mutableStateFlow9.getValue()).tab;
                        SwitchCallable onDone = new SwitchCallable(purchasedViewModel, 8);
                        e9.b0_2.s(ViewModelKt.getViewModelScope(purchasedViewModel), null, null, new SuspendBlock(purchasedViewModel, decorationItem7, onDone, null, 11), 3);
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                PurchasedViewModel purchasedViewModel2 = (PurchasedViewModel) this.b;
                MutableStateFlow mutableStateFlow10 = purchasedViewModel2.uiState;
                DecorationItem decorationItem8 = ((PurchasedUiState) mutableStateFlow10.getValue()).tab;
                PurchasedRow purchasedRow = ((PurchasedUiState) mutableStateFlow10.getValue()).selected;
                // Requires a selected row; otherwise nothing happens.
                if (purchasedRow != null) {
                    while (true) {
                        value = mutableStateFlow10.getValue();
                        if (mutableStateFlow10.compareAndSet(value, PurchasedUiState.copy((PurchasedUiState) value, null, null, null, false, false, false, null, null, decorationItem8.label() + "中...", null, 767))) {
                            break;
                        }
                    }
                    e9.b0_2.s(ViewModelKt.getViewModelScope(purchasedViewModel2), null, null, new SuspendBlock(purchasedViewModel2, decorationItem8, purchasedRow, null, 12), 3);
                }
                return Unit.INSTANCE;
            case 15:
                PurchasedViewModel purchasedViewModel3 = (PurchasedViewModel) this.b;
                MutableStateFlow mutableStateFlow11 = purchasedViewModel3.uiState;
                DecorationItem decorationItem9 = ((PurchasedUiState) mutableStateFlow11.getValue()).tab;
                PurchasedRow purchasedRow2 = ((PurchasedUiState) mutableStateFlow11.getValue()).selected;
                if (purchasedRow2 != null) {
                    // Non-frame tabs use "取消使用". The label goes both into the progress text and to
                    // the task.
                    if (!decorationItem9.isFrame) {
                        str2 = "取消使用";
                    }
                    while (true) {
                        value = mutableStateFlow11.getValue();
                        if (mutableStateFlow11.compareAndSet(value, PurchasedUiState.copy((PurchasedUiState) value, null, null, null, false, false, false, null, null, str2 + "中...", null, 767))) {
                            break;
                        }
                    }
                    e9.b0_2.s(ViewModelKt.getViewModelScope(purchasedViewModel3), null, null, new AppTaskLambda(purchasedViewModel3, decorationItem9, purchasedRow2, str2, null, 20), 3);
                }
                return Unit.INSTANCE;
            case 16:
                MutableStateFlow mutableStateFlow12 = ((PurchasedViewModel) this.b).uiState;
                while (true) {
                    value = mutableStateFlow12.getValue();
                    if (mutableStateFlow12.compareAndSet(value, PurchasedUiState.copy((PurchasedUiState) value, null, null, null, false, false, false, null, null, null, null, 895))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                MutableStateFlow mutableStateFlow13 = ((PurchasedViewModel) this.b).uiState;
                while (true) {
                    value = mutableStateFlow13.getValue();
                    if (mutableStateFlow13.compareAndSet(value, PurchasedUiState.copy((PurchasedUiState) value, null, null, null, false, false, false, null, null, null, null, 511))) {
                        return Unit.INSTANCE;
                    }
                }
            case 18:
                IdentityVerificationViewModel identityVerificationViewModel = (IdentityVerificationViewModel) this.b;
                MutableStateFlow mutableStateFlow14 = identityVerificationViewModel.state;
                IdentityVerificationUiState identityVerificationUiState = (IdentityVerificationUiState) mutableStateFlow14.getValue();
                Regex nameRule = IdentityRules.nameRule;
                String str3 = identityVerificationUiState.realName;
                String str4 = identityVerificationUiState.idNumber;
                // Image presence is judged only by whether front and back are non-null.
                boolean z2 = identityVerificationUiState.front != null;
                boolean z3 = identityVerificationUiState.back != null;
                boolean consent = identityVerificationUiState.consent;
                String str;
                // Checks run in a fixed order (name, ID number, front image, back image, consent)
                // and stop at the first failure, so only one message is set. For example, a valid
                // name with a 17-character ID number sets only the ID-number message, even if the
                // images and consent are also missing. Name and ID number are trimmed for matching
                // only.
                if (!nameRule.matches(StringsKt.trim((CharSequence) str3).toString())) {
                    str = "请输入2至30位中文真实姓名";
                } else if (!IdentityRules.idRule.matches(StringsKt.trim((CharSequence) str4).toString())) {
                    str = "请输入正确的18位身份证号";
                } else if (!z2) {
                    str = "请上传身份证人像面";
                } else if (!z3) {
                    str = "请上传身份证国徽面";
                } else if (!consent) {
                    str = "请阅读并同意实名认证信息处理授权";
                } else {
                    str = null;
                }
                if (str != null) {
                    do {
                        value = mutableStateFlow14.getValue();
                    } while (!mutableStateFlow14.compareAndSet(value, IdentityVerificationUiState.copy((IdentityVerificationUiState) value, null, null, null, null, null, false, false, str, 255)));
                } else {
                    // On success the task gets the snapshot read at the start of this case, with
                    // its untrimmed name and ID number.
                    e9.b0_2.s(ViewModelKt.getViewModelScope(identityVerificationViewModel), null, null, new AppTaskLambda(identityVerificationViewModel, identityVerificationUiState, null, 21), 3);
                }
                return Unit.INSTANCE;
            case 19:
                MutableStateFlow mutableStateFlow15 = ((IdentityVerificationViewModel) this.b).state;
                while (true) {
                    value = mutableStateFlow15.getValue();
                    // Passes null in the same position, with the same mask 255, that case 18 uses
                    // for its validation message, so this clears that message.
                    if (mutableStateFlow15.compareAndSet(value, IdentityVerificationUiState.copy((IdentityVerificationUiState) value, null, null, null, null, null, false, false, null, 255))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                MutableStateFlow mutableStateFlow16 = ((IdentityVerificationViewModel2) this.b)._uiState;
                while (true) {
                    value = mutableStateFlow16.getValue();
                    // Case 20 acts on IdentityVerificationViewModel2 and case 21 on
                    // VideoVerificationViewModel; each applies only a masked copy.
                    if (mutableStateFlow16.compareAndSet(value, VerificationUiState.copy((VerificationUiState) value, null, null, null, null, false, 63))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                MutableStateFlow mutableStateFlow17 = ((VideoVerificationViewModel) this.b)._uiState;
                while (true) {
                    value = mutableStateFlow17.getValue();
                    if (mutableStateFlow17.compareAndSet(value, VideoVerificationUiState.copy((VideoVerificationUiState) value, null, null, null, false, false, null, null, 63))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                FeedViewModel feedViewModel = (FeedViewModel) this.b;
                MutableStateFlow mutableStateFlow18 = feedViewModel.state;
                while (true) {
                    value = mutableStateFlow18.getValue();
                    // The feed state is updated first, so maybeLoadMore sees the new state.
                    if (mutableStateFlow18.compareAndSet(value, DynamicUiState.copy((DynamicUiState) value, null, null, null, null, null, false, false, null, null, false, 0, false, 0, 0, false, 0, 0, false, 0, false, null, null, false, false, false, false, false, false, null, null, -134217729))) {
                        feedViewModel.maybeLoadMore();
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                ((FeedViewModel) this.b).maybeLoadMore();
                return Unit.INSTANCE;
            case 24:
                MutableStateFlow mutableStateFlow19 = ((FeedViewModel) this.b).state;
                while (true) {
                    value = mutableStateFlow19.getValue();
                    if (mutableStateFlow19.compareAndSet(value, DynamicUiState.copy((DynamicUiState) value, null, null, null, null, null, false, false, null, null, false, 0, false, 0, 0, false, 0, 0, false, 0, false, null, null, false, false, false, false, false, false, null, null, -1073741825))) {
                        return Unit.INSTANCE;
                    }
                }
            case 25:
                ((FeedViewModel) this.b).resetState();
                return Unit.INSTANCE;
            case 26:
                ((FeedViewModel) this.b).resetState();
                return Unit.INSTANCE;
            case 27:
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.b;
                membershipViewModel.getClass();
                // Cases 27 and 28 each pass a fixed label, the membership service agreement or the
                // privacy policy, with a SyncTask whose last argument is 1 or 0.
                membershipViewModel.performAction("会员服务协议", new SyncTask(membershipViewModel, null, 1));
                return Unit.INSTANCE;
            case 28:
                MembershipViewModel membershipViewModel2 = (MembershipViewModel) this.b;
                membershipViewModel2.getClass();
                membershipViewModel2.performAction("隐私政策", new SyncTask(membershipViewModel2, null, 0));
                return Unit.INSTANCE;
            default:
                // Every classId from 29 upward lands here and expects a MembershipViewModel.
                MutableStateFlow mutableStateFlow20 = ((MembershipViewModel) this.b).uiState;
                while (true) {
                    value = mutableStateFlow20.getValue();
                    if (mutableStateFlow20.compareAndSet(value, MembershipUiState.copy((MembershipUiState) value, null, null, null, false, false, 0, null, false, null, 1919))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
