package com.mail.gs.encrypt.view;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.internal.LoadingLayout;

import java.util.ArrayList;

/**
 * Subclass of the pull-to-refresh list view. Each super$ method is private and calls exactly one
 * inherited implementation. An override added here later is not reached through these helpers,
 * because they always go through super.
 */
public class K9PullToRefreshListView extends PullToRefreshListView {

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable goes out
        // unchanged and no ClassCastException can occur. The declared RuntimeException return type
        // lets a caller write "throw rethrow$(t);" so the compiler sees the branch end. That
        // return value is never produced.
        throw (T) thrown;
    }

    // The super$ methods below give direct access to the superclass implementations.

    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    private String super$toString() {
        return super.toString();
    }

    private Animation super$getAnimation() {
        return super.getAnimation();
    }

    private void super$removeAllViews() {
        super.removeAllViews();
    }

    private void super$setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    private void super$refreshRefreshableViewSize(int width, int height) {
        // Resizes the wrapped refreshable view to the given pixel size. Use this when the loading
        // layouts change size, so the list still fills the visible area.
        super.refreshRefreshableViewSize(width, height);
    }

    private int super$getMeasuredWidthAndState() {
        return super.getMeasuredWidthAndState();
    }

    private View super$findFocus() {
        return super.findFocus();
    }

    private void super$dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    private void super$setOnClickListener(View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    private void super$drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    private int super$getPaddingBottom() {
        return super.getPaddingBottom();
    }

    private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private View super$focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
        return super.getGlobalVisibleRect(rect, globalOffset);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    private void super$setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    private void super$setOutlineProvider(ViewOutlineProvider provider) {
        super.setOutlineProvider(provider);
    }

    private boolean super$onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    private int super$getBottom() {
        return super.getBottom();
    }

    private void super$setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    private boolean super$drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    private void super$invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    private boolean super$isNestedScrollingEnabled() {
        return super.isNestedScrollingEnabled();
    }

    private void super$setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    private void super$setStateListAnimator(StateListAnimator animator) {
        super.setStateListAnimator(animator);
    }

    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        // With immediate true, the scroll jumps instead of animating. The return value tells
        // whether any parent scrolled.
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    private boolean super$verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    private int super$getAccessibilityTraversalAfter() {
        return super.getAccessibilityTraversalAfter();
    }

    private void super$debug(int depth) {
        super.debug(depth);
    }

    private boolean super$performLongClick() {
        return super.performLongClick();
    }

    private void super$setReleaseLabel(CharSequence label, PullToRefreshBase.Mode mode) {
        // The label is applied only to the loading layouts that the given mode covers.
        super.setReleaseLabel(label, mode);
    }

    private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
        return super.getContextMenuInfo();
    }

    private boolean super$isLaidOut() {
        return super.isLaidOut();
    }

    private int super$getDividerPadding() {
        return super.getDividerPadding();
    }

    private boolean super$willNotDraw() {
        return super.willNotDraw();
    }

    private int super$getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        // Must be called during measure, or the framework throws IllegalStateException when
        // measuring finishes.
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    private void super$removeDetachedView(View child, boolean animate) {
        // Only for children that were earlier detached with detachViewFromParent. Every detach
        // must be followed by a reattach or by this call before the next layout.
        super.removeDetachedView(child, animate);
    }

    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        // Changes the rectangle in place from this view's coordinates to the descendant's. The
        // descendant must be inside this view's hierarchy.
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    private void super$setPullLabel(CharSequence label, PullToRefreshBase.Mode mode) {
        // Like the release label, this affects only the layouts that match the given mode.
        super.setPullLabel(label, mode);
    }

    private void super$setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    private float super$getTopFadingEdgeStrength() {
        return super.getTopFadingEdgeStrength();
    }

    private void super$setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    private void super$setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    private LinearLayout.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    private ILoadingLayout super$getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
        // The proxy sets labels and drawables on the start layout, the end layout, or both, as
        // selected by the two flags. If both flags are false, its calls reach no layout.
        return super.getLoadingLayoutProxy(includeStart, includeEnd);
    }

    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private void super$setPullToRefreshOverScrollEnabled(boolean enabled) {
        // Turns off the over-scroll bounce that shows the loading layout when the list hits its
        // edge. It does not turn off pulling itself.
        super.setPullToRefreshOverScrollEnabled(enabled);
    }

    private int super$getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    private boolean super$dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    private void super$setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    private void super$setHeaderScroll(int value) {
        // Positions the header or footer by scrolling this container. A value of 0 means it is
        // fully hidden. Its sign depends on whether the start or the end is being pulled.
        super.setHeaderScroll(value);
    }

    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    private ArrayList super$getFocusables(int direction) {
        // The list is a raw ArrayList, so element types are not checked at compile time. Callers
        // should treat the elements as View.
        return super.getFocusables(direction);
    }

    private boolean super$isTransitionGroup() {
        return super.isTransitionGroup();
    }

    private boolean super$canResolveTextDirection() {
        return super.canResolveTextDirection();
    }

    private void super$buildDrawingCache() {
        super.buildDrawingCache();
    }

    private void super$disableLoadingLayoutVisibilityChanges() {
        // After this call the library stops showing and hiding the loading layouts by itself. The
        // caller then has to manage their visibility.
        super.disableLoadingLayoutVisibilityChanges();
    }

    private void super$handleStyledAttributes(TypedArray attributes) {
        // Reads the library's styled attributes. The caller still owns the TypedArray and must
        // recycle it after use.
        super.handleStyledAttributes(attributes);
    }

    private LoadingLayout super$createLoadingLayout(Context context, PullToRefreshBase.Mode mode, TypedArray attributes) {
        // Builds the header or footer loading layout for the given mode from the styled
        // attributes. The caller still owns the TypedArray and must recycle it after use.
        return super.createLoadingLayout(context, mode, attributes);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The caller must hold this view's monitor, or Object.wait throws
        // IllegalMonitorStateException. The nanos argument must be 0 to 999999, and timeout must
        // not be negative. Waiting here on the UI thread blocks drawing and input until notify or
        // the timeout.
        super.wait(timeout, nanos);
    }

    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    private void super$removeViewInLayout(View view) {
        // Removes the view without requesting layout. Use it only while a layout pass is already
        // running.
        super.removeViewInLayout(view);
    }

    private int super$getRight() {
        return super.getRight();
    }

    private int super$getScrollBarDefaultDelayBeforeFade() {
        return super.getScrollBarDefaultDelayBeforeFade();
    }

    private void super$scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    private void super$dispatchFreezeSelfOnly(SparseArray container) {
        // Saves only this view's state into the container, not its children's. A raw SparseArray
        // is accepted, so the value type is not checked at compile time.
        super.dispatchFreezeSelfOnly(container);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    private void super$finalize() throws Throwable {
        // The inherited finalize may throw any Throwable, so callers have to handle or declare it.
        // It only runs the superclass cleanup and does not stop the object from being collected.
        super.finalize();
    }

    private void super$setTextAlignment(int textAlignment) {
        super.setTextAlignment(textAlignment);
    }

    private void super$setSelected(boolean selected) {
        super.setSelected(selected);
    }

    private void super$setLastUpdatedLabel(CharSequence label) {
        super.setLastUpdatedLabel(label);
    }

    private int super$getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    private boolean super$onNestedPreFling(View target, float velocityX, float velocityY) {
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    private void super$requestFitSystemWindows() {
        super.requestFitSystemWindows();
    }

    private void super$setCameraDistance(float distance) {
        super.setCameraDistance(distance);
    }

    private void super$detachViewFromParent(View child) {
        // Leaves the child detached but still referenced. Pair it with attachViewToParent or
        // removeDetachedView.
        super.detachViewFromParent(child);
    }

    private int super$getWindowAttachCount() {
        return super.getWindowAttachCount();
    }

    private boolean super$onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    private void super$dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    private void super$setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    private void super$setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    private boolean super$isTextAlignmentResolved() {
        return super.isTextAlignmentResolved();
    }

    private void super$setOnScrollListener(AbsListView.OnScrollListener listener) {
        super.setOnScrollListener(listener);
    }

    private boolean super$onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    private boolean super$getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    private boolean super$isHovered() {
        return super.isHovered();
    }

    private int super$getRightPaddingOffset() {
        return super.getRightPaddingOffset();
    }

    private boolean super$onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void super$setOrientation(int orientation) {
        super.setOrientation(orientation);
    }

    private void super$setLoadingDrawable(Drawable drawable) {
        super.setLoadingDrawable(drawable);
    }

    private void super$setBaselineAlignedChildIndex(int index) {
        super.setBaselineAlignedChildIndex(index);
    }

    private void super$setScrollAnimationInterpolator(Interpolator interpolator) {
        super.setScrollAnimationInterpolator(interpolator);
    }

    private void super$recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    private void super$focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    private View super$focusSearch(int direction) {
        return super.focusSearch(direction);
    }

    private void super$setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    private FrameLayout super$getRefreshableViewWrapper() {
        return super.getRefreshableViewWrapper();
    }

    private int super$getOrientation() {
        return super.getOrientation();
    }

    private void super$setAlwaysDrawnWithCacheEnabled(boolean always) {
        super.setAlwaysDrawnWithCacheEnabled(always);
    }

    private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
        // The action runs on the next animation frame after the delay, on the UI thread.
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        // Invalidates only the given rectangle, in this view's coordinates, after the given number
        // of milliseconds.
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
        // Returns false when the event should be dropped because the window was obscured and
        // filtering is enabled on this view.
        return super.onFilterTouchEventForSecurity(event);
    }

    private boolean super$gatherTransparentRegion(Region region) {
        return super.gatherTransparentRegion(region);
    }

    private void super$setRefreshingLabel(CharSequence label) {
        super.setRefreshingLabel(label);
    }

    private void super$requestUnbufferedDispatch(MotionEvent event) {
        super.requestUnbufferedDispatch(event);
    }

    private Drawable super$getBackground() {
        return super.getBackground();
    }

    private boolean super$isImportantForAccessibility() {
        return super.isImportantForAccessibility();
    }

    private void super$setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    private void super$attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        // Reattaches a previously detached child at the given index without a new layout pass. The
        // index must lie within the current child count.
        super.attachViewToParent(child, index, params);
    }

    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        // Raw list parameter. Whatever the superclass adds to outChildren is appended to the
        // caller's list, which is not cleared first.
        super.addChildrenForAccessibility(outChildren);
    }

    private PullToRefreshBase.Mode super$getMode() {
        return super.getMode();
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    private ILoadingLayout super$getLoadingLayoutProxy() {
        // The no-argument proxy applies its changes to the start and end loading layouts together.
        return super.getLoadingLayoutProxy();
    }

    private IBinder super$getApplicationWindowToken() {
        return super.getApplicationWindowToken();
    }

    private void super$dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    private void super$setShowIndicator(boolean showIndicator) {
        super.setShowIndicator(showIndicator);
    }

    private void super$postInvalidateDelayed(long delayMilliseconds) {
        super.postInvalidateDelayed(delayMilliseconds);
    }

    private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        super.sendAccessibilityEventUnchecked(event);
    }

    private boolean super$isVerticalScrollBarEnabled() {
        return super.isVerticalScrollBarEnabled();
    }

    private Display super$getDisplay() {
        return super.getDisplay();
    }

    private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
        super.postInvalidateOnAnimation(left, top, right, bottom);
    }

    private boolean super$canScrollVertically(int direction) {
        // A negative direction checks upward scrolling and a positive one checks downward
        // scrolling.
        return super.canScrollVertically(direction);
    }

    private void super$offsetTopAndBottom(int offset) {
        // Moves the view's top and bottom by the same amount, so a positive offset shifts it down
        // and its height stays the same.
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    private void super$updateUIForMode() {
        // Rebuilds the loading layouts and padding for the current mode. Call it after the mode
        // changes, or the header and footer stay as they were.
        super.updateUIForMode();
    }

    private void super$setOnPullEventListener(PullToRefreshBase.OnPullEventListener listener) {
        super.setOnPullEventListener(listener);
    }

    private void super$setPivotX(float pivotX) {
        super.setPivotX(pivotX);
    }

    private void super$setClipBounds(Rect clipBounds) {
        super.setClipBounds(clipBounds);
    }

    private void super$notify() {
        // Like wait, this needs the caller to hold this object's monitor, or it throws
        // IllegalMonitorStateException. It wakes at most one thread waiting on this view.
        super.notify();
    }

    private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    private void super$setPivotY(float pivotY) {
        super.setPivotY(pivotY);
    }

    private boolean super$isLayoutRequested() {
        return super.isLayoutRequested();
    }

    private void super$setLayerPaint(Paint paint) {
        super.setLayerPaint(paint);
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private boolean super$isScrollbarFadingEnabled() {
        return super.isScrollbarFadingEnabled();
    }

    private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
        return super.createAccessibilityNodeInfo();
    }

    private void super$onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void super$refreshDrawableState() {
        super.refreshDrawableState();
    }

    private long super$getDrawingTime() {
        return super.getDrawingTime();
    }

    private void super$setOnRefreshListener(PullToRefreshBase.OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
    }

    private boolean super$hasTransientState() {
        return super.hasTransientState();
    }

    private void super$setLeft(int left) {
        super.setLeft(left);
    }

    private void super$updateViewLayout(View view, ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    private void super$setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    private void super$onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    private int super$getMeasuredState() {
        return super.getMeasuredState();
    }

    private void super$destroyDrawingCache() {
        super.destroyDrawingCache();
    }

    private void super$setAccessibilityTraversalBefore(int beforeId) {
        super.setAccessibilityTraversalBefore(beforeId);
    }

    private boolean super$willNotCacheDrawing() {
        return super.willNotCacheDrawing();
    }

    private boolean super$isLayoutDirectionResolved() {
        return super.isLayoutDirectionResolved();
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    private boolean super$isVerticalFadingEdgeEnabled() {
        return super.isVerticalFadingEdgeEnabled();
    }

    private void super$setClipToOutline(boolean clipToOutline) {
        super.setClipToOutline(clipToOutline);
    }

    private void super$setNextFocusDownId(int nextFocusDownId) {
        super.setNextFocusDownId(nextFocusDownId);
    }

    private boolean super$dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }
}
