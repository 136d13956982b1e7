package com.mail.gs.encrypt.view;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import com.handmark.pulltorefresh.library.LoadingLayoutProxy;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.internal.LoadingLayout;

import java.util.ArrayList;

//ListView，这个ListView有下拉刷新的功能。
public class K9PullToRefreshListView extends PullToRefreshListView {

    // Accessors that reach the superclass implementations directly.
    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    /**
     * p0 is a child index; out-of-range values return null rather than throwing.
     */
    private View super$getChildAt(int p0) {
        return super.getChildAt(p0);
    }

    /**
     * p2 is the absolute uptime, in milliseconds, at which p1 runs, not a delay measured from now.
     */
    private void super$scheduleDrawable(Drawable p0, Runnable p1, long p2) {
        super.scheduleDrawable(p0, p1, p2);
    }

    private boolean super$onSetAlpha(int p0) {
        return super.onSetAlpha(p0);
    }

    private void super$setAnimationCacheEnabled(boolean p0) {
        super.setAnimationCacheEnabled(p0);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams p0) {
        super.setLayoutParams(p0);
    }

    private void super$onRestoreInstanceState(Parcelable p0) {
        super.onRestoreInstanceState(p0);
    }

    private void super$announceForAccessibility(CharSequence p0) {
        super.announceForAccessibility(p0);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int p0) {
        super.setScrollBarDefaultDelayBeforeFade(p0);
    }

    /**
     * p0 is a raw list that the call fills with matching views. p2 holds the FIND_VIEWS_WITH_*
     * flags.
     */
    private void super$findViewsWithText(ArrayList p0, CharSequence p1, int p2) {
        super.findViewsWithText(p0, p1, p2);
    }

    private void super$setShowViewWhileRefreshing(boolean p0) {
        super.setShowViewWhileRefreshing(p0);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    /**
     * Detaches p1 children starting at index p0. The range must lie within the current child
     * count.
     */
    private void super$detachViewsFromParent(int p0, int p1) {
        super.detachViewsFromParent(p0, p1);
    }

    private boolean super$shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int p0) {
        super.dispatchWindowSystemUiVisiblityChanged(p0);
    }

    /**
     * This overload takes a focus direction. The no-argument overload below uses the default
     * direction.
     */
    private boolean super$requestFocus(int p0) {
        return super.requestFocus(p0);
    }

