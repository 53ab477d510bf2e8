/*
 * Base class for RecyclerView layout managers. It keeps the attached RecyclerView, its child
 * helper and a snapshot of its size, and answers padding and child queries through them, with null
 * or 0 while detached. Helpers measure with chooseSize, read span count, orientation, reverse and
 * stack-from-end from styled attributes, fill accessibility info from the scroll directions and
 * scroll a child rectangle into view. Subclasses supply scroll metrics, default layout params and
 * saved state.
 */
package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.accessibility.AccessibilityNodeInfoCompat;
import app.cache.BoundedCache;
import app.children.ChildBucket;
import app.compat.GraphicsLayerTransform;
import app.core.ViewCompat;
import app.styleable.AttrIds;
import ui.text.modifier.ActivityHolder;

/**
 * 为 {@link RecyclerView} 提供布局管理能力。
 */
public abstract class LayoutManager {
    public final ActivityHolder horizontalBoundsCheck;
    public final ActivityHolder verticalBoundsCheck;
    public RecyclerView recyclerView;
    /**
     * Taken from the attached RecyclerView's e; null when detached, and then getChildByPosition
     * returns null and getVisibleChildCount returns 0.
     */
    public BoundedCache childHelper;
    /**
     * Width and height are copied at attach and reset to 0 on detach;
     * requestChildRectangleOnScreen uses them as the parent's bounds.
     */
    public int width;
    public int height;
    public boolean autoMeasureEnabled = false;

    public LayoutManager() {
        horizontalBoundsCheck = new ActivityHolder(new DialogStateHolder(this, 0));
        verticalBoundsCheck = new ActivityHolder(new DialogStateHolder(this, 1));
    }

    /**
     * EXACTLY returns the spec size. AT_MOST caps the larger of the other two arguments at the
     * spec size, and UNSPECIFIED or any other mode returns that larger value. For example AT_MOST
     * 300 with 120 and 80 gives 120, and with 400 and 80 gives 300.
     */
    public static int chooseSize(int spec, int paddingStart, int paddingEnd) {
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        switch (mode) {
            case View.MeasureSpec.EXACTLY:
                return size;
            case View.MeasureSpec.AT_MOST:
                return Math.min(size, Math.max(paddingStart, paddingEnd));
            case View.MeasureSpec.UNSPECIFIED:
            default:
                return Math.max(paddingStart, paddingEnd);
        }
    }

