package com.mail.gs.encrypt.view;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewPropertyAnimator;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * Pull-to-refresh list view; the private {@code super$} helpers forward directly to the
 * superclass implementations.
 */
public class K9PullToRefreshListView extends PullToRefreshListView {

    /**
     * Each private helper calls the superclass version directly, so it skips any override this
     * class or a subclass may declare for the same method.
     */
    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * Object.wait requires the caller to hold this view's monitor, or it throws
     * IllegalMonitorStateException. A timeout of 0 waits until notified, and a negative timeout
     * throws IllegalArgumentException.
     */
    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
    }

    private int super$getFooterSize() {
        return super.getFooterSize();
    }

    private void super$onRefreshComplete() {
        super.onRefreshComplete();
    }

    private boolean super$getFilterTouchEvents() {
        return super.getFilterTouchEvents();
    }

    private float super$getRotation() {
        return super.getRotation();
    }

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    private void super$childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int nextFocusUpId) {
        super.setNextFocusUpId(nextFocusUpId);
    }

    private void super$setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    /**
     * The action runs on the next animation frame, not immediately. It is dropped if the view is
     * never attached.
     */
    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private int super$getPullToRefreshScrollDurationLonger() {
        return super.getPullToRefreshScrollDurationLonger();
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    private void super$computeScroll() {
        super.computeScroll();
    }

    /**
     * The consumed array, when non-null, must hold two entries that receive the x and y distance
     * the nested parent used. It returns false if no nested scroll is in progress.
     */
    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private void super$setChildrenDrawnWithCacheEnabled(boolean enabled) {
        super.setChildrenDrawnWithCacheEnabled(enabled);
    }

    /**
     * Rotation values are in degrees around the pivot point.
     */
    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    private void super$onPullToRefresh() {
        super.onPullToRefresh();
    }

    private View super$getFocusedChild() {
        return super.getFocusedChild();
    }

    private boolean super$isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    /**
     * This is the older inset path. A true return means the insets were consumed and stop
     * propagating.
     */
    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    /**
     * The result shows whether focus actually moved. It is false if this view is not focusable or
     * is hidden.
     */
    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    /**
     * Nested pre-scroll and fling dispatches report nothing unless this call found a cooperating
     * parent first.
     */
    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    private ListView super$createListView(Context context, AttributeSet attrs) {
        return super.createListView(context, attrs);
    }

    /**
     * Only this view's own state is thawed, not that of its children.
     */
    private void super$dispatchThawSelfOnly(SparseArray container) {
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    private ViewGroupOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    /**
     * The width and height become the child's layout params and may be MATCH_PARENT or
     * WRAP_CONTENT as well as pixel sizes.
     */
    private void super$addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    /**
     * Alpha runs from 0 (fully transparent) to 1 (fully opaque). A value below 1 may draw through
     * an offscreen layer unless hasOverlappingRendering returns false.
     */
    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$addViewInternal(View child, ViewGroup.LayoutParams params) {
        super.addViewInternal(child, params);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private boolean super$getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * Visibility flags are bit masks, so combine them with OR rather than passing one flag at a
     * time.
     */
    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * Like wait, notifyAll throws IllegalMonitorStateException unless the calling thread holds
     * this object's monitor.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * When preventRequestLayout is true, the child is added without asking for a new layout pass.
     * The caller must then already be inside layout or request one itself.
     */
    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    private ActionMode super$startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    private void super$startViewTransition(View view) {
        super.startViewTransition(view);
    }

    private boolean super$addStatesFromChildren() {
        return super.addStatesFromChildren();
    }

    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int scrollBarFadeDuration) {
        super.setScrollBarFadeDuration(scrollBarFadeDuration);
    }

    private boolean super$isScrollingWhileRefreshingEnabled() {
        return super.isScrollingWhileRefreshingEnabled();
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    /**
     * Views are removed without requesting a layout, which matches use from inside onLayout.
     */
    private void super$removeAllViewsInLayout() {
        super.removeAllViewsInLayout();
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * Restore reads entries keyed by view id, so views without an id are skipped.
     */
    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    private void super$setBaselineAligned(boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    /**
     * A false return means the runnable was not queued, usually because the looper is exiting.
     */
    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    private void super$addView(View child, int index) {
        super.addView(child, index);
    }

    private boolean super$getClipChildren() {
        return super.getClipChildren();
    }

    private void super$setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    private void super$addView(View child) {
        super.addView(child);
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    /**
     * Transient state is counted, so each true must be balanced by a false before the view can be
     * recycled again.
     */
    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    private void super$setRefreshingLabel(CharSequence refreshingLabel, PullToRefreshBase.Mode mode) {
        super.setRefreshingLabel(refreshingLabel, mode);
    }

    private boolean super$requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    /**
     * This tag slot is separate from the keyed tags set through setTag(int, Object), so writing
     * one never changes the other.
     */
    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    /**
     * Insets not consumed by this view are passed on to its children. The returned insets tell the
     * parent what remains.
     */
    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    /**
     * A weight sum of zero or below makes the layout fall back to the sum of the children's
     * weights.
     */
    private void super$setWeightSum(float weightSum) {
        super.setWeightSum(weightSum);
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
    }

    /**
     * The returned value mixes the height with state flags. For example, a view measured at 300 px
     * that asked for more space carries MEASURED_STATE_TOO_SMALL in its high bits, so compare it
     * with getMeasuredHeight rather than using it as a pixel size.
     */
    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private boolean super$onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    private LayoutTransition super$getLayoutTransition() {
        return super.getLayoutTransition();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private void super$setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
    }

    /**
     * The handler is null while the view is detached from a window.
     */
    private Handler super$getHandler() {
        return super.getHandler();
    }

    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private boolean super$onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private void super$startLayoutAnimation() {
        super.startLayoutAnimation();
    }

    /**
     * This builds the inner list the pull wrapper scrolls and reports refresh readiness for.
     */
    private ListView super$createRefreshableView(Context context, AttributeSet attrs) {
        return super.createRefreshableView(context, attrs);
    }

    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * Passing maxOverScrollY as 0 keeps the scroll within scrollRangeY. The return value is true
     * when the requested position had to be clamped, meaning the scroll hit an edge.
     */
    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect outRect) {
        super.getFocusedRect(outRect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    /**
     * Camera distance is in pixels, scaled by screen density, and affects how strongly X and Y
     * rotations appear in perspective.
     */
    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private boolean super$isBaselineAligned() {
        return super.isBaselineAligned();
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$requestTransparentRegion(View child) {
        super.requestTransparentRegion(child);
    }

    private void super$setDividerPadding(int padding) {
        super.setDividerPadding(padding);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    /**
     * Each endViewTransition should pair with an earlier startViewTransition for the same view, or
     * the child stays drawn after removal.
     */
    private void super$endViewTransition(View view) {
        super.endViewTransition(view);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$setFilterTouchEvents(boolean filterEvents) {
        super.setFilterTouchEvents(filterEvents);
    }

    /**
     * Child positions are relative to this view's parent, with right minus left giving the
     * assigned width.
     */
    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Params that are not already the LinearLayout kind are converted, keeping only width, height
     * and, where present, margins.
     */
    private LinearLayout.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * Measure specs pack a mode and a size, for example MeasureSpec.makeMeasureSpec(480, EXACTLY).
     * Raw pixel counts are not valid here.
     */
    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    /**
     * extraSpace reserves room in the returned array for states that the caller merges in
     * afterwards.
     */
    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * The platform accepts only application resource ids as keys here. A key that is not one
     * throws IllegalArgumentException.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    /**
     * This becomes true once the inner list has scrolled to its last item, so a pull from the end
     * can start.
     */
    private boolean super$isReadyForPullEnd() {
        return super.isReadyForPullEnd();
    }

    /**
     * The mode selects which loading layouts get the drawable, for example the header, the footer
     * or both.
     */
    private void super$setLoadingDrawable(Drawable drawable, PullToRefreshBase.Mode mode) {
        super.setLoadingDrawable(drawable, mode);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private int super$getPersistentDrawingCache() {
        return super.getPersistentDrawingCache();
    }

    /**
     * Translation Z raises the drawn elevation and shadow without changing layout position.
     */
    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean enabled) {
        super.setHorizontalFadingEdgeEnabled(enabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    /**
     * Changing the mode alters which pull directions are accepted.
     */
    private void super$setMode(PullToRefreshBase.Mode mode) {
        super.setMode(mode);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$getClipToPadding() {
        return super.getClipToPadding();
    }

    /**
     * In touch mode, this only takes focus if the view is focusable in touch mode.
     */
    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    /**
     * The rect is filled only when part of the view is visible. A false result leaves its contents
     * unreliable.
     */
    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    /**
     * When doScroll is true, the view scrolls so the loading layout is shown while refreshing.
     */
    private void super$onRefreshing(boolean doScroll) {
        super.onRefreshing(doScroll);
    }

    private void super$setWillNotDraw(boolean willNotDraw) {
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    private void super$offsetDescendantRectToMyCoords(View descendant, Rect rect) {
        super.offsetDescendantRectToMyCoords(descendant, rect);
    }

    private void super$setNextFocusRightId(int nextFocusRightId) {
        super.setNextFocusRightId(nextFocusRightId);
    }

    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    /**
     * The returned state is what the framework later passes back on restore. It must stay
     * parcelable across process death.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View child) {
        super.childDrawableStateChanged(child);
    }
}