    /**
     * p3 is the consumed array of at least two slots, x then y. The call writes the pre-consumed
     * distances into it.
     */
    private void super$onNestedPreScroll(View p0, int p1, int p2, int[] p3) {
        super.onNestedPreScroll(p0, p1, p2, p3);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * getClass is final, so this still returns the runtime class of this object, not
     * PullToRefreshListView. For an instance of K9PullToRefreshListView it returns
     * K9PullToRefreshListView.class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    private void super$setScrollingWhileRefreshingEnabled(boolean p0) {
        super.setScrollingWhileRefreshingEnabled(p0);
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    private void super$setOnHoverListener(View.OnHoverListener p0) {
        super.setOnHoverListener(p0);
    }

    private int super$getShowDividers() {
        return super.getShowDividers();
    }

    private boolean super$performHapticFeedback(int p0) {
        return super.performHapticFeedback(p0);
    }

    /**
     * The caller must hold this object's monitor, or Object.wait throws
     * IllegalMonitorStateException. wait is final, so the super qualifier changes nothing here.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setAnimation(Animation p0) {
        super.setAnimation(p0);
    }

    /**
     * The two flags choose which loading layouts, start and end, the returned proxy forwards to.
     */
    private LoadingLayoutProxy super$createLoadingLayoutProxy(boolean p0, boolean p1) {
        return super.createLoadingLayoutProxy(p0, p1);
    }

    private boolean super$startDrag(ClipData p0, View.DragShadowBuilder p1, Object p2, int p3) {
        return super.startDrag(p0, p1, p2, p3);
    }

    private void super$notifySubtreeAccessibilityStateChanged(View p0, View p1, int p2) {
        super.notifySubtreeAccessibilityStateChanged(p0, p1, p2);
    }

    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    private void super$setId(int p0) {
        super.setId(p0);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    private void super$setVerticalFadingEdgeEnabled(boolean p0) {
        super.setVerticalFadingEdgeEnabled(p0);
    }

    private int super$getPullToRefreshScrollDuration() {
        return super.getPullToRefreshScrollDuration();
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    private boolean super$showContextMenuForChild(View p0) {
        return super.showContextMenuForChild(p0);
    }

    private void super$setOnLongClickListener(View.OnLongClickListener p0) {
        super.setOnLongClickListener(p0);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private void super$setLayoutAnimationListener(Animation.AnimationListener p0) {
        super.setLayoutAnimationListener(p0);
    }

    private void super$dispatchWindowVisibilityChanged(int p0) {
        super.dispatchWindowVisibilityChanged(p0);
    }

    private boolean super$isDisableScrollingWhileRefreshing() {
        return super.isDisableScrollingWhileRefreshing();
    }

    private void super$onVisibilityChanged(View p0, int p1) {
        super.onVisibilityChanged(p0, p1);
    }

    private void super$setChildrenDrawingOrderEnabled(boolean p0) {
        super.setChildrenDrawingOrderEnabled(p0);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo p0) {
        super.onInitializeAccessibilityNodeInfo(p0);
    }

    private void super$dispatchDisplayHint(int p0) {
        super.dispatchDisplayHint(p0);
    }

    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    private View super$getRootView() {
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    /**
     * p2 is the child's index and p3 the total count. Layout animations use them to stagger each
     * child's start.
     */
    private void super$attachLayoutAnimationParameters(View p0, ViewGroup.LayoutParams p1, int p2, int p3) {
        super.attachLayoutAnimationParameters(p0, p1, p2, p3);
    }

    /**
     * This hook lets the pull-to-refresh base place its header and footer layouts among the
     * children.
     */
    private void super$addViewInternal(View p0, int p1, ViewGroup.LayoutParams p2) {
        super.addViewInternal(p0, p1, p2);
    }

    /**
     * p0 is the dirty rectangle in this view's coordinates. Only that region is redrawn.
     */
    private void super$invalidate(Rect p0) {
        super.invalidate(p0);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int p0) {
        return super.awakenScrollBars(p0);
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private int super$getAccessibilityTraversalBefore() {
        return super.getAccessibilityTraversalBefore();
    }

    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    private int super$getLabelFor() {
        return super.getLabelFor();
    }

    private void super$dispatchConfigurationChanged(Configuration p0) {
        super.dispatchConfigurationChanged(p0);
    }

    private LinearLayout.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    private boolean super$onKeyShortcut(int p0, KeyEvent p1) {
        return super.onKeyShortcut(p0, p1);
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    /**
     * p0 must have at least two elements. x is written to index 0 and y to index 1.
     */
    private void super$getLocationInWindow(int[] p0) {
        super.getLocationInWindow(p0);
    }

    private int super$getId() {
        return super.getId();
    }

    private boolean super$onRequestFocusInDescendants(int p0, Rect p1) {
        return super.onRequestFocusInDescendants(p0, p1);
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets p0, Rect p1) {
        return super.computeSystemWindowInsets(p0, p1);
    }

    /**
     * The four arguments are left, top, right and bottom relative to the parent. Right minus left
     * gives the width, so (0, 0, 100, 50) yields a 100 by 50 view.
     */
    private void super$layout(int p0, int p1, int p2, int p3) {
        super.layout(p0, p1, p2, p3);
    }

    private LayoutAnimationController super$getLayoutAnimation() {
        return super.getLayoutAnimation();
    }

    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    private PullToRefreshBase.State super$getState() {
        return super.getState();
    }

    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    private boolean super$getShowViewWhileRefreshing() {
        return super.getShowViewWhileRefreshing();
    }

    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int p0) {
        super.setDrawingCacheBackgroundColor(p0);
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    /**
     * The OnRefreshListener2 form carries separate callbacks for pull-from-start and
     * pull-from-end.
     */
    private void super$setOnRefreshListener(PullToRefreshBase.OnRefreshListener2 p0) {
        super.setOnRefreshListener(p0);
    }

    private void super$invalidateChild(View p0, Rect p1) {
        super.invalidateChild(p0, p1);
    }

    /**
     * The first two ints are the consumed dx and dy, and the next two are the unconsumed ones. p4,
     * when not null, receives the window offset.
     */
    private boolean super$dispatchNestedScroll(int p0, int p1, int p2, int p3, int[] p4) {
        return super.dispatchNestedScroll(p0, p1, p2, p3, p4);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas p0) {
        super.onDrawScrollBars(p0);
    }

    private void super$setScrollEmptyView(boolean p0) {
        super.setScrollEmptyView(p0);
    }

    private void super$dispatchDraw(Canvas p0) {
        super.dispatchDraw(p0);
    }

    private void super$setElevation(float p0) {
        super.setElevation(p0);
    }

    private View super$getRefreshableView() {
        return super.getRefreshableView();
    }

    private void super$requestChildFocus(View p0, View p1) {
        super.requestChildFocus(p0, p1);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    private void super$onMeasure(int p0, int p1) {
        super.onMeasure(p0, p1);
    }

    /**
     * Returns whether the removal request was handled. A runnable that was never posted is not an
     * error.
     */
    private boolean super$removeCallbacks(Runnable p0) {
        return super.removeCallbacks(p0);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float p0) {
        super.setX(p0);
    }

    private void super$setAccessibilityTraversalAfter(int p0) {
        super.setAccessibilityTraversalAfter(p0);
    }

    private void super$clearDisappearingChildren() {
        super.clearDisappearingChildren();
    }

    private void super$onFocusChanged(boolean p0, int p1, Rect p2) {
        super.onFocusChanged(p0, p1, p2);
    }

    /**
     * Removes p1 children starting at index p0, with the same range rule as detachViewsFromParent.
     */
    private void super$removeViews(int p0, int p1) {
        super.removeViews(p0, p1);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float p0) {
        super.setY(p0);
    }

    private boolean super$isPullToRefreshEnabled() {
        return super.isPullToRefreshEnabled();
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    private ViewParent super$getParent() {
        return super.getParent();
    }

    private void super$postInvalidate() {
        super.postInvalidate();
    }

    private void super$onOverScrolled(int p0, int p1, boolean p2, boolean p3) {
        super.onOverScrolled(p0, p1, p2, p3);
    }

    private void super$setZ(float p0) {
        super.setZ(p0);
    }

    private void super$setLongClickable(boolean p0) {
        super.setLongClickable(p0);
    }

    private void super$addTouchables(ArrayList p0) {
        super.addTouchables(p0);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int p0) {
        super.setScrollBarStyle(p0);
    }

    private int super$indexOfChild(View p0) {
        return super.indexOfChild(p0);
    }

    private void super$setBackground(Drawable p0) {
        super.setBackground(p0);
    }

    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }

    private int super$getPaddingStart() {
        return super.getPaddingStart();
    }

    private void super$setHovered(boolean p0) {
        super.setHovered(p0);
    }

    private void super$onScroll(AbsListView p0, int p1, int p2, int p3) {
        super.onScroll(p0, p1, p2, p3);
    }

    /**
     * p1 is a delay in milliseconds from now, unlike the absolute time taken by
     * super$scheduleDrawable.
     */
    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    private void super$setEmptyView(View p0) {
        super.setEmptyView(p0);
    }

    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode p0) {
        super.setBackgroundTintMode(p0);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate p0) {
        super.setAccessibilityDelegate(p0);
    }

    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    private void super$setLayoutTransition(LayoutTransition p0) {
        super.setLayoutTransition(p0);
    }

    private boolean super$demo() {
        return super.demo();
    }

    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener p0) {
        super.setOnCreateContextMenuListener(p0);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    private WindowInsets super$onApplyWindowInsets(WindowInsets p0) {
        return super.onApplyWindowInsets(p0);
    }

    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private void super$measureChildren(int p0, int p1) {
        super.measureChildren(p0, p1);
    }

    /**
     * The flag controls whether the scrollbars are invalidated along with being shown.
     */
    private boolean super$awakenScrollBars(int p0, boolean p1) {
        return super.awakenScrollBars(p0, p1);
    }

    private void super$dispatchSetPressed(boolean p0) {
        super.dispatchSetPressed(p0);
    }

    private void super$forceLayout() {
        super.forceLayout();
    }

    /**
     * The footer layout is the loading indicator shown when pulling from the end.
     */
    private LoadingLayout super$getFooterLayout() {
        return super.getFooterLayout();
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private boolean super$isPressed() {
        return super.isPressed();
    }

    private int super$getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void super$buildDrawingCache(boolean p0) {
        super.buildDrawingCache(p0);
    }

    private PorterDuff.Mode super$getBackgroundTintMode() {
        return super.getBackgroundTintMode();
    }

    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

    private void super$setTop(int p0) {
        super.setTop(p0);
    }

    private CharSequence super$getContentDescription() {
        return super.getContentDescription();
    }

    private int super$getNestedScrollAxes() {
        return super.getNestedScrollAxes();
    }

    private void super$setFadingEdgeLength(int p0) {
        super.setFadingEdgeLength(p0);
    }

    private float super$getPivotX() {
        return super.getPivotX();
    }

    private float super$getPivotY() {
        return super.getPivotY();
    }

    private int super$getMeasuredWidth() {
        return super.getMeasuredWidth();
    }

    private void super$onScrollChanged(int p0, int p1, int p2, int p3) {
        super.onScrollChanged(p0, p1, p2, p3);
    }

    private Animation.AnimationListener super$getLayoutAnimationListener() {
        return super.getLayoutAnimationListener();
    }

    private void super$getWindowVisibleDisplayFrame(Rect p0) {
        super.getWindowVisibleDisplayFrame(p0);
    }

    /**
     * The pull-to-refresh base consults this to decide whether a downward drag starts a refresh.
     */
    private boolean super$isReadyForPullStart() {
        return super.isReadyForPullStart();
    }

    private void super$setScrollBarSize(int p0) {
        super.setScrollBarSize(p0);
    }

    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    /**
     * p1 carries the action's arguments and may be null for actions without them.
     */
    private boolean super$dispatchNestedPrePerformAccessibilityAction(int p0, Bundle p1) {
        return super.dispatchNestedPrePerformAccessibilityAction(p0, p1);
    }

    private void super$startAnimation(Animation p0) {
        super.startAnimation(p0);
    }

    private void super$setPersistentDrawingCache(int p0) {
        super.setPersistentDrawingCache(p0);
    }

    private boolean super$isPullToRefreshOverScrollEnabled() {
        return super.isPullToRefreshOverScrollEnabled();
    }

    private PullToRefreshBase.Orientation super$getPullToRefreshScrollDirection() {
        return super.getPullToRefreshScrollDirection();
    }

    private void super$onScreenStateChanged(int p0) {
        super.onScreenStateChanged(p0);
    }

    private int super$getBaseline() {
        return super.getBaseline();
    }

    private boolean super$isSaveFromParentEnabled() {
        return super.isSaveFromParentEnabled();
    }

    private boolean super$getFitsSystemWindows() {
        return super.getFitsSystemWindows();
    }

    private float super$getTranslationX() {
        return super.getTranslationX();
    }

    private float super$getWeightSum() {
        return super.getWeightSum();
    }

    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    private boolean super$getShowIndicator() {
        return super.getShowIndicator();
    }

    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }

    private ViewOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private void super$setScaleX(float p0) {
        super.setScaleX(p0);
    }
}