    public static void verifyLayoutParams(View view) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        throw null;
    }

    public static PagedListState getProperties(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Defaults apply when an attribute is absent: span count 1, orientation 1, not reversed,
        // not stacking from end.
        PagedListState properties = new PagedListState(1);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AttrIds.attrIds, defStyleAttr, defStyleRes);
        // Indices 0, 10, 9 and 11 are positions in AttrIds.attrIds, so that array's order must not
        // change.
        properties.spanCount = typedArray.getInt(0, 1);
        properties.orientation = typedArray.getInt(10, 1);
        properties.reverseLayout = typedArray.getBoolean(9, false);
        properties.stackFromEnd = typedArray.getBoolean(11, false);
        // Recycled before returning, so the TypedArray must not be read after this line.
        typedArray.recycle();
        return properties;
    }

    /**
     * Returns -1 unless overridden; the value goes straight into CollectionInfo as the row count.
     */
    public int getRowCountForAccessibility(Recycler recycler, RecyclerViewState recyclerViewState) {
        return -1;
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        RecyclerView _recyclerView = recyclerView;
        Recycler recycler = _recyclerView != null ? _recyclerView.b : null;
        RecyclerViewState state = _recyclerView != null ? _recyclerView.V : null;
        // Marks the event scrollable when the list can scroll either way on either axis; nothing
        // is set when detached or when event is null.
        if (recyclerView != null && event != null) {
            event.setScrollable(recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1) || recyclerView.canScrollHorizontally(-1) || recyclerView.canScrollHorizontally(1));
        }
    }

    /**
     * Needs an attached RecyclerView, since recyclerView is used without a null check.
     */
    public void onInitializeAccessibilityNodeInfo(Recycler recycler, RecyclerViewState state, AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        if (recyclerView.canScrollVertically(-1) || recyclerView.canScrollHorizontally(-1)) {
            // 8192 and 4096 are AccessibilityNodeInfo's scroll backward and scroll forward action
            // ids, matching the -1 and 1 directions tested.
            info.addAction(8192);
            nodeInfo.setScrollable(true);
        }
        if (recyclerView.canScrollVertically(1) || recyclerView.canScrollHorizontally(1)) {
            info.addAction(4096);
            nodeInfo.setScrollable(true);
        }
        // Row and column counts come from the overridable getters, not hierarchical, selection
        // mode 0.
        nodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(getRowCountForAccessibility(recycler, state), getColumnCountForAccessibility(recycler, state), false, 0));
    }

    public abstract void onAttachedToRecyclerView(RecyclerView recyclerView);

    public void onScrollStateChanged(int state) {
    }

    public void onDetachedFromWindow() {
    }

    public final void removeLastView() {
        int last = getVisibleChildCount() - 1;
        if (last >= 0) {
            RecyclerView.p(getChildByPosition(last));
            throw null;
        }
    }

    public final void clearScrapViews(Recycler recycler) {
        ArrayList arrayList = recycler.scrapViews;
        int size = arrayList.size();
        int last = size - 1;
        if (last >= 0) {
            arrayList.get(last).getClass();
            throw new ClassCastException();
        }
        arrayList.clear();
        if (size > 0) {
            recyclerView.invalidate();
        }
    }

    public abstract Parcelable onSaveInstanceState();

    /**
     * Finds the dx and dy that bring rect, given in the child's coordinates, inside the padded
     * parent. It returns true only when it scrolls. When focusedChildVisible is set, it gives up
     * if there is no focused child, or if that child would end up entirely outside the padded
     * area.
     */
    public final boolean requestChildRectangleOnScreen(RecyclerView recyclerView, View child, Rect rect, boolean isChildFocused, boolean focusedChildVisible) {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int parentRight = width - getPaddingRight();
        int parentBottom = height - getPaddingBottom();
        int left = (child.getLeft() + rect.left) - child.getScrollX();
        int top = (child.getTop() + rect.top) - child.getScrollY();
        int right = rect.width() + left;
        int bottom = rect.height() + top;
        // Negative offscreen values mean the rect sticks out past the start edge, and positive end
        // values mean it sticks out past the end edge.
        int offscreenLeft = left - paddingLeft;
        int minLeft = Math.min(0, offscreenLeft);
        int offscreenTop = top - paddingTop;
        int minTop = Math.min(0, offscreenTop);
        int offscreenRight = right - parentRight;
        int maxRight = Math.max(0, offscreenRight);
        int maxBottom = Math.max(0, bottom - parentBottom);
        View rv = this.recyclerView;
        Field field = ViewCompat.layoutDirectionField;
        // Horizontal distance depends on the layout direction (1 = right to left)
        if (rv.getLayoutDirection() == 1) {
            if (maxRight == 0) {
                // Right to left: the right overshoot wins. If the right edge fits, dx =
                // max(minLeft, offscreenRight), both at most 0, so a left overshoot is scrolled
                // only until the right edge reaches the bound.
                maxRight = Math.max(minLeft, offscreenRight);
            }
        } else {
            // Left to right: a left overshoot wins; otherwise the right overshoot, capped by
            // offscreenLeft. With width 100 and no padding, rect 90..130 gives dx 30, and rect
            // 20..150 gives min(20, 50) = 20, which lines the left edges up.
            maxRight = minLeft == 0 ? Math.min(offscreenLeft, maxRight) : minLeft;
        }
        // Vertical uses the same rule as left to right: a top overshoot wins, otherwise the bottom
        // overshoot capped by offscreenTop.
        int[] scrollAmount = {maxRight, minTop == 0 ? Math.min(offscreenTop, maxBottom) : minTop};
        int dx = scrollAmount[0];
        int dy = scrollAmount[1];
        if (focusedChildVisible) {
            View focusedChild = recyclerView.getFocusedChild();
            if (focusedChild == null) {
                return false;
            }
            int focusLeft = getPaddingLeft();
            int focusTop = getPaddingTop();
            int focusRight = width - getPaddingRight();
            int focusBottom = height - getPaddingBottom();
            // Writes the focused child's bounds, widened by decorInsets and margins, into the
            // RecyclerView's h rect.
            Rect bounds = this.recyclerView.h;
            int[] sharedInts = RecyclerView.k0;
            LayoutParams layoutParams = (LayoutParams) focusedChild.getLayoutParams();
            Rect insets = layoutParams.decorInsets;
            bounds.set(focusedChild.getLeft() - insets.left - layoutParams.leftMargin,
                    focusedChild.getTop() - insets.top - layoutParams.topMargin,
                    focusedChild.getRight() + insets.right + layoutParams.rightMargin,
                    focusedChild.getBottom() + insets.bottom + layoutParams.bottomMargin);
            // Give up if the focused child would leave the visible area
            if (bounds.left - dx >= focusRight || bounds.right - dx <= focusLeft || bounds.top - dy >= focusBottom || bounds.bottom - dy <= focusTop) {
                return false;
            }
        }
        // isChildFocused picks scrollBy; otherwise the same deltas go through z.
        if (dx != 0 || dy != 0) {
            if (isChildFocused) {
                recyclerView.scrollBy(dx, dy);
            } else {
                recyclerView.z(dx, dy, false);
            }
            return true;
        }
        return false;
    }

    public abstract boolean supportsPredictiveItemAnimations();

    public final void requestRecyclerLayout() {
        // Does nothing while detached.
        RecyclerView _recyclerView = recyclerView;
        if (_recyclerView != null) {
            _recyclerView.requestLayout();
        }
    }

    public abstract void assertNotInLayoutOrScroll(String message);

    /**
     * Null detaches by clearing the view and helper and zeroing the size. The width and height
     * stored on attach are a snapshot that this method does not update later.
     */
    public final void attachToRecyclerView(RecyclerView recyclerView2) {
        if (recyclerView2 == null) {
            recyclerView = null;
            childHelper = null;
            width = 0;
            height = 0;
            return;
        }
        recyclerView = recyclerView2;
        childHelper = recyclerView2.e;
        width = recyclerView2.getWidth();
        height = recyclerView2.getHeight();
    }

    public abstract int computeHorizontalScrollOffset(RecyclerViewState recyclerViewState);

    public abstract void computeHorizontalScrollExtent(RecyclerViewState recyclerViewState);

    public abstract int computeHorizontalScrollRange(RecyclerViewState recyclerViewState);

    public abstract int computeVerticalScrollOffset(RecyclerViewState recyclerViewState);

    public abstract void computeVerticalScrollExtent(RecyclerViewState recyclerViewState);

    public abstract int computeVerticalScrollRange(RecyclerViewState recyclerViewState);

    public abstract boolean canScrollVertically();

    public abstract boolean canScrollHorizontally();

    /**
     * Accepts any non-null params unless overridden.
     */
    public boolean checkLayoutParams(LayoutParams lp) {
        return lp != null;
    }

    public abstract LayoutParams generateDefaultLayoutParams();

    public LayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
        return new LayoutParams(context, attrs);
    }

    /**
     * Picks a constructor by runtime type: this LayoutParams first, then MarginLayoutParams, whose
     * margins are copied, then plain ViewGroup params.
     */
    public LayoutParams convertLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) lp);
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            return new LayoutParams((ViewGroup.MarginLayoutParams) lp);
        } else {
            return new LayoutParams(lp);
        }
    }

    /**
     * 按不含隐藏视图的索引获取子视图。
     */
    public final View getChildByPosition(int position) {
        // While detached this returns null for every position.
        BoundedCache childHelper = this.childHelper;
        if (childHelper != null) {
            ChildBucket bucket = (ChildBucket) childHelper.bucket;
            int index = -1;
            if (position >= 0) {
                int childCount = ((RecyclerView) ((GraphicsLayerTransform) childHelper.callback).view).getChildCount();
                int diff;
                // The visible index at offset is offset minus the hidden slots before it, and diff
                // is how far that falls short of position, so offset jumps ahead by diff.
                for (int offset = position; offset < childCount; offset += diff) {
                    // Example: one hidden child at raw index 1 and position 2. At offset 2 one
                    // slot is hidden, so diff is 1. At offset 3 diff is 0, and index 3 is not set,
                    // so child 3 is returned.
                    diff = position - (offset - bucket.countBefore(offset));
                    if (diff == 0) {
                        // Skip over hidden children at this offset
                        for (index = offset; bucket.isSet(index); index++) {
                        }
                        break;
                    }
                }
            }
            // When position is negative or beyond the visible children, index stays -1 and
            // getChildAt returns null.
            return ((RecyclerView) ((GraphicsLayerTransform) childHelper.callback).view).getChildAt(index);
        }
        return null;
    }

    /**
     * 返回该 RecyclerView 附加的子视图数量。
     * 隐藏视图不计入此计数。
     */
    public final int getVisibleChildCount() {
        BoundedCache childHelper = this.childHelper;
        if (childHelper != null) {
            // Raw child count minus the size of the helper's hidden list; for example 10 children
            // with 2 hidden gives 8.
            return ((RecyclerView) ((GraphicsLayerTransform) childHelper.callback).view).getChildCount() - ((ArrayList) childHelper.hidden).size();
        }
        return 0;
    }

    /**
     * Returns -1 unless overridden; the value goes into CollectionInfo as the column count.
     */
    public int getColumnCountForAccessibility(Recycler recycler, RecyclerViewState recyclerViewState) {
        return -1;
    }

    /**
     * Each padding getter returns 0 while detached instead of failing.
     */
    public final int getPaddingBottom() {
        RecyclerView _recyclerView = recyclerView;
        if (_recyclerView != null) {
            return _recyclerView.getPaddingBottom();
        }
        return 0;
    }

    public final int getPaddingLeft() {
        RecyclerView _recyclerView = recyclerView;
        if (_recyclerView != null) {
            return _recyclerView.getPaddingLeft();
        }
        return 0;
    }

    public final int getPaddingRight() {
        RecyclerView _recyclerView = recyclerView;
        if (_recyclerView != null) {
            return _recyclerView.getPaddingRight();
        }
        return 0;
    }

    public final int getPaddingTop() {
        RecyclerView _recyclerView = recyclerView;
        if (_recyclerView != null) {
            return _recyclerView.getPaddingTop();
        }
        return 0;
    }
}
