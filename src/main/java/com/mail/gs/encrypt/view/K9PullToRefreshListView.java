/*
 * Extends PullToRefreshListView so that createListView builds an anonymous, empty ListView
 * subclass, and routes that method and the constructor through the IncrementalChange held in
 * $change whenever that static field is set. access$super runs the other way. Given a name and an
 * argument array, it picks a branch by the name's hash code, casts or narrows each argument, and
 * calls a private super$ helper that invokes the superclass implementation. Primitive results come
 * back boxed and void calls yield null. Any throwable raised inside a branch, checked ones
 * included, leaves through rethrow$ unchanged, and a hash with no branch raises
 * InstantReloadException. The helpers keep no state; $change is the only state the class's members
 * share.
 */
package com.mail.gs.encrypt.view;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.ILoadingLayout;
import com.handmark.pulltorefresh.library.LoadingLayoutProxy;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.internal.LoadingLayout;

import java.util.ArrayList;

/**
 * Adds no instance fields. Every behavior it does not override here comes unchanged from
 * PullToRefreshListView and the LinearLayout and ViewGroup chain above it, whose methods the
 * super$ helpers expose.
 */
public class K9PullToRefreshListView extends PullToRefreshListView {
    /**
     * Static, so one value serves every instance. Volatile, so a value written on one thread is
     * visible to the next read on any thread. Transient, so it is skipped by Java serialization.
     * Null means no dispatch happens and each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Matches the constructor signature that layout inflation uses, so the view can be declared in
     * XML with its attributes passed through.
     */
    public K9PullToRefreshListView(Context context, AttributeSet attrs) {
        // Java requires the superclass constructor to run first, so base construction always
        // completes before any dispatch. Any dispatched body therefore receives a fully built
        // this.
        super(context, attrs);
        // The volatile field is read once into a local, so the null test and the call below use
        // the same object even if another thread changes $change in between.
        IncrementalChange change = $change;
        // Instant Run hook for a reloaded constructor body
        if (change != null) {
            // Hands over this, context and attrs in that order. The descriptor string is the key
            // the IncrementalChange uses to find the body to run. Nothing comes back from this
            // call, because a constructor body returns void.
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/view/K9PullToRefreshListView;Landroid/content/Context;Landroid/util/AttributeSet;)V",
                    new Object[]{this, context, attrs});
        }
    }

    /**
     * Supplies the ListView that PullToRefreshListView works with. The anonymous class body below
     * is empty, so the list behaves as a plain ListView but reports an anonymous subclass from
     * getClass().
     */
    @Override
    public ListView createListView(Context context, AttributeSet attrs) {
        // A single read of the volatile field, so the test and the dispatch below agree on the
        // same object.
        IncrementalChange change = $change;
        // When $change is set, the dispatched result is cast to ListView, and a result of another
        // type throws ClassCastException. Otherwise a new anonymous ListView is built from the
        // same context and attrs, so XML attributes meant for the list reach it.
        return change != null
                ? (ListView) change._access$dispatch("createListView.(Landroid/content/Context;Landroid/util/AttributeSet;)Landroid/widget/ListView;",
                new Object[]{this, context, attrs})
                : new ListView(context, attrs) {
                };
    }

    /**
     * Builds an instance from an argument array instead of named parameters. Only args[1] is read,
     * and it must be a Context: a non-Context value throws ClassCastException, and an array
     * shorter than two elements throws ArrayIndexOutOfBoundsException.
     */
    K9PullToRefreshListView(Object[] args, InstantReloadException e) {
        // Uses the one-argument superclass constructor, so no AttributeSet reaches the base class
        // on this path.
        super((Context) args[1]);
    }

    /**
     * Static entry point that reaches a superclass implementation for view, chosen by name, with
     * args holding the call's arguments in declaration order and primitives boxed. Returns the
     * boxed result, or null for a void method.
     */
    public static Object access$super(K9PullToRefreshListView view, String name, Object... args) {
        // Everything in the switch runs inside this try, so the catch below sees every failure,
        // including ClassCastException from a wrong argument type and the InstantReloadException
        // thrown by the default branch.
        try {
            // Assigned in every branch before break. A void branch stores null, a primitive branch
            // stores a freshly boxed wrapper, and an object branch stores the returned reference
            // as is.
            Object result;
            // Only the hash is compared; the name string itself is never checked. Two names with
            // the same hash land in the same branch. For example, "Aa" and "BB" both hash to 2112.
            switch (name.hashCode()) {
                // args[0] is cast to Boolean and auto-unboxed, so a null element throws
                // NullPointerException and a non-Boolean throws ClassCastException. Both leave
                // through the catch and rethrow$.
                case -2128294100:
                    view.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Returns the superclass's String without boxing, since it is already an object.
                case -2128160755:
                    result = view.super$toString();
                    break;
                // The result is the view's current Animation object, or null when none is set;
                // null is passed back as is.
                case -2127452831:
                    result = view.super$getAnimation();
                    break;
                // A void call, so result is set to null; callers cannot tell it apart from an
                // object method that returned null.
                case -2124330504:
                    view.super$removeAllViews();
                    result = null;
                    break;
                case -2117083567:
                    // The Boolean is unboxed on the way into super$setChildrenDrawingCacheEnabled,
                    // so it must not be null.
                    view.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Both sizes arrive as Number and are narrowed with intValue, so any numeric
                // wrapper is accepted. A Long of 4294967297 narrows to 1, because only the low 32
                // bits survive.
                case -2106483097:
                    view.super$refreshRefreshableViewSize(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The packed width puts the size in the low 24 bits and state flags above them.
                // For a measured width of 300 flagged too small, the value is 0x01000000 | 300. It
                // is boxed into a new Integer on each call.
                case -2099649410:
                    {
                        int measuredWidthAndState = view.super$getMeasuredWidthAndState();
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                // Returns the focused view in this hierarchy, or null when nothing here holds
                // focus.
                case -2093780376:
                    result = view.super$findFocus();
                    break;
                // Both the changed view and the visibility reach the superclass. The visibility is
                // narrowed from any Number, so a Long of 8 still reaches the superclass as GONE.
                case -2090125984:
                    view.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // A null listener survives the cast, because casting null to an interface type
                // always succeeds, so null is passed through to the superclass.
                case -2079798281:
                    view.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                // Builds LinearLayout.LayoutParams from XML attributes. A second hash, in the
                // branch further down, routes to this same AttributeSet overload; the switch maps
                // each key on its own.
                case -2067828305:
                    result = view.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                // Both coordinates are narrowed with floatValue, so a Double such as 0.1 loses
                // precision to the nearest float.
                case -2047634006:
                    view.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Bottom padding in pixels, boxed into a new Integer.
                case -2035314848:
                    {
                        int paddingBottom = view.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                // The boolean is boxed with new Boolean, which makes a fresh object each time, so
                // comparing the result with Boolean.TRUE by == fails. Callers must use equals or
                // booleanValue.
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = view.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                // The two-argument overload that starts from a given focused view; the
                // one-argument overload has its own branch. The direction is a focus constant such
                // as FOCUS_DOWN, which is 130.
                case -2024778150:
                    result = view.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                // Fills the Rect with the visible area in root coordinates, and fills the Point
                // with the offset when one is passed. The boolean tells whether any part is
                // visible at all.
                case -2014714468:
                    {
                        boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                // Forwards the window focus flag; null in args[0] throws NullPointerException
                // during unboxing.
                case -2012646654:
                    view.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                // True when the shortcut key event was consumed by this view or a child.
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = view.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                // Replaces the touch listener; only one is held at a time.
                case -2009938103:
                    view.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                // The provider decides the outline used for shadows and clipping.
                case -2005907453:
                    view.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                // The child and event arrive uncast beyond their types; the boolean tells whether
                // the event may continue up the parent chain.
                case -1982534201:
                    {
                        boolean onRequestSendAccessibilityEvent = view.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                // Bottom edge relative to the parent, in pixels.
                case -1981495013:
                    {
                        int bottom = view.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                // Controls whether touches on different children may go to different children at
                // once.
                case -1973285870:
                    view.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The drawing time arrives as Number and is widened or narrowed with longValue, so
                // an Integer of 16 becomes 16L.
                case -1952076612:
                    {
                        boolean drawChild = view.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                // Asks for a redraw of the area covered by the given drawable.
                case -1944670684:
                    view.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // Reports whether nested scrolling is on for this view.
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = view.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                // A resource id of 0 removes the background rather than loading a resource.
                case -1919838530:
                    view.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A null animator clears any state-driven animation.
                case -1903016485:
                    view.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                // Looks a tag up by integer key; a key with no tag yields null.
                case -1899296582:
                    result = view.super$getTag(((Number) args[0]).intValue());
                    break;
                // Unlike the Boolean branches that rely on auto-unboxing, args[1] is unboxed with
                // an explicit booleanValue. Both forms throw NullPointerException on null.
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                // True when the drawable is one this view draws, such as its background; otherwise
                // invalidation requests from it are ignored.
                case -1894755994:
                    {
                        boolean verifyDrawable = view.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                // View.NO_ID, which is -1, means no traversal-after view has been set.
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = view.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                // The depth is narrowed from any Number before the call; only logging depends on
                // it.
                case -1887771415:
                    view.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Fires the long-click path and reports whether a listener consumed it.
                case -1878247146:
                    {
                        boolean performLongClick = view.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                // The two-argument form that targets the given Mode; the label-only overload has
                // its own branch. A null mode passes through the cast unchanged.
                case -1876698241:
                    view.super$setReleaseLabel((CharSequence) args[0], (PullToRefreshBase.Mode) args[1]);
                    result = null;
                    break;
                // Returns whatever menu info the view supplies, and may be null.
                case -1872959780:
                    result = view.super$getContextMenuInfo();
                    break;
                // True once the view has been through at least one layout since it was last
                // attached.
                case -1854511649:
                    {
                        boolean laidOut = view.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                // Padding in pixels applied around each divider of the LinearLayout.
                case -1852797656:
                    {
                        int dividerPadding = view.super$getDividerPadding();
                        result = new Integer(dividerPadding);
                        break;
                    }
                // True when the view has asked not to draw its own content.
                case -1841939312:
                    {
                        boolean willNotDraw = view.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                // One of the FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
                // FOCUS_BLOCK_DESCENDANTS constants.
                case -1839494177:
                    {
                        int descendantFocusability = view.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                // Each value is a packed size plus state, like getMeasuredWidthAndState. Outside
                // of measuring, a later measure pass overwrites what is set here.
                case -1838743131:
                    view.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The one-argument overload drops every callback of that drawable; the
                // two-argument overload, in its own branch, drops a single runnable.
                case -1838033127:
                    view.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // The flag set last requested by this view, not the combined flags of its window.
                case -1836399227:
                    {
                        int systemUiVisibility = view.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                // Finishes removal of a child that was detached earlier; animate chooses whether a
                // disappearing animation runs.
                case -1823422940:
                    view.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                // The descendant must sit below this view in the hierarchy; the platform throws
                // IllegalArgumentException when it does not.
                case -1822033024:
                    view.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // The id names the view that gets focus next on forward navigation; View.NO_ID
                // clears it.
                case -1810348321:
                    view.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Turns the drawing cache on or off for this view only.
                case -1808053454:
                    view.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Sets the pull label for the given mode; the label-only overload has its own
                // branch.
                case -1801584383:
                    view.super$setPullLabel((CharSequence) args[0], (PullToRefreshBase.Mode) args[1]);
                    result = null;
                    break;
                // A bit set of SHOW_DIVIDER_BEGINNING 1, MIDDLE 2 and END 4, or NONE 0. Dividers
                // at both ends are 1 | 4 = 5.
                case -1799563549:
                    view.super$setShowDividers(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The fade strength of the top edge as a float, boxed with new Float.
                case -1770652179:
                    {
                        float topFadingEdgeStrength = view.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                // Turns nested scrolling support on or off for this view.
                case -1757822808:
                    view.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // ALWAYS is 0, IF_CONTENT_SCROLLS is 1 and NEVER is 2.
                case -1754810346:
                    view.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A second key that reaches the same AttributeSet overload as the earlier
                // generateLayoutParams branch; both return LinearLayout.LayoutParams.
                case -1735147863:
                    result = view.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                // Both flags are unboxed with booleanValue and choose which loading layouts the
                // returned proxy covers.
                case -1709385012:
                    result = view.super$getLoadingLayoutProxy(((Boolean) args[0]).booleanValue(),
                            ((Boolean) args[1]).booleanValue());
                    break;
                // VISIBLE is 0, INVISIBLE is 4 and GONE is 8. The value is narrowed from any
                // Number first.
                case -1705336120:
                    view.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Forwards the flag unboxed; null throws NullPointerException.
                case -1701904090:
                    view.super$setPullToRefreshOverScrollEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // -1 means no child has been chosen for baseline alignment.
                case -1694023399:
                    {
                        int baselineAlignedChildIndex = view.super$getBaselineAlignedChildIndex();
                        result = new Integer(baselineAlignedChildIndex);
                        break;
                    }
                // True when this view or a child accepted the drag event.
                case -1690621494:
                    {
                        boolean dispatchDragEvent = view.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                // Replaces the key listener with the given one, or with null.
                case -1689669047:
                    view.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                // The scroll value is narrowed to int before reaching the superclass.
                case -1684209760:
                    view.super$setHeaderScroll(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Draws the whole view, background and children included, onto the given canvas.
                case -1665133574:
                    view.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                // The returned raw ArrayList is passed back without copying.
                case -1664679777:
                    result = view.super$getFocusables(((Number) args[0]).intValue());
                    break;
                // True when the group moves as one unit in activity transitions.
                case -1664037845:
                    {
                        boolean transitionGroup = view.super$isTransitionGroup();
                        result = new Boolean(transitionGroup);
                        break;
                    }
                // True when the text direction can be resolved, which depends on the parent being
                // able to resolve it.
                case -1662994495:
                    {
                        boolean canResolveTextDirection = view.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                // The no-argument overload; the branch with a Boolean argument calls the autoScale
                // overload instead.
                case -1631469799:
                    view.super$buildDrawingCache();
                    result = null;
                    break;
                // Takes no arguments and returns nothing, so result is null.
                case -1622954886:
                    view.super$disableLoadingLayoutVisibilityChanges();
                    result = null;
                    break;
                // The TypedArray is passed on without being recycled here; this call does not
                // manage its lifetime.
                case -1610253932:
                    view.super$handleStyledAttributes((TypedArray) args[0]);
                    result = null;
                    break;
                // Three arguments in order: context, mode and attributes. The returned
                // LoadingLayout is passed back as is.
                case -1607358963:
                    result = view.super$createLoadingLayout((Context) args[0], (PullToRefreshBase.Mode) args[1],
                            (TypedArray) args[2]);
                    break;
                // Object.wait semantics apply: the calling thread must hold view's monitor or
                // IllegalMonitorStateException is thrown, and nanos outside 0 to 999999 throw
                // IllegalArgumentException. InterruptedException escapes unchecked through
                // rethrow$.
                case -1600833221:
                    view.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // When false, this view's state is not saved in the hierarchy state.
                case -1599286485:
                    view.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removes the child without requesting a layout pass.
                case -1588924205:
                    view.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                // Right edge relative to the parent, in pixels.
                case -1579922976:
                    {
                        int right = view.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                // A delay in milliseconds before scroll bars begin to fade.
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = view.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                // Absolute scroll position in pixels; both values are narrowed to int.
                case -1577577649:
                    view.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The raw SparseArray receives this view's saved state, keyed by view id.
                case -1562192045:
                    view.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                // A null listener restores the default inset handling.
                case -1556972833:
                    view.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                // The View plus LayoutParams overload. Four other addView overloads each have
                // their own hash and branch.
                case -1556944264:
                    view.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                // finalize is declared to throw Throwable; anything it throws leaves through the
                // catch and rethrow$ unchanged.
                case -1554832987:
                    view.super$finalize();
                    result = null;
                    break;
                // Takes a TEXT_ALIGNMENT constant, narrowed from any Number.
                case -1544653336:
                    view.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Forwards the selected flag to the superclass, which also passes it on to
                // children.
                case -1540204496:
                    view.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                // Forwards the label for the last-update time; null passes through the cast.
                case -1539252772:
                    view.super$setLastUpdatedLabel((CharSequence) args[0]);
                    result = null;
                    break;
                // Width in pixels of the vertical scroll bar.
                case -1537244730:
                    {
                        int verticalScrollbarWidth = view.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                // Both velocities are narrowed with floatValue. Returns true when this parent
                // consumed the fling before the child.
                case -1533054272:
                    {
                        boolean onNestedPreFling = view.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                // Asks for the system window insets to be applied again.
                case -1526857479:
                    view.super$requestFitSystemWindows();
                    result = null;
                    break;
                // Distance along Z from the camera, used by 3D rotations.
                case -1516689827:
                    view.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Detaches the given child; the index-based overload has its own branch.
                case -1514143873:
                    view.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                // Counts how many times the view has been attached to a window.
                case -1511295618:
                    {
                        int windowAttachCount = view.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                // True when the trackball event was handled.
                case -1510369713:
                    {
                        boolean onTrackballEvent = view.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                // Both hotspot coordinates are floats in this view's coordinates.
                case -1508846780:
                    view.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Only one drag listener is held at a time.
                case -1507071133:
                    view.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                // When on, children with weight are measured as if as large as the largest child.
                case -1495604242:
                    view.super$setMeasureWithLargestChildEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // True once the text alignment has been resolved.
                case -1492169521:
                    {
                        boolean textAlignmentResolved = view.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                // The scroll listener object is passed on without being wrapped here.
                case -1488275586:
                    view.super$setOnScrollListener((AbsListView.OnScrollListener) args[0]);
                    result = null;
                    break;
                // True when the hover event was handled.
                case -1486587619:
                    {
                        boolean onHoverEvent = view.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                // Fills the Transformation and reports whether the superclass supplied one for the
                // child.
                case -1476713415:
                    {
                        boolean childStaticTransformation = view.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                // Current hover state flag.
                case -1467108772:
                    {
                        boolean hovered = view.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                // Extra right padding, in pixels, used for fading edges.
                case -1456124232:
                    {
                        int rightPaddingOffset = view.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                // Touch handling of the superclass; true means the event was consumed.
                case -1447998406:
                    {
                        boolean onTouchEvent = view.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                // LinearLayout HORIZONTAL is 0 and VERTICAL is 1.
                case -1447122930:
                    view.super$setOrientation(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The one-argument overload; the form that also takes a Mode has its own branch.
                case -1430467229:
                    view.super$setLoadingDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // The index must lie within the current child count; LinearLayout throws
                // IllegalArgumentException otherwise. With 3 children, valid values are 0 to 2.
                case -1409407319:
                    view.super$setBaselineAlignedChildIndex(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The interpolator is passed through unchanged and may be null.
                case -1404010334:
                    view.super$setScrollAnimationInterpolator((Interpolator) args[0]);
                    result = null;
                    break;
                // Asks the parent to recompute view attributes after the given child changed.
                case -1402146997:
                    view.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                // Passes a focusable view up so it can be given focus if nothing else holds it.
                case -1391685607:
                    view.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                // The one-argument overload that searches from this view in the given direction.
                case -1391419394:
                    result = view.super$focusSearch(((Number) args[0]).intValue());
                    break;
                // When false, children may draw outside this view's bounds.
                case -1385018660:
                    view.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                // The superclass's wrapper layout around the refreshable view, returned as is.
                case -1384338717:
                    result = view.super$getRefreshableViewWrapper();
                    break;
                // Returns HORIZONTAL 0 or VERTICAL 1.
                case -1382357996:
                    {
                        int orientation = view.super$getOrientation();
                        result = new Integer(orientation);
                        break;
                    }
                // When on, children are always drawn from their cache.
                case -1381343889:
                    view.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The delay is narrowed from any Number with longValue, so an Integer of 500 waits
                // 500 ms until the next animation frame after that delay.
                case -1381058942:
                    view.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                // True when a layout animation is set, so children may animate.
                case -1373338372:
                    {
                        boolean canAnimate = view.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                // Five numbers: the delay first, then left, top, right and bottom of the area to
                // redraw.
                case -1371267498:
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // True when the touch may be dispatched; false filters it out when the window is
                // obscured.
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = view.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                // The Region is updated in place with the transparent area.
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = view.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                // The label-only overload; the Mode-taking overload has its own branch.
                case -1336017674:
                    view.super$setRefreshingLabel((CharSequence) args[0]);
                    result = null;
                    break;
                // Asks for input events to be delivered without batching for the rest of the
                // gesture.
                case -1333720035:
                    view.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                // Returns the background Drawable, or null when none is set.
                case -1332145617:
                    result = view.super$getBackground();
                    break;
                // True when accessibility services should see this view.
                case -1324527800:
                    {
                        boolean importantForAccessibility = view.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                // Forwards the flag; null throws NullPointerException on unboxing.
                case -1318376380:
                    view.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                // The index is narrowed to int; the child is placed at that index with the given
                // params.
                case -1317321514:
                    view.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                // The raw ArrayList is filled with children exposed to accessibility.
                case -1306699202:
                    view.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                // The current PullToRefreshBase.Mode, returned as an object without boxing.
                case -1299512727:
                    result = view.super$getMode();
                    break;
                // The transition name, or null when none is set.
                case -1272086973:
                    result = view.super$getTransitionName();
                    break;
                // The no-argument overload; the overload with two Booleans has its own branch.
                case -1267286644:
                    result = view.super$getLoadingLayoutProxy();
                    break;
                // Null while the view is not attached to a window.
                case -1263875193:
                    result = view.super$getApplicationWindowToken();
                    break;
                // Sends the activated flag to all children.
                case -1258888284:
                    view.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                // Forwards the indicator flag to the superclass.
                case -1251836195:
                    view.super$setShowIndicator((Boolean) args[0]);
                    result = null;
                    break;
                // The one-argument overload with only the delay in milliseconds.
                case -1248579434:
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Sends the event without the usual check of whether accessibility is on.
                case -1246282167:
                    view.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // True when the vertical scroll bar is drawn.
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = view.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                // Null while the view is not attached to a window.
                case -1233896198:
                    result = view.super$getDisplay();
                    break;
                // Four bounds, left, top, right and bottom, for a redraw on the next animation
                // frame.
                case -1233211599:
                    view.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // A negative direction checks upward scrolling and a positive one downward.
                case -1228744384:
                    {
                        boolean canScrollVertically = view.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                // Moves the view by the offset in pixels without a layout pass.
                case -1224326628:
                    view.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The id of the next view to the right for focus, or View.NO_ID.
                case -1220421918:
                    {
                        int nextFocusRightId = view.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                // Minimum height in pixels, as last set.
                case -1215634407:
                    {
                        int minimumHeight = view.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                // Takes no arguments and returns nothing, so result is null.
                case -1206297802:
                    view.super$updateUIForMode();
                    result = null;
                    break;
                // The listener is passed through unchanged and may be null.
                case -1183684551:
                    view.super$setOnPullEventListener((PullToRefreshBase.OnPullEventListener) args[0]);
                    result = null;
                    break;
                // Pivot x in pixels, used by rotations and scales.
                case -1179666495:
                    view.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // A null Rect removes the clip bounds.
                case -1171073621:
                    view.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                // Object.notify requires the caller to hold view's monitor; otherwise
                // IllegalMonitorStateException is thrown and rethrown unchanged.
                case -1166127280:
                    view.super$notify();
                    result = null;
                    break;
                // Returns null when the view offers no input connection.
                case -1162739065:
                    result = view.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                // Pivot y in pixels, used by rotations and scales.
                case -1151037344:
                    view.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // True when a layout pass has been requested but not yet run.
                case -1147689883:
                    {
                        boolean layoutRequested = view.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                // Applies the paint to this view's layer, if it has one.
                case -1145655637:
                    view.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                // True when population of the event was completed.
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = view.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                // True when scroll bars fade out while idle.
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = view.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                // Creates a new node that describes this view for accessibility.
                case -1117158647:
                    result = view.super$createAccessibilityNodeInfo();
                    break;
                // Draws this view's own content onto the given canvas.
                case -1117127205:
                    view.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                // Recomputes drawable states and updates the drawables.
                case -1111005185:
                    view.super$refreshDrawableState();
                    result = null;
                    break;
                // The drawing time is boxed with new Long, the only Long result in this switch.
                case -1091627824:
                    {
                        long drawingTime = view.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                // This overload takes OnRefreshListener; the OnRefreshListener2 overload has its
                // own branch.
                case -1089483847:
                    view.super$setOnRefreshListener((PullToRefreshBase.OnRefreshListener) args[0]);
                    result = null;
                    break;
                // True while the transient-state count is above zero.
                case -1071846036:
                    {
                        boolean hasTransientState = view.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                // Sets the left edge directly; layout may override it later.
                case -1061159565:
                    view.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Applies new LayoutParams to an existing child.
                case -1056574358:
                    view.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                // Values other than the three focus constants throw IllegalArgumentException in
                // the platform.
                case -1053921269:
                    view.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Four consumed and unconsumed distances, all narrowed to int.
                case -1053862872:
                    view.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // The width state sits in the high byte, and the height state is shifted down by
                // 16 bits into a lower byte.
                case -1043499089:
                    {
                        int measuredState = view.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                // Frees the drawing cache bitmap.
                case -1039335259:
                    view.super$destroyDrawingCache();
                    result = null;
                    break;
                // The id of the view this one comes before in accessibility traversal.
                case -1037259317:
                    view.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the view opted out of drawing cache use.
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = view.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                // True once the layout direction has been resolved.
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = view.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                // The one-argument overload; the overload with an immediate flag has its own
                // branch.
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                // True when top and bottom fading edges are drawn.
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = view.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                // When on, drawing is clipped to the outline.
                case -1027581512:
                    view.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                // The id of the next view below for focus, or View.NO_ID.
                case -1027238724:
                    view.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when a child or this view handled the unhandled focus move.
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = view.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                // The two-int overload with feedback constant and flags; the one-int overload has
                // its own branch.
                case -1023115672:
                    {
                        boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                // A timeout of 0 waits with no limit and a negative one throws
                // IllegalArgumentException. The caller must hold view's monitor.
                case -1021472056:
                    view.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Footer size in pixels, boxed.
                case -1021012052:
                    {
                        int footerSize = view.super$getFooterSize();
                        result = new Integer(footerSize);
                        break;
                    }
                // Takes no arguments and returns nothing, so result is null.
                case -1017692324:
                    view.super$onRefreshComplete();
                    result = null;
                    break;
                // True when touch events are filtered.
                case -1005483659:
                    {
                        boolean filterTouchEvents = view.super$getFilterTouchEvents();
                        result = new Boolean(filterTouchEvents);
                        break;
                    }
                // Rotation around the Z axis, in degrees.
                case -999213205:
                    {
                        float rotation = view.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                // Key dispatch before the input method; true means handled.
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = view.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                // Reports a child's transient state change up the tree.
                case -966905448:
                    view.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                // Only one focus change listener is held at a time.
                case -966448969:
                    view.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                // Sets the right edge directly; layout may override it later.
                case -958810942:
                    view.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns null when no action mode was started.
                case -946928039:
                    result = view.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                // When false, haptic feedback from this view is off.
                case -925725718:
                    view.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The id of the next view above for focus, or View.NO_ID.
                case -925453341:
                    view.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Replaces the hierarchy change listener.
                case -917083640:
                    view.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                // The larger of the minimum height and the background's minimum height.
                case -913029150:
                    {
                        int suggestedMinimumHeight = view.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                // Runs the runnable on the next animation frame.
                case -909161942:
                    view.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                // Duration in milliseconds, boxed.
                case -907939063:
                    {
                        int pullToRefreshScrollDurationLonger = view.super$getPullToRefreshScrollDurationLonger();
                        result = new Integer(pullToRefreshScrollDurationLonger);
                        break;
                    }
                // True when the horizontal scroll bar is drawn.
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = view.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                // Runs the superclass scroll update that is used during animated scrolls.
                case -894236565:
                    view.super$computeScroll();
                    result = null;
                    break;
                // The two int arrays arrive uncast beyond int[] and may be null. They are filled
                // in place, consumed distances first.
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = view.super$dispatchNestedPreScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                // The key code is narrowed to int; true means the key was handled.
                case -884160602:
                    {
                        boolean onKeyDown = view.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                // Scroll bar size in pixels.
                case -880046229:
                    {
                        int scrollBarSize = view.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                // When on, children draw from their cache.
                case -878639905:
                    view.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Rotation around the X axis, in degrees.
                case -871873445:
                    {
                        float rotationX = view.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                // Rotation around the Y axis, in degrees.
                case -870949924:
                    {
                        float rotationY = view.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                // Takes no arguments and returns nothing, so result is null.
                case -870521341:
                    view.super$onPullToRefresh();
                    result = null;
                    break;
                // The direct child holding or containing focus, or null.
                case -861978332:
                    result = view.super$getFocusedChild();
                    break;
                // Reports the largest-child measuring flag.
                case -860986766:
                    {
                        boolean measureWithLargestChildEnabled = view.super$isMeasureWithLargestChildEnabled();
                        result = new Boolean(measureWithLargestChildEnabled);
                        break;
                    }
                // Applies insets in the older Rect form; true means they were consumed.
                case -857843821:
                    {
                        boolean fitSystemWindows = view.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                // One of three requestFocus overloads; this one takes a direction and an optional
                // Rect of the previously focused area.
                case -850483254:
                    {
                        boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                // True when a parent consumed the fling first.
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = view.super$dispatchNestedPreFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                // Vertical fading edge length in pixels.
                case -840449630:
                    {
                        int verticalFadingEdgeLength = view.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                // The horizontal scroll extent, in the same units as range and offset.
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = view.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                // Converts existing params into LinearLayout.LayoutParams. Another key, in a later
                // branch, routes to this same overload.
                case -832553026:
                    result = view.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                // True when the view draws an opaque background over its whole area.
                case -831419146:
                    {
                        boolean opaque = view.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                // SCROLL_AXIS_HORIZONTAL is 1 and SCROLL_AXIS_VERTICAL is 2, so both axes together
                // are 3.
                case -825019654:
                    {
                        boolean startNestedScroll = view.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                // The total vertical scroll range.
                case -820437411:
                    {
                        int computeVerticalScrollRange = view.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                // True when a context menu was shown.
                case -820301700:
                    {
                        boolean showContextMenu = view.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                // When on, touches are dropped while another window covers this view.
                case -814902399:
                    view.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                // Reaches PullToRefreshListView's createListView directly, so the override in this
                // class is skipped and no anonymous subclass is built on this route.
                case -810746257:
                    result = view.super$createListView((Context) args[0], (AttributeSet) args[1]);
                    break;
                // Restores this view's own state from the raw SparseArray without touching
                // children.
                case -805657946:
                    view.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                // True when this view takes its drawable state from its parent.
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = view.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                // Returns the overlay from the super$getOverlay helper. A second key, in a later
                // branch, reaches the same helper.
                case -801587502:
                    result = view.super$getOverlay();
                    break;
                // True when click sounds are played.
                case -795214897:
                    {
                        boolean soundEffectsEnabled = view.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                // When false, a parent's save does not include this view.
                case -789576833:
                    view.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Minimum height in pixels.
                case -788687447:
                    view.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The overload that takes width and height ints, which become the new child's
                // layout params.
                case -787869083:
                    view.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Alpha runs from 0, fully transparent, to 1, fully opaque; the value is narrowed
                // from any Number.
                case -784010371:
                    view.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The superclass's internal add path with params.
                case -776446507:
                    view.super$addViewInternal((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                // Takes DRAWING_CACHE_QUALITY_AUTO, LOW or HIGH.
                case -752108445:
                    view.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when a touch screen keeps focus from this group's children.
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = view.super$getTouchscreenBlocksFocus();
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                // A bit set of SYSTEM_UI_FLAG constants.
                case -721533659:
                    view.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The Boolean is unboxed explicitly; null throws NullPointerException.
                case -718650051:
                    view.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // True only when this view and every ancestor are VISIBLE and the view is
                // attached.
                case -713204974:
                    {
                        boolean shown = view.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                // Requires view's monitor like notify; wakes every thread waiting on it.
                case -712101345:
                    view.super$notifyAll();
                    result = null;
                    break;
                // Four arguments: child, index, params and a flag that, when true, skips the
                // layout request.
                case -709604280:
                    {
                        boolean addViewInLayout = view.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2], ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                // Returns the action mode started for the child, or null.
                case -696404012:
                    result = view.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                // Keeps the view drawn during a transition even if it is removed.
                case -687320433:
                    view.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                // True when this group merges drawable state from its children.
                case -683582473:
                    {
                        boolean addStatesFromChildren = view.super$addStatesFromChildren();
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                // The no-argument overload; two more overloads have their own branches.
                case -678397663:
                    {
                        boolean awakenScrollBars = view.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // Fade duration in milliseconds.
                case -675753528:
                    view.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when scrolling is allowed during a refresh.
                case -665195713:
                    {
                        boolean scrollingWhileRefreshingEnabled = view.super$isScrollingWhileRefreshingEnabled();
                        result = new Boolean(scrollingWhileRefreshingEnabled);
                        break;
                    }
                // Minimum width in pixels.
                case -655440958:
                    view.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removes every child without requesting layout.
                case -655003065:
                    view.super$removeAllViewsInLayout();
                    result = null;
                    break;
                // The visibility is a bit set of system UI flags.
                case -638351124:
                    view.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the view reacts to clicks.
                case -636489373:
                    {
                        boolean clickable = view.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                // True when the long press was handled.
                case -632893333:
                    {
                        boolean onKeyLongPress = view.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                // Restores the view and its children from the raw SparseArray.
                case -624404526:
                    view.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                // When false, children are not aligned on their baselines.
                case -624226896:
                    view.super$setBaselineAligned((Boolean) args[0]);
                    result = null;
                    break;
                // A negative direction checks scrolling left and a positive one right.
                case -614473710:
                    {
                        boolean canScrollHorizontally = view.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                // Alpha from 0 to 1, boxed with new Float.
                case -604452833:
                    {
                        float alpha = view.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                // Moves this view to the front within its parent.
                case -601210621:
                    view.super$bringToFront();
                    result = null;
                    break;
                // True when the parent can resolve a layout direction.
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = view.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                // The consumed flag is auto-unboxed; null throws NullPointerException.
                case -590931770:
                    {
                        boolean dispatchNestedFling = view.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                // False when the runnable could not be queued, for example because the looper is
                // exiting.
                case -580870615:
                    {
                        boolean post = view.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                // The overload with an index; -1 appends at the end.
                case -579605410:
                    view.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // True when children are clipped to this view's bounds.
                case -579161616:
                    {
                        boolean clipChildren = view.super$getClipChildren();
                        result = new Boolean(clipChildren);
                        break;
                    }
                // When on, getChildStaticTransformation is consulted for each child.
                case -576514906:
                    view.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The one-argument overload; the child goes to the end with default params.
                case -572887227:
                    view.super$addView((View) args[0]);
                    result = null;
                    break;
                // Replaces the system UI visibility listener.
                case -554790781:
                    view.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                // Calls are counted: each true adds one, each false takes one away, and the state
                // holds while the count is above zero. Two trues then one false leave it set.
                case -543980178:
                    view.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                // Sets the refreshing label for the given mode only.
                case -535796381:
                    view.super$setRefreshingLabel((CharSequence) args[0], (PullToRefreshBase.Mode) args[1]);
                    result = null;
                    break;
                // The immediate flag is auto-unboxed; true when the rectangle was scrolled into
                // view.
                case -535632323:
                    {
                        boolean requestChildRectangleOnScreen = view.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                // True when the generic motion event was handled.
                case -521108148:
                    {
                        boolean onGenericMotionEvent = view.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                // Only the low 24 bits, so the state flags are masked off. A packed value of
                // 0x01000000 | 400 gives 400.
                case -519360643:
                    {
                        int measuredHeight = view.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                // args[0] is passed uncast, so any object, or null, becomes the tag.
                case -518347141:
                    view.super$setTag(args[0]);
                    result = null;
                    break;
                // The view's Context, as given at construction.
                case -512593800:
                    result = view.super$getContext();
                    break;
                // Returns the insets left after this view and its children applied them.
                case -508336783:
                    result = view.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                // True while a parent takes part in a nested scroll with this view.
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = view.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                // Left edge relative to the parent, in pixels.
                case -499841417:
                    {
                        int left = view.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                // Restores the whole subtree from the raw SparseArray.
                case -498415308:
                    view.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                // A null name is passed through unchanged.
                case -498177133:
                    view.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                // The activated flag.
                case -495430446:
                    {
                        boolean activated = view.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                // A value of zero or less makes LinearLayout use the sum of the children's weights
                // instead.
                case -488124344:
                    view.super$setWeightSum(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // True when this view or a descendant can take focus.
                case -486145725:
                    {
                        boolean hasFocusable = view.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                // The id of the view this one labels for accessibility.
                case -474260987:
                    view.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The window visibility is VISIBLE 0, INVISIBLE 4 or GONE 8.
                case -461309207:
                    view.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Shows or hides the vertical scroll bar.
                case -453422438:
                    view.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The packed height: state flags above the low 24 bits of size.
                case -452744041:
                    {
                        int measuredHeightAndState = view.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                // True when this group takes hover events from its children.
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = view.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                // The LayoutTransition, or null when none is set.
                case -441259105:
                    result = view.super$getLayoutTransition();
                    break;
                // Runs after the view and its children are inflated from XML.
                case -436676516:
                    view.super$onFinishInflate();
                    result = null;
                    break;
                // The adapter object is passed through unchanged; null is accepted by the cast.
                case -429021187:
                    view.super$setAdapter((ListAdapter) args[0]);
                    result = null;
                    break;
                // Null while the view is not attached to a window.
                case -426709685:
                    result = view.super$getHandler();
                    break;
                // Removes a single runnable scheduled for the drawable.
                case -411092201:
                    view.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                // True when this group takes the touch stream from its children.
                case -407533570:
                    {
                        boolean onInterceptTouchEvent = view.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                // Horizontal fading edge length in pixels.
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = view.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                // Starts the layout animation on the next layout.
                case -401278145:
                    view.super$startLayoutAnimation();
                    result = null;
                    break;
                // The superclass's own createRefreshableView, returning the ListView it builds.
                case -392770226:
                    result = view.super$createRefreshableView((Context) args[0], (AttributeSet) args[1]);
                    break;
                // Fills the Rect with the visible drawing bounds, scroll offset included.
                case -388716346:
                    view.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                // Nine arguments: eight ints in order, deltas, scroll positions, ranges and
                // over-scroll limits, then the touch flag auto-unboxed. True means a limit was
                // reached.
                case -381850951:
                    {
                        boolean overScrollBy = view.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                // When on, the view can take focus in touch mode.
                case -379202688:
                    view.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                // Fills the Rect with this view's focus area.
                case -379148723:
                    view.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                // The current LayoutParams, or null before any are set.
                case -377172390:
                    result = view.super$getLayoutParams();
                    break;
                // Fills the event with this view's accessibility data.
                case -376150200:
                    view.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // True when the key was handled before the input method.
                case -369979614:
                    {
                        boolean onKeyPreIme = view.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                // LAYER_TYPE_NONE is 0, SOFTWARE is 1 and HARDWARE is 2.
                case -369493137:
                    {
                        int layerType = view.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                // The camera distance along Z, boxed.
                case -368379993:
                    {
                        float cameraDistance = view.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                // Saves the whole subtree into the raw SparseArray.
                case -352432733:
                    view.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                // Forwards the new configuration to the superclass.
                case -349229044:
                    view.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                // The view keeps one ViewPropertyAnimator, so repeated calls return the same
                // object.
                case -344145234:
                    result = view.super$animate();
                    break;
                // True when children are aligned on their baselines.
                case -335543328:
                    {
                        boolean baselineAligned = view.super$isBaselineAligned();
                        result = new Boolean(baselineAligned);
                        break;
                    }
                // IMPORTANT_FOR_ACCESSIBILITY_AUTO is 0, YES 1, NO 2 and NO_HIDE_DESCENDANTS 4.
                case -324122249:
                    view.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the key release was handled.
                case -315360737:
                    {
                        boolean onKeyUp = view.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                // Asks that the child's transparent region be recomputed.
                case -309195020:
                    view.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                // Divider padding in pixels.
                case -288994334:
                    view.super$setDividerPadding(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removing a listener that was never added does nothing.
                case -281846671:
                    view.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                // Ends the transition started by startViewTransition for the same view.
                case -280488522:
                    view.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                // Runs when a temporary detach, as in list recycling, ends.
                case -270519527:
                    view.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                // When on, touch events are filtered.
                case -261885041:
                    view.super$setFilterTouchEvents((Boolean) args[0]);
                    result = null;
                    break;
                // The changed flag is auto-unboxed and the four bounds are narrowed to int.
                case -244855388:
                    view.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // The platform throws IllegalStateException when the view is not attached to a
                // window.
                case -235143542:
                    view.super$buildLayer();
                    result = null;
                    break;
                // Takes a TEXT_DIRECTION constant.
                case -229035572:
                    view.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Skips running drawable state animations and shows the end state.
                case -221820127:
                    view.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                // A second key for the LayoutParams conversion overload.
                case -220438022:
                    result = view.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                // When on, the view copies its parent's drawable state.
                case -214039766:
                    view.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Each spec packs a mode in the top two bits and a size below. EXACTLY with 500 px
                // is (1 << 30) | 500.
                case -205748731:
                    view.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // True when the focused generic event was handled.
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = view.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                // ACCESSIBILITY_LIVE_REGION_NONE is 0, POLITE 1 and ASSERTIVE 2.
                case -190204240:
                    view.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The int[] holds state attributes with extraSpace free slots for subclasses.
                case -182681184:
                    result = view.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                // Horizontal offset in pixels from the left edge.
                case -162797456:
                    view.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Returns one of the SCROLLBARS_ style constants.
                case -156713925:
                    {
                        int scrollBarStyle = view.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                // The visibility is a bit set of system UI flags.
                case -152099465:
                    view.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The key must be an application resource id; the platform throws
                // IllegalArgumentException for other keys. args[1] passes uncast as the tag.
                case -148052640:
                    view.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                // True when the list is in a position where pulling from the end may start.
                case -143708079:
                    {
                        boolean readyForPullEnd = view.super$isReadyForPullEnd();
                        result = new Boolean(readyForPullEnd);
                        break;
                    }
                // The overload that targets the loading layout of one Mode.
                case -137548586:
                    view.super$setLoadingDrawable((Drawable) args[0], (PullToRefreshBase.Mode) args[1]);
                    result = null;
                    break;
                // Vertical offset in pixels from the top edge.
                case -134168305:
                    view.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The id of the next view above for focus, or View.NO_ID.
                case -111667553:
                    {
                        int nextFocusUpId = view.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                // Which drawing caches are kept after use.
                case -108781269:
                    {
                        int persistentDrawingCache = view.super$getPersistentDrawingCache();
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                // Adds to elevation for the Z position.
                case -105539154:
                    view.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Top edge relative to the parent, in pixels.
                case -104214759:
                    {
                        int top = view.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                // Turns the left and right fading edges on or off.
                case -96823544:
                    view.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // True when the drag event was handled.
                case -91894907:
                    {
                        boolean onDragEvent = view.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                // Right minus left: a view laid out from 10 to 310 gives 300.
                case -62336886:
                    {
                        int width = view.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                // Runs when hover state changes.
                case -52241354:
                    view.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                // The new Mode passes through uncast beyond its type.
                case -49433235:
                    view.super$setMode((PullToRefreshBase.Mode) args[0]);
                    result = null;
                    break;
                // Adds this view's text to the accessibility event.
                case -49252754:
                    view.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // True when children are clipped to the padding area.
                case -44329861:
                    {
                        boolean clipToPadding = view.super$getClipToPadding();
                        result = new Boolean(clipToPadding);
                        break;
                    }
                // Requests focus while also leaving touch mode.
                case -38996297:
                    {
                        boolean requestFocusFromTouch = view.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                // The one-argument overload without a global offset.
                case -33788167:
                    {
                        boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                // True when padding offsets are needed for fading edges.
                case -18396988:
                    {
                        boolean paddingOffsetRequired = view.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                // LAYOUT_DIRECTION_LTR is 0 and RTL is 1.
                case -6374855:
                    {
                        int layoutDirection = view.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                // The doScroll flag is auto-unboxed before the call.
                case 1744007:
                    view.super$onRefreshing((Boolean) args[0]);
                    result = null;
                    break;
                // When on, onDraw is skipped for this view.
                case 6751306:
                    view.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                // End padding in pixels, resolved against the layout direction.
                case 7981946:
                    {
                        int paddingEnd = view.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                // The larger of the minimum width and the background's minimum width.
                case 8324447:
                    {
                        int suggestedMinimumWidth = view.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                // True when content and children may overlap, which affects how alpha is rendered.
                case 11556888:
                    {
                        boolean hasOverlappingRendering = view.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                // Sends the selected flag to all children.
                case 14396618:
                    view.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                // The reverse of offsetRectIntoDescendantCoords; the descendant must sit below
                // this view.
                case 15822119:
                    view.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // The id of the next view to the right for focus, or View.NO_ID.
                case 17575016:
                    view.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The Bundle may be null for actions that take no arguments.
                case 18721535:
                    {
                        boolean performAccessibilityAction = view.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                // A listener can be added more than once.
                case 19627470:
                    view.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                // True when drawing is clipped to the outline.
                case 23584812:
                    {
                        boolean clipToOutline = view.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                // The saved state Parcelable, returned as is.
                case 27005610:
                    result = view.super$onSaveInstanceState();
                    break;
                // Runs when a child's drawable state changes.
                case 55327854:
                    view.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                // The StateListAnimator, or null when none is set.
                case 57995373:
                    result = view.super$getStateListAnimator();
                    break;
                // The index is narrowed to int before reaching getChildAt.
                case 64333381:
                    result = view.super$getChildAt(((Number) args[0]).intValue());
                    break;
                // The time arrives as Number and is read with longValue.
                case 69739654:
                    view.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                // The alpha runs from 0 to 255 here. True means the view applied it itself.
                case 72606501:
                    {
                        boolean onSetAlpha = view.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                // When on, the animation cache is used during layout animations.
                case 72664076:
                    view.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Null params throw NullPointerException in the platform.
                case 77186020:
                    view.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                // The Parcelable should be one this view saved earlier.
                case 80153535:
                    view.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                // Asks accessibility services to announce the text.
                case 82533561:
                    view.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                // The fade delay in milliseconds.
                case 85879579:
                    view.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The flags are narrowed to int; matches are added to the raw list.
                case 112523556:
                    view.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                // The flag is auto-unboxed before the call.
                case 118250713:
                    view.super$setShowViewWhileRefreshing((Boolean) args[0]);
                    result = null;
                    break;
                // True when the view is drawn with hardware acceleration.
                case 132274848:
                    {
                        boolean hardwareAccelerated = view.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                // Returns DRAWING_CACHE_QUALITY_AUTO, LOW or HIGH.
                case 157689119:
                    {
                        int drawingCacheQuality = view.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                // Both numbers are narrowed to int before the call.
                case 164889046:
                    view.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // True when pressed state is delayed for children, as in scrolling containers.
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = view.super$shouldDelayChildPressedState();
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                // The platform's own method name, with that spelling, is kept.
                case 167910390:
                    view.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The direction-only overload.
                case 175085943:
                    {
                        boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                // The consumed array passes uncast beyond int[] and is written in place.
                case 177070687:
                    view.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            (int[]) args[3]);
                    result = null;
                    break;
                // VISIBLE 0, INVISIBLE 4 or GONE 8, boxed.
                case 192404354:
                    {
                        int visibility = view.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                // Returns a SCROLLBAR_POSITION_ constant.
                case 195225821:
                    {
                        int verticalScrollbarPosition = view.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                // getClass is final in Object, so this returns the runtime class of view, as a
                // direct getClass call would.
                case 201261558:
                    result = view.super$getClass();
                    break;
                // The ViewTreeObserver for this view's tree.
                case 206715236:
                    result = view.super$getViewTreeObserver();
                    break;
                // Runs when pending input events are cancelled.
                case 208711308:
                    view.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                // The flag is auto-unboxed before the call.
                case 212902449:
                    view.super$setScrollingWhileRefreshingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Drops focus from this view.
                case 217111954:
                    view.super$clearFocus();
                    result = null;
                    break;
                // Replaces the hover listener.
                case 229678479:
                    view.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                // The current divider bit set.
                case 238750471:
                    {
                        int showDividers = view.super$getShowDividers();
                        result = new Integer(showDividers);
                        break;
                    }
                // The one-int overload with only a feedback constant.
                case 244089987:
                    {
                        boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                // Waits until notify, notifyAll or an interrupt; the caller must hold view's
                // monitor.
                case 244142972:
                    view.super$wait();
                    result = null;
                    break;
                // True when the view can take focus.
                case 245313715:
                    {
                        boolean focusable = view.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                // Sets the animation without starting it.
                case 248104265:
                    view.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                // Both flags are auto-unboxed; the new proxy object is returned as is.
                case 269951847:
                    result = view.super$createLoadingLayoutProxy((Boolean) args[0], (Boolean) args[1]);
                    break;
                // Four arguments: data, shadow builder, an uncast local state object and an int of
                // flags. True when the drag started.
                case 275244760:
                    {
                        boolean startDrag = view.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                // The change type is narrowed to int.
                case 282136544:
                    view.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // The no-argument overload.
                case 282741652:
                    {
                        boolean requestFocus = view.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                // The id is narrowed to int; View.NO_ID is -1.
                case 283964511:
                    view.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns a TEXT_ALIGNMENT constant.
                case 284000250:
                    {
                        int textAlignment = view.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                // Turns the top and bottom fading edges on or off.
                case 284590426:
                    view.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The scroll duration in milliseconds, boxed.
                case 286669760:
                    {
                        int pullToRefreshScrollDuration = view.super$getPullToRefreshScrollDuration();
                        result = new Integer(pullToRefreshScrollDuration);
                        break;
                    }
                // Left padding in pixels.
                case 286693884:
                    {
                        int paddingLeft = view.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                // True when a context menu was shown for the child.
                case 299250443:
                    {
                        boolean showContextMenuForChild = view.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                // Replaces the long-click listener.
                case 301416239:
                    view.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                // Fade strength of the bottom edge as a float.
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = view.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                // The horizontal scroll offset.
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = view.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                // Listener for layout animation events.
                case 320510527:
                    view.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                // The new window visibility is sent to the whole tree.
                case 327977732:
                    view.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when scrolling is disabled while refreshing.
                case 335687436:
                    {
                        boolean disableScrollingWhileRefreshing = view.super$isDisableScrollingWhileRefreshing();
                        result = new Boolean(disableScrollingWhileRefreshing);
                        break;
                    }
                // Runs when this view or an ancestor changes visibility.
                case 348684699:
                    view.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // When on, getChildDrawingOrder decides the drawing order.
                case 358573085:
                    view.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Fills the node with this view's accessibility data.
                case 362356466:
                    view.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                // The hint is narrowed to int and sent to the whole tree.
                case 385659693:
                    view.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The vertical scroll extent.
                case 388578366:
                    {
                        int computeVerticalScrollExtent = view.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                // The topmost view of this view's tree.
                case 397619558:
                    result = view.super$getRootView();
                    break;
                // True when touches are dropped while obscured.
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = view.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                // The index and count are narrowed to int.
                case 411315825:
                    view.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The internal add path with an index, narrowed to int.
                case 418238786:
                    view.super$addViewInternal((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                // Redraws only the given rectangle.
                case 437610519:
                    view.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                // True when a click listener is set.
                case 439872667:
                    {
                        boolean hasOnClickListeners = view.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                // The delay before scroll bars show, in milliseconds.
                case 444538250:
                    {
                        boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // Updates drawables after the state changed.
                case 448480424:
                    view.super$drawableStateChanged();
                    result = null;
                    break;
                // View.NO_ID when no traversal-before view is set.
                case 458510111:
                    {
                        int accessibilityTraversalBefore = view.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                // Cancels input events not yet delivered.
                case 459211021:
                    view.super$cancelPendingInputEvents();
                    result = null;
                    break;
                // The labelled view's id, or View.NO_ID.
                case 459421093:
                    {
                        int labelFor = view.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                // Sends the configuration to the whole tree.
                case 466115729:
                    view.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                // Default params for new children; a second key, in a later branch, routes to the
                // same helper.
                case 467319272:
                    result = view.super$generateDefaultLayoutParams();
                    break;
                // True when the shortcut key was handled.
                case 468603210:
                    {
                        boolean onKeyShortcut = view.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                // Top padding in pixels.
                case 475346676:
                    {
                        int paddingTop = view.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                // The array needs at least two slots; x and y are written in place.
                case 478464405:
                    view.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                // View.NO_ID, -1, when no id is set.
                case 500870923:
                    {
                        int id = view.super$getId();
                        result = new Integer(id);
                        break;
                    }
                // True when a descendant took focus.
                case 511936202:
                    {
                        boolean onRequestFocusInDescendants = view.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                // Extra left padding in pixels, used for fading edges.
                case 515374977:
                    {
                        int leftPaddingOffset = view.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                // Returns the insets left after this view took its share; the Rect receives the
                // local part.
                case 519557404:
                    result = view.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                // Four edges in the parent's coordinates, narrowed to int.
                case 521290481:
                    view.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The LayoutAnimationController, or null.
                case 526785977:
                    result = view.super$getLayoutAnimation();
                    break;
                // True when a click listener ran.
                case 528296374:
                    {
                        boolean callOnClick = view.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                // The current refresh State, returned without boxing.
                case 530439031:
                    result = view.super$getState();
                    break;
                // The fade duration in milliseconds.
                case 541187098:
                    {
                        int scrollBarFadeDuration = view.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                // True when this view or a descendant has focus.
                case 541296617:
                    {
                        boolean hasFocus = view.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                // The show-while-refreshing flag, boxed.
                case 560756203:
                    {
                        boolean showViewWhileRefreshing = view.super$getShowViewWhileRefreshing();
                        result = new Boolean(showViewWhileRefreshing);
                        break;
                    }
                // Fade strength of the right edge as a float.
                case 570946804:
                    {
                        float rightFadingEdgeStrength = view.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                // The window's visibility, boxed.
                case 576114450:
                    {
                        int windowVisibility = view.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                // The cache background color as an ARGB int.
                case 578074189:
                    view.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The dispatcher state, or null while detached.
                case 582743886:
                    result = view.super$getKeyDispatcherState();
                    break;
                // The OnRefreshListener2 overload; OnRefreshListener has its own branch.
                case 585486981:
                    view.super$setOnRefreshListener((PullToRefreshBase.OnRefreshListener2) args[0]);
                    result = null;
                    break;
                // The dirty Rect is in the child's coordinates.
                case 588384303:
                    view.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                // Four ints narrowed from Number, then an int[] that may be null.
                case 589342167:
                    {
                        boolean dispatchNestedScroll = view.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                // The id of the next view below for focus, or View.NO_ID.
                case 593396646:
                    {
                        int nextFocusDownId = view.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                // Elevation in pixels, boxed.
                case 604633246:
                    {
                        float elevation = view.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                // Draws the scroll bars onto the canvas.
                case 608136558:
                    view.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                // The flag is auto-unboxed before the call.
                case 619305098:
                    view.super$setScrollEmptyView((Boolean) args[0]);
                    result = null;
                    break;
                // Draws the children onto the canvas.
                case 623593120:
                    view.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                // Base Z height in pixels.
                case 623635678:
                    view.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The helper returns the refreshable view typed as View.
                case 631987917:
                    result = view.super$getRefreshableView();
                    break;
                // Records which child holds or contains the focused view.
                case 640003410:
                    view.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                // True when the view can take focus in touch mode.
                case 640193184:
                    {
                        boolean focusableInTouchMode = view.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                // The superclass's onMeasure must end with setMeasuredDimension, or the platform's
                // measure throws IllegalStateException.
                case 650865254:
                    view.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // True when the runnable was in the queue and was removed.
                case 655322163:
                    {
                        boolean removeCallbacks = view.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                // True when the view needs to be redrawn.
                case 663433555:
                    {
                        boolean dirty = view.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                // Sets the visual x in pixels by adjusting translationX.
                case 665671075:
                    view.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The id of the view this one follows in accessibility traversal.
                case 666968754:
                    view.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Drops children kept only for disappearing animations.
                case 676212082:
                    view.super$clearDisappearingChildren();
                    result = null;
                    break;
                // The gain flag is auto-unboxed, the direction narrowed, and the Rect may be null.
                case 678958088:
                    view.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                // Both values are narrowed to int.
                case 690217969:
                    view.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // True when the view's state is saved.
                case 692059909:
                    {
                        boolean saveEnabled = view.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                // Sets the visual y in pixels by adjusting translationY.
                case 694300226:
                    view.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // True when pull to refresh is on.
                case 694810747:
                    {
                        boolean pullToRefreshEnabled = view.super$isPullToRefreshEnabled();
                        result = new Boolean(pullToRefreshEnabled);
                        break;
                    }
                // One of the IMPORTANT_FOR_ACCESSIBILITY constants, boxed.
                case 696290443:
                    {
                        int importantForAccessibility = view.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                // Ends the nested scroll this view started.
                case 698087757:
                    view.super$stopNestedScroll();
                    result = null;
                    break;
                // The parent, or null when not attached to one.
                case 700151455:
                    result = view.super$getParent();
                    break;
                // May be called from a thread other than the UI thread; the redraw is posted to
                // it.
                case 710438146:
                    view.super$postInvalidate();
                    result = null;
                    break;
                // Two positions narrowed to int and two clamp flags auto-unboxed.
                case 711821702:
                    view.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (Boolean) args[2],
                            (Boolean) args[3]);
                    result = null;
                    break;
                // Sets Z by adjusting translationZ.
                case 722929377:
                    view.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // When on, the view reacts to long clicks.
                case 725209897:
                    view.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                // Touchable descendants are added to the raw list.
                case 728398312:
                    view.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                // Extra top padding in pixels, used for fading edges.
                case 729927199:
                    {
                        int topPaddingOffset = view.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                // True when the drawing cache is on.
                case 740373022:
                    {
                        boolean drawingCacheEnabled = view.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                // Takes one of the SCROLLBARS_ style constants.
                case 749993775:
                    view.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                // -1 when the view is not a child of this group.
                case 759516971:
                    {
                        int indexOfChild = view.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                // A null drawable removes the background.
                case 765565787:
                    view.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                // True once the text direction has been resolved.
                case 767043691:
                    {
                        boolean textDirectionResolved = view.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                // Start padding in pixels, resolved against the layout direction.
                case 767661633:
                    {
                        int paddingStart = view.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                // Sets hover state directly.
                case 767944372:
                    view.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                // Three ints narrowed from Number: first visible item, visible count and total
                // count.
                case 783315787:
                    view.super$onScroll((AbsListView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The delay is read with longValue; false when the runnable could not be queued.
                case 794156929:
                    {
                        boolean postDelayed = view.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                // True when this view itself holds focus.
                case 816388344:
                    {
                        boolean focused = view.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                // The view shown when the adapter is empty; null is passed through.
                case 820154267:
                    view.super$setEmptyView((View) args[0]);
                    result = null;
                    break;
                // Null while the view is not attached to a window.
                case 829308867:
                    result = view.super$getWindowToken();
                    break;
                // The PorterDuff mode used for the background tint.
                case 839615776:
                    view.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                // A null delegate removes it.
                case 842825995:
                    view.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                // The focus change listener, or null.
                case 846867255:
                    result = view.super$getOnFocusChangeListener();
                    break;
                // A null transition turns off layout transitions.
                case 855297165:
                    view.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                // Boxed with new Boolean like every other boolean result here.
                case 855431406:
                    {
                        boolean demo = view.super$demo();
                        result = new Boolean(demo);
                        break;
                    }
                // Replaces the context menu listener.
                case 863562339:
                    view.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                // True when left and right fading edges are drawn.
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = view.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                // Returns the insets left after this view took its share.
                case 880921750:
                    result = view.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                // The WindowId, or null while detached.
                case 880957732:
                    result = view.super$getWindowId();
                    break;
                // Measures every child that is not GONE with the two specs.
                case 882587364:
                    view.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The delay is narrowed to int and the invalidate flag unboxed explicitly.
                case 895829522:
                    {
                        boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                // Sends the pressed flag to all children.
                case 900503027:
                    view.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                // Marks this view for layout without asking the parent.
                case 905566204:
                    view.super$forceLayout();
                    result = null;
                    break;
                // The footer LoadingLayout, returned as is.
                case 920994418:
                    result = view.super$getFooterLayout();
                    break;
                // The Resources of the view's Context.
                case 922616583:
                    result = view.super$getResources();
                    break;
                // True while pressed.
                case 926608419:
                    {
                        boolean pressed = view.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                // Horizontal scroll bar height in pixels.
                case 926801517:
                    {
                        int horizontalScrollbarHeight = view.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                // Runs as the view leaves its window.
                case 949399698:
                    view.super$onDetachedFromWindow();
                    result = null;
                    break;
                // The autoScale overload; the flag is unboxed explicitly.
                case 964089563:
                    view.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // The background tint mode, or null.
                case 964119672:
                    result = view.super$getBackgroundTintMode();
                    break;
                // Minimum width in pixels.
                case 968394312:
                    {
                        int minimumWidth = view.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                // Sets the top edge directly; layout may override it later.
                case 975759785:
                    view.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The content description, or null.
                case 978512890:
                    result = view.super$getContentDescription();
                    break;
                // The axes of the nested scroll currently accepted, as a bit set.
                case 987819097:
                    {
                        int nestedScrollAxes = view.super$getNestedScrollAxes();
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                // The fading edge length in pixels.
                case 988689790:
                    view.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Pivot x in pixels, boxed.
                case 988929475:
                    {
                        float pivotX = view.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                // Pivot y in pixels, boxed.
                case 989852996:
                    {
                        float pivotY = view.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                // Only the size bits of the measured width, so state flags are masked off.
                case 990854756:
                    {
                        int measuredWidth = view.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                // Four ints: new x and y, then old x and y.
                case 1004220751:
                    view.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The layout animation listener, or null.
                case 1004251459:
                    result = view.super$getLayoutAnimationListener();
                    break;
                // Fills the Rect with the visible display frame of the window.
                case 1011779899:
                    view.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                // True when the list is in a position where pulling from the start may start.
                case 1022419352:
                    {
                        boolean readyForPullStart = view.super$isReadyForPullStart();
                        result = new Boolean(readyForPullStart);
                        break;
                    }
                // The scroll bar size in pixels.
                case 1024611479:
                    view.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The TouchDelegate, or null.
                case 1025033590:
                    result = view.super$getTouchDelegate();
                    break;
                // The Bundle may be null.
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = view.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                // Sets and starts the animation at once.
                case 1043316041:
                    view.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                // Takes a PERSISTENT_ cache constant.
                case 1058571327:
                    view.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when over-scroll also drives pull to refresh.
                case 1072021050:
                    {
                        boolean pullToRefreshOverScrollEnabled = view.super$isPullToRefreshOverScrollEnabled();
                        result = new Boolean(pullToRefreshOverScrollEnabled);
                        break;
                    }
                // The Orientation object, returned without boxing.
                case 1074300262:
                    result = view.super$getPullToRefreshScrollDirection();
                    break;
                // The screen state is narrowed to int.
                case 1075312750:
                    view.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // -1 when the view has no baseline.
                case 1080054453:
                    {
                        int baseline = view.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                // True when a parent's save includes this view.
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = view.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                // True when the view fits system windows.
                case 1118384071:
                    {
                        boolean fitsSystemWindows = view.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                // Horizontal translation in pixels.
                case 1122833460:
                    {
                        float translationX = view.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                // The weight sum, boxed.
                case 1122959348:
                    {
                        float weightSum = view.super$getWeightSum();
                        result = new Float(weightSum);
                        break;
                    }
                // Vertical translation in pixels.
                case 1123756981:
                    {
                        float translationY = view.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                // Z translation in pixels.
                case 1124680502:
                    {
                        float translationZ = view.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                // The indicator flag, boxed.
                case 1124729447:
                    {
                        boolean showIndicator = view.super$getShowIndicator();
                        result = new Boolean(showIndicator);
                        break;
                    }
                // True inside layout editing tools.
                case 1126217319:
                    {
                        boolean inEditMode = view.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                // A second key for the same getOverlay helper.
                case 1127680931:
                    result = view.super$getOverlay();
                    break;
                case 1139216073:
                    // Horizontal scale factor; 1 is unscaled.
                    view.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Detaches every child at once.
                case 1139876251:
                    view.super$detachAllViewsFromParent();
                    result = null;
                    break;
                // The flag is auto-unboxed before the call.
                case 1142116037:
                    view.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                // Removes children from start for count, without a layout request.
                case 1148095360:
                    view.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The flag is auto-unboxed before the call.
                case 1153505149:
                    view.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                // True when children draw from their cache.
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = view.super$isChildrenDrawnWithCacheEnabled();
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                // When false, children may draw into the padding area.
                case 1162030921:
                    view.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                // Fills the Rect with the visible area in local coordinates.
                case 1163630869:
                    {
                        boolean localVisibleRect = view.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                // Vertical scale factor; 1 is unscaled.
                case 1167845224:
                    view.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The background tint list, or null.
                case 1168517008:
                    result = view.super$getBackgroundTintList();
                    break;
                // The flag is auto-unboxed before the call.
                case 1175508996:
                    view.super$setDisableScrollingWhileRefreshing((Boolean) args[0]);
                    result = null;
                    break;
                // The array needs at least two slots; x and y on screen are written in place.
                case 1176181451:
                    view.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                // Bottom minus top, in pixels.
                case 1191436823:
                    {
                        int height = view.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                // The listener passes uncast beyond its type.
                case 1191757561:
                    view.super$setOnLastItemVisibleListener((PullToRefreshBase.OnLastItemVisibleListener) args[0]);
                    result = null;
                    break;
                // The combined system UI flags of the window.
                case 1195714837:
                    {
                        int windowSystemUiVisibility = view.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                // True when the parent can resolve text alignment.
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = view.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                // Marks the view as a scroll container.
                case 1205882619:
                    view.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                // May return null when the cache is off.
                case 1224561631:
                    result = view.super$getDrawingCache();
                    break;
                // Sets the bottom edge directly; layout may override it later.
                case 1226457679:
                    view.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The axes are narrowed to int.
                case 1226565810:
                    view.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                // The Bundle receives this view's pull state.
                case 1228639549:
                    view.super$onPtrSaveInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                // Runs when the nested scroll with that child ends.
                case 1235539846:
                    view.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                // A Gravity bit set for the LinearLayout's content.
                case 1236261712:
                    view.super$setGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the animation cache is on.
                case 1246595076:
                    {
                        boolean animationCacheEnabled = view.super$isAnimationCacheEnabled();
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                // True when the key event was handled.
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = view.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                // Takes a SoundEffectConstants value.
                case 1247080240:
                    view.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Schedules the layout animation for the next layout.
                case 1264307946:
                    view.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                // Forwards the enabled flag to the superclass.
                case 1269932558:
                    view.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Recomputes the loading views' size.
                case 1270196277:
                    view.super$refreshLoadingViewsSize();
                    result = null;
                    break;
                // The index must be a current child index.
                case 1273305472:
                    view.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The current state attributes as an int[].
                case 1275759744:
                    result = view.super$getDrawableState();
                    break;
                // Moves the view by the offset in pixels without a layout pass.
                case 1289628381:
                    view.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Four pixel values: left, top, right and bottom.
                case 1289754646:
                    view.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The overload without a focusable mode.
                case 1299336546:
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The flag is auto-unboxed before the call.
                case 1313941765:
                    view.super$setPullToRefreshEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The listener passes uncast beyond its type.
                case 1315126159:
                    view.super$setOnItemClickListener((AdapterView.OnItemClickListener) args[0]);
                    result = null;
                    break;
                // A null tint list removes the tint.
                case 1318866958:
                    view.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                // A listener can be added more than once.
                case 1320655842:
                    view.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                // Takes a SCROLLBAR_POSITION_ constant.
                case 1322743653:
                    view.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Right padding in pixels.
                case 1327834875:
                    {
                        int paddingRight = view.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                // A raw ArrayList of touchable views.
                case 1334521169:
                    result = view.super$getTouchables();
                    break;
                // Cancels a pending long press.
                case 1335233492:
                    view.super$cancelLongPress();
                    result = null;
                    break;
                // True while the device is in touch mode.
                case 1336320350:
                    {
                        boolean inTouchMode = view.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                // The total horizontal scroll range.
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = view.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                // The Point may be null; the Rect is adjusted in place.
                case 1362769701:
                    {
                        boolean childVisibleRect = view.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                // True when the view is a text editor.
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = view.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                // One of the ACCESSIBILITY_LIVE_REGION constants.
                case 1382090546:
                    {
                        int accessibilityLiveRegion = view.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                // The id of the next view to the left for focus, or View.NO_ID.
                case 1383014219:
                    {
                        int nextFocusLeftId = view.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                // The header LoadingLayout, returned as is.
                case 1384060516:
                    result = view.super$getHeaderLayout();
                    break;
                // Four ints: new width and height, then old width and height.
                case 1389530587:
                    view.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The key code and repeat count are narrowed to int.
                case 1391904137:
                    {
                        boolean onKeyMultiple = view.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                // The scroll state is narrowed to int.
                case 1395456776:
                    view.super$onScrollStateChanged((AbsListView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Adds this view's items to the menu.
                case 1399382565:
                    view.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                // Boxed with new Integer; it equals view.hashCode() unless an override in this
                // class changes it.
                case 1403628309:
                    {
                        int hashCode = view.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                // Cancels any animation on the view.
                case 1411783870:
                    view.super$clearAnimation();
                    result = null;
                    break;
                // The horizontal scroll position, boxed.
                case 1416573167:
                    {
                        int scrollX = view.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                // The vertical scroll position, boxed.
                case 1417496688:
                    {
                        int scrollY = view.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                // The autoScale overload; may return null.
                case 1418092753:
                    result = view.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                // True while a refresh is running.
                case 1456894972:
                    {
                        boolean refreshing = view.super$isRefreshing();
                        result = new Boolean(refreshing);
                        break;
                    }
                // True when the view is enabled.
                case 1458578370:
                    {
                        boolean enabled = view.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                // Cleans up layout state for a child that is being removed.
                case 1474469704:
                    view.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                // Sends window focus to the whole tree.
                case 1476722183:
                    view.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                // When on, the screen stays on while this view is visible.
                case 1494057691:
                    view.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                // The node provider, or null.
                case 1498328605:
                    result = view.super$getAccessibilityNodeProvider();
                    break;
                // The no-argument overload of postInvalidateOnAnimation.
                case 1498900209:
                    view.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                // The number of children, boxed.
                case 1502719299:
                    {
                        int childCount = view.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                // The action is narrowed to int and the Bundle may be null.
                case 1503736688:
                    {
                        boolean onNestedPrePerformAccessibilityAction = view.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                // The target value is narrowed to int.
                case 1516243750:
                    view.super$smoothScrollTo(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A Gravity value for the vertical axis.
                case 1545434086:
                    view.super$setVerticalGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The vertical scroll offset.
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = view.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                // Rotation in degrees.
                case 1552713241:
                    view.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Measures one child with the two parent specs.
                case 1560169965:
                    view.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Returns the parent that continues invalidation, or null.
                case 1578337452:
                    result = view.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                // Clears the child's focus.
                case 1595508610:
                    view.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                // Moves the child to the front.
                case 1600372231:
                    view.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                // Fills the Rect with the hit area in parent coordinates.
                case 1603438001:
                    view.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                // Asks for a new layout pass.
                case 1604649632:
                    view.super$requestLayout();
                    result = null;
                    break;
                // Rebuilds the outline from the provider.
                case 1605734286:
                    view.super$invalidateOutline();
                    result = null;
                    break;
                // The flag is auto-unboxed before the call.
                case 1607964483:
                    view.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                // args[0] passes uncast; returns the first view with an equal tag, or null.
                case 1611153211:
                    result = view.super$findViewWithTag(args[0]);
                    break;
                // Replaces the generic motion listener.
                case 1617177453:
                    view.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                // Horizontal scale, boxed.
                case 1617921467:
                    {
                        float scaleX = view.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                // Vertical scale, boxed.
                case 1618844988:
                    {
                        float scaleY = view.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                // Must be called on the UI thread, unlike postInvalidate.
                case 1621401666:
                    view.super$invalidate();
                    result = null;
                    break;
                // The overload with a focusable mode, both ints narrowed.
                case 1624756705:
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Runs as the view joins a window.
                case 1626033557:
                    view.super$onAttachedToWindow();
                    result = null;
                    break;
                // Builds the context menu.
                case 1626494468:
                    view.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                // The label-only overload of setPullLabel.
                case 1627456536:
                    view.super$setPullLabel((CharSequence) args[0]);
                    result = null;
                    break;
                // True when this view's window has focus.
                case 1629601113:
                    {
                        boolean hasWindowFocus = view.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                // True when haptic feedback is on.
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = view.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                // True when motion events are split.
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = view.super$isMotionEventSplittingEnabled();
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                // The three-argument overload, which always requests a layout.
                case 1639676052:
                    {
                        boolean addViewInLayout = view.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                // The plain tag, or null.
                case 1642252199:
                    result = view.super$getTag();
                    break;
                // A null controller removes the layout animation.
                case 1642728397:
                    view.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                // A copy of the clip bounds, or null.
                case 1654516971:
                    result = view.super$getClipBounds();
                    break;
                // The flag is auto-unboxed before the call.
                case 1675203922:
                    view.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                // Takes LAYOUT_MODE_CLIP_BOUNDS 0 or OPTICAL_BOUNDS 1.
                case 1689277133:
                    view.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Scrolls by the deltas from the current position.
                case 1696676907:
                    view.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        // Returns a TEXT_DIRECTION constant.
                        int textDirection = view.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                // The no-argument overload of setRefreshing.
                case 1723408688:
                    view.super$setRefreshing();
                    result = null;
                    break;
                // Saves this view and its children into the raw SparseArray.
                case 1726346127:
                    view.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                // The label-only overload.
                case 1733892186:
                    view.super$setReleaseLabel((CharSequence) args[0]);
                    result = null;
                    break;
                // The current mode, returned as is.
                case 1738784022:
                    result = view.super$getCurrentMode();
                    break;
                // The transform matrix; the platform asks that it not be modified.
                case 1748282442:
                    result = view.super$getMatrix();
                    break;
                // The outline provider, or null.
                case 1752579037:
                    result = view.super$getOutlineProvider();
                    break;
                // A null drawable removes the dividers.
                case 1757147456:
                    view.super$setDividerDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // True when a click listener ran.
                case 1774009266:
                    {
                        boolean performClick = view.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                // True when selected.
                case 1777968112:
                    {
                        boolean selected = view.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                // Asks for insets to be applied again.
                case 1794555900:
                    view.super$requestApplyInsets();
                    result = null;
                    break;
                // When on, scroll bars fade out while idle.
                case 1810326121:
                    view.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Removes the child and requests a layout.
                case 1811093890:
                    view.super$removeView((View) args[0]);
                    result = null;
                    break;
                // An ARGB color int for the background.
                case 1812230441:
                    view.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Compares view with args[0]; true when equal.
                case 1814730534:
                    {
                        boolean equals = view.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                // The hint is narrowed to int.
                case 1817580178:
                    view.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                // ALWAYS 0, IF_CONTENT_SCROLLS 1 or NEVER 2, boxed.
                case 1840695924:
                    {
                        int overScrollMode = view.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                // A second key for the generateDefaultLayoutParams helper.
                case 1841965840:
                    result = view.super$generateDefaultLayoutParams();
                    break;
                // True when the trackball event was handled.
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = view.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                // True when the view reacts to long clicks.
                case 1846237511:
                    {
                        boolean longClickable = view.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                // A null description clears it.
                case 1847189616:
                    view.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                // LTR 0, RTL 1, INHERIT 2 or LOCALE 3.
                case 1854681225:
                    view.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Runs when a temporary detach begins.
                case 1861606664:
                    view.super$onStartTemporaryDetach();
                    result = null;
                    break;
                // The parent for accessibility, or null.
                case 1862808644:
                    result = view.super$getParentForAccessibility();
                    break;
                // The first view with the id, or null.
                case 1874373038:
                    result = view.super$findViewById(((Number) args[0]).intValue());
                    break;
                // Sets the horizontal scroll position directly.
                case 1874877587:
                    view.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Extra bottom padding in pixels, used for fading edges.
                case 1883809629:
                    {
                        int bottomPaddingOffset = view.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                // Takes no arguments and returns nothing, so result is null.
                case 1884727327:
                    view.super$onReleaseToRefresh();
                    result = null;
                    break;
                // The doScroll flag is unboxed explicitly.
                case 1886107556:
                    view.super$setRefreshing(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // A null drawable removes the background.
                case 1889417753:
                    view.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // True when accessibility focus is on this view.
                case 1902377374:
                    {
                        boolean accessibilityFocused = view.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                // Sets the vertical scroll position directly.
                case 1903506738:
                    view.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Five arguments: the child, then the width spec, width used, height spec and
                // height used, each narrowed to int.
                case 1907907562:
                    view.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // The layout direction is narrowed to int.
                case 1933053926:
                    view.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removing a listener that was never added does nothing.
                case 1946409541:
                    view.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                // The four-bound overload, callable from a thread other than the UI thread.
                case 1954301122:
                    view.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The Bundle holds the pull state saved earlier.
                case 1956244496:
                    view.super$onPtrRestoreInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                // Forwards the pressed flag to the superclass.
                case 1958733261:
                    view.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                // Four pixel values: start, top, end and bottom.
                case 1967066114:
                    view.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Left plus translationX: left 10 with translationX 5 gives 15.
                case 1968058169:
                    {
                        float x = view.super$getX();
                        result = new Float(x);
                        break;
                    }
                // Top plus translationY.
                case 1968981690:
                    {
                        float y = view.super$getY();
                        result = new Float(y);
                        break;
                    }
                // Elevation plus translationZ: 4 plus 2 gives 6.
                case 1969905211:
                    {
                        float z = view.super$getZ();
                        result = new Float(z);
                        break;
                    }
                // A Gravity value for the horizontal axis.
                case 1971464980:
                    view.super$setHorizontalGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The id of the next view to the left for focus, or View.NO_ID.
                case 1976069559:
                    view.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The cache background as an ARGB int.
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = view.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                // The Paint may be null.
                case 1989905960:
                    view.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                // Takes no arguments and returns nothing, so result is null.
                case 1991810871:
                    view.super$onReset();
                    result = null;
                    break;
                // The overload with index and params.
                case 1992612095:
                    view.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                // The four-bound invalidate overload.
                case 1996281858:
                    view.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Runs when a view animation starts.
                case 1998369028:
                    view.super$onAnimationStart();
                    result = null;
                    break;
                // True when the keep-screen-on flag is set.
                case 2007563793:
                    {
                        boolean keepScreenOn = view.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                // The id of the next view for forward focus, or View.NO_ID.
                case 2007803019:
                    {
                        int nextFocusForwardId = view.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                // Forwards the clickable flag to the superclass.
                case 2010225293:
                    view.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                // Object.clone throws CloneNotSupportedException unless the class implements
                // Cloneable; that exception escapes through rethrow$.
                case 2025021518:
                    result = view.super$clone();
                    break;
                // True when the event may go further up.
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = view.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                // True while attached to a window.
                case 2026223972:
                    {
                        boolean attachedToWindow = view.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                // The divider drawable, or null.
                case 2026945554:
                    result = view.super$getDividerDrawable();
                    break;
                // A null delegate removes it.
                case 2030629150:
                    view.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                // The target value is narrowed to int.
                case 2035433725:
                    view.super$smoothScrollToLonger(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the hover event was handled.
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = view.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                // The flag is auto-unboxed before the call.
                case 2041279898:
                    view.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                // Fade strength of the left edge as a float.
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = view.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                // The index-based overload of detachViewFromParent.
                case 2042166000:
                    view.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the params suit this group.
                case 2043983618:
                    {
                        boolean checkLayoutParams = view.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                // The event type is narrowed to int.
                case 2046263368:
                    view.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The default order returns the drawing position unchanged: child count 5,
                // position 2 gives 2.
                case 2058294000:
                    {
                        int childDrawingOrder = view.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                // True when the generic motion event was handled.
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = view.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                // A solid background color, or 0 when there is none.
                case 2062213352:
                    {
                        int solidColor = view.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                // True when children are always drawn from their cache.
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = view.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                // The superclass touch dispatch; true means consumed.
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = view.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                // Header size in pixels, boxed.
                case 2076160670:
                    {
                        int headerSize = view.super$getHeaderSize();
                        result = new Integer(headerSize);
                        break;
                    }
                // True when the view is a scroll container.
                case 2078797109:
                    {
                        boolean scrollContainer = view.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                // True when the view may act as a proxy for input connections.
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = view.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                // Runs when a view animation ends.
                case 2083003325:
                    view.super$onAnimationEnd();
                    result = null;
                    break;
                // Forwards the activated flag to the superclass.
                case 2088084734:
                    view.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                // True when padding was set with relative values.
                case 2094005886:
                    {
                        boolean paddingRelative = view.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                // Rotation around the X axis, in degrees.
                case 2096568513:
                    view.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Returns LAYOUT_MODE_CLIP_BOUNDS or OPTICAL_BOUNDS.
                case 2103023325:
                    {
                        int layoutMode = view.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                // The axes are narrowed to int; true when the nested scroll is accepted.
                case 2107577209:
                    {
                        boolean onStartNestedScroll = view.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                // Two velocities narrowed to float and the consumed flag auto-unboxed.
                case 2114251219:
                    {
                        boolean onNestedFling = view.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                // args[1] is cast to boolean[], which may be null or empty.
                case 2119283512:
                    view.super$setState((PullToRefreshBase.State) args[0], (boolean[]) args[1]);
                    result = null;
                    break;
                // Rotation around the Y axis, in degrees.
                case 2125197664:
                    view.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // True when custom child drawing order is on.
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = view.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                // The flag is auto-unboxed before the call.
                case 2128328609:
                    view.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // True while a layout pass is running.
                case 2145209348:
                    {
                        boolean inLayout = view.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                // Any hash without a case ends here, whatever the name.
                default:
                    // The message carries the name, its hash and the class path, so a missing
                    // route can be traced. This exception is also caught below and rethrown
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mail/gs/encrypt/view/K9PullToRefreshListView"));
            }
            // Reached only after a branch breaks; every branch sets result first.
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns, since it always throws; the throw keyword only tells the
            // compiler this path does not complete.
            throw rethrow$(throwable);
        }
    }

    // Throws any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, so the original throwable, checked
        // or not, is thrown as is.
        throw (T) thrown;
    }

    // The super$ methods below give direct access to the superclass implementations.

    private void super$setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
    }

    /**
     * Gives access$super the superclass toString even if this class ever overrides it.
     */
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

    /**
     * Both sizes are passed straight through; the superclass decides how the refreshable view uses
     * them.
     */
    private void super$refreshRefreshableViewSize(int width, int height) {
        super.refreshRefreshableViewSize(width, height);
    }

    /**
     * Returns the packed width, size plus state flags.
     */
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

    /**
     * Returns the superclass's answer on whether more drawing is needed.
     */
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

    /**
     * Null when no tag is stored under the key.
     */
    private Object super$getTag(int key) {
        return super.getTag(key);
    }

    private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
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

    /**
     * The overload with a Mode, kept apart from the label-only one.
     */
    private void super$setReleaseLabel(CharSequence label, PullToRefreshBase.Mode mode) {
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

    /**
     * Values are packed sizes with state, as in getMeasuredWidthAndState.
     */
    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$unscheduleDrawable(Drawable who) {
        super.unscheduleDrawable(who);
    }

    private int super$getSystemUiVisibility() {
        return super.getSystemUiVisibility();
    }

    private void super$removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    private void super$offsetRectIntoDescendantCoords(View descendant, Rect rect) {
        super.offsetRectIntoDescendantCoords(descendant, rect);
    }

    private void super$setNextFocusForwardId(int nextFocusForwardId) {
        super.setNextFocusForwardId(nextFocusForwardId);
    }

    private void super$setDrawingCacheEnabled(boolean enabled) {
        super.setDrawingCacheEnabled(enabled);
    }

    private void super$setPullLabel(CharSequence label, PullToRefreshBase.Mode mode) {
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

    /**
     * Returns LinearLayout.LayoutParams, which show that the superclass chain includes
     * LinearLayout.
     */
    private LinearLayout.LayoutParams super$generateLayoutParams(AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * Two flags choose the layouts the proxy covers.
     */
    private ILoadingLayout super$getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
        return super.getLoadingLayoutProxy(includeStart, includeEnd);
    }

    private void super$setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    private void super$setPullToRefreshOverScrollEnabled(boolean enabled) {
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
        super.setHeaderScroll(value);
    }

    /**
     * Draws the full view through the superclass path.
     */
    private void super$draw(Canvas canvas) {
        super.draw(canvas);
    }

    private ArrayList super$getFocusables(int direction) {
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
        super.disableLoadingLayoutVisibilityChanges();
    }

    private void super$handleStyledAttributes(TypedArray attributes) {
        super.handleStyledAttributes(attributes);
    }

    /**
     * Context, mode and attributes go to the superclass in that order.
     */
    private LoadingLayout super$createLoadingLayout(Context context, PullToRefreshBase.Mode mode, TypedArray attributes) {
        return super.createLoadingLayout(context, mode, attributes);
    }

    /**
     * Declares InterruptedException, which access$super lets escape through rethrow$.
     */
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$setSaveEnabled(boolean enabled) {
        super.setSaveEnabled(enabled);
    }

    private void super$removeViewInLayout(View view) {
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
        super.dispatchFreezeSelfOnly(container);
    }

    private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
        super.setOnApplyWindowInsetsListener(listener);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Declares Throwable because Object.finalize does.
     */
    private void super$finalize() throws Throwable {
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

    /**
     * The wrapper FrameLayout from the superclass.
     */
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
        super.postOnAnimationDelayed(action, delayMillis);
    }

    private boolean super$canAnimate() {
        return super.canAnimate();
    }

    private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
        super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
    }

    private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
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
        super.attachViewToParent(child, index, params);
    }

    private void super$addChildrenForAccessibility(ArrayList outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    /**
     * The configured Mode.
     */
    private PullToRefreshBase.Mode super$getMode() {
        return super.getMode();
    }

    private String super$getTransitionName() {
        return super.getTransitionName();
    }

    /**
     * The no-argument proxy overload.
     */
    private ILoadingLayout super$getLoadingLayoutProxy() {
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
        return super.canScrollVertically(direction);
    }

    private void super$offsetTopAndBottom(int offset) {
        super.offsetTopAndBottom(offset);
    }

    private int super$getNextFocusRightId() {
        return super.getNextFocusRightId();
    }

    private int super$getMinimumHeight() {
        return super.getMinimumHeight();
    }

    private void super$updateUIForMode() {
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

    /**
     * Requires the monitor of this view, like Object.notify.
     */
    private void super$notify() {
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

    /**
     * Each call creates a new node.
     */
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

    private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
        return super.performHapticFeedback(feedbackConstant, flags);
    }

    /**
     * A timeout of 0 means no limit.
     */
    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
    }

    private int super$getFooterSize() {
        return super.getFooterSize();
    }

    /**
     * Forwards completion of a refresh to the superclass.
     */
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
     * Arrays are written in place; either may be null.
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

    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    /**
     * The superclass handling of entering the pull-to-refresh state.
     */
    private void super$onPullToRefresh() {
        super.onPullToRefresh();
    }

    private View super$getFocusedChild() {
        return super.getFocusedChild();
    }

    private boolean super$isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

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

    /**
     * Calls PullToRefreshListView's createListView, skipping the override in this class.
     */
    private ListView super$createListView(Context context, AttributeSet attrs) {
        return super.createListView(context, attrs);
    }

    private void super$dispatchThawSelfOnly(SparseArray container) {
        super.dispatchThawSelfOnly(container);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    /**
     * Typed as ViewGroupOverlay, the group form of the overlay.
     */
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

    private void super$addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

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
     * Requires the monitor of this view.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    /**
     * The last flag, when true, skips the layout request.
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

    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    /**
     * The Mode-taking overload.
     */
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

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private Context super$getContext() {
        return super.getContext();
    }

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
     * The superclass builds the ListView.
     */
    private ListView super$createRefreshableView(Context context, AttributeSet attrs) {
        return super.createRefreshableView(context, attrs);
    }

    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    /**
     * Nine parameters in the platform's order; true when a limit was reached.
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

    private void super$endViewTransition(View view) {
        super.endViewTransition(view);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$setFilterTouchEvents(boolean filterEvents) {
        super.setFilterTouchEvents(filterEvents);
    }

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
     * Converts existing params to LinearLayout.LayoutParams.
     */
    private LinearLayout.LayoutParams super$generateLayoutParams(ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    /**
     * Runs the superclass measure, which calls onMeasure.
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
     * The key must be an application resource id.
     */
    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    private boolean super$isReadyForPullEnd() {
        return super.isReadyForPullEnd();
    }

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

    private void super$setMode(PullToRefreshBase.Mode mode) {
        super.setMode(mode);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$getClipToPadding() {
        return super.getClipToPadding();
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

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
     * The flag decides whether the view scrolls to show the refresh.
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
     * Returns the superclass's saved state.
     */
    private Parcelable super$onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    private void super$childDrawableStateChanged(View child) {
        super.childDrawableStateChanged(child);
    }

    // Accessors that reach the superclass implementations directly.
    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    /**
     * Out-of-range indexes return null rather than throwing.
     */
    private View super$getChildAt(int index) {
        return super.getChildAt(index);
    }

    /**
     * when is the absolute uptime, in milliseconds, at which the runnable runs, not a delay
     * measured from now.
     */
    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        super.scheduleDrawable(who, what, when);
    }

    /**
     * Alpha here runs from 0 to 255.
     */
    private boolean super$onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }

    private void super$setAnimationCacheEnabled(boolean enabled) {
        super.setAnimationCacheEnabled(enabled);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    private void super$onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int scrollBarDefaultDelayBeforeFade) {
        super.setScrollBarDefaultDelayBeforeFade(scrollBarDefaultDelayBeforeFade);
    }

    /**
     * outViews is a raw list that the call fills with matching views. flags holds the
     * FIND_VIEWS_WITH_* flags.
     */
    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    private void super$setShowViewWhileRefreshing(boolean showView) {
        super.setShowViewWhileRefreshing(showView);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    /**
     * Detaches count children starting at index start. The range must lie within the current child
     * count.
     */
    private void super$detachViewsFromParent(int start, int count) {
        super.detachViewsFromParent(start, count);
    }

    private boolean super$shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

    /**
     * consumed has at least two slots, x then y. The call writes the pre-consumed distances into
     * it.
     */
    private void super$onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * Equivalent to getClass(), which Object declares final.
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

    private void super$setScrollingWhileRefreshingEnabled(boolean allowScrollingWhileRefreshing) {
        super.setScrollingWhileRefreshingEnabled(allowScrollingWhileRefreshing);
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    private void super$setOnHoverListener(View.OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    private int super$getShowDividers() {
        return super.getShowDividers();
    }

    private boolean super$performHapticFeedback(int feedbackConstant) {
        return super.performHapticFeedback(feedbackConstant);
    }

    /**
     * Waits until notified or interrupted.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setAnimation(Animation animation) {
        super.setAnimation(animation);
    }

    /**
     * A new proxy from the superclass for the chosen layouts.
     */
    private LoadingLayoutProxy super$createLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
        return super.createLoadingLayoutProxy(includeStart, includeEnd);
    }

    /**
     * myLocalState is passed through untouched.
     */
    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object myLocalState, int flags) {
        return super.startDrag(data, shadowBuilder, myLocalState, flags);
    }

    private void super$notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    private void super$setId(int id) {
        super.setId(id);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    private void super$setVerticalFadingEdgeEnabled(boolean verticalFadingEdgeEnabled) {
        super.setVerticalFadingEdgeEnabled(verticalFadingEdgeEnabled);
    }

    private int super$getPullToRefreshScrollDuration() {
        return super.getPullToRefreshScrollDuration();
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    private boolean super$showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    private void super$setOnLongClickListener(View.OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private void super$setLayoutAnimationListener(Animation.AnimationListener animationListener) {
        super.setLayoutAnimationListener(animationListener);
    }

    private void super$dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    private boolean super$isDisableScrollingWhileRefreshing() {
        return super.isDisableScrollingWhileRefreshing();
    }

    private void super$onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    private void super$setChildrenDrawingOrderEnabled(boolean enabled) {
        super.setChildrenDrawingOrderEnabled(enabled);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    private void super$dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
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
     * index is the child's index and count the total count. Layout animations use them to stagger
     * each child's start.
     */
    private void super$attachLayoutAnimationParameters(View child, ViewGroup.LayoutParams params, int index, int count) {
        super.attachLayoutAnimationParameters(child, params, index, count);
    }

    private void super$addViewInternal(View child, int index, ViewGroup.LayoutParams params) {
        super.addViewInternal(child, index, params);
    }

    /**
     * dirty is in this view's coordinates. Only that region is redrawn.
     */
    private void super$invalidate(Rect dirty) {
        super.invalidate(dirty);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int startDelay) {
        return super.awakenScrollBars(startDelay);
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

    private void super$dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    /**
     * Default LinearLayout params for new children.
     */
    private LinearLayout.LayoutParams super$generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    /**
     * outLocation must have at least two elements. x is written to index 0 and y to index 1.
     */
    private void super$getLocationInWindow(int[] outLocation) {
        super.getLocationInWindow(outLocation);
    }

    private int super$getId() {
        return super.getId();
    }

    private boolean super$onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets in, Rect outLocalInsets) {
        return super.computeSystemWindowInsets(in, outLocalInsets);
    }

    /**
     * Four edges in the parent's coordinates.
     */
    private void super$layout(int l, int t, int r, int b) {
        super.layout(l, t, r, b);
    }

    private LayoutAnimationController super$getLayoutAnimation() {
        return super.getLayoutAnimation();
    }

    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    /**
     * The current refresh State.
     */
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

    private void super$setDrawingCacheBackgroundColor(int color) {
        super.setDrawingCacheBackgroundColor(color);
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private void super$setOnRefreshListener(PullToRefreshBase.OnRefreshListener2 listener) {
        super.setOnRefreshListener(listener);
    }

    private void super$invalidateChild(View child, Rect dirty) {
        super.invalidateChild(child, dirty);
    }

    /**
     * The first two ints are the consumed dx and dy, and the next two are the unconsumed ones.
     * offsetInWindow, when not null, receives the window offset.
     */
    private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas canvas) {
        super.onDrawScrollBars(canvas);
    }

    private void super$setScrollEmptyView(boolean doScroll) {
        super.setScrollEmptyView(doScroll);
    }

    private void super$dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    /**
     * The refreshable view, typed as View here.
     */
    private View super$getRefreshableView() {
        return super.getRefreshableView();
    }

    private void super$requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    /**
     * The superclass's measuring, which ends with setMeasuredDimension.
     */
    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$removeCallbacks(Runnable action) {
        return super.removeCallbacks(action);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float x) {
        super.setX(x);
    }

    private void super$setAccessibilityTraversalAfter(int afterId) {
        super.setAccessibilityTraversalAfter(afterId);
    }

    private void super$clearDisappearingChildren() {
        super.clearDisappearingChildren();
    }

    private void super$onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    /**
     * Removes count children starting at index start, with the same range rule as
     * detachViewsFromParent.
     */
    private void super$removeViews(int start, int count) {
        super.removeViews(start, count);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float y) {
        super.setY(y);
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

    /**
     * Posts the redraw, so other threads may call it.
     */
    private void super$postInvalidate() {
        super.postInvalidate();
    }

    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    private void super$setZ(float z) {
        super.setZ(z);
    }

    private void super$setLongClickable(boolean longClickable) {
        super.setLongClickable(longClickable);
    }

    private void super$addTouchables(ArrayList views) {
        super.addTouchables(views);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    /**
     * -1 when the view is not a child.
     */
    private int super$indexOfChild(View child) {
        return super.indexOfChild(child);
    }

    private void super$setBackground(Drawable background) {
        super.setBackground(background);
    }

    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }

    private int super$getPaddingStart() {
        return super.getPaddingStart();
    }

    private void super$setHovered(boolean hovered) {
        super.setHovered(hovered);
    }

    private void super$onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    /**
     * delayMillis is a delay in milliseconds from now, unlike the absolute time taken by
     * super$scheduleDrawable.
     */
    private boolean super$postDelayed(Runnable action, long delayMillis) {
        return super.postDelayed(action, delayMillis);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    private void super$setEmptyView(View newEmptyView) {
        super.setEmptyView(newEmptyView);
    }

    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setBackgroundTintMode(tintMode);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        super.setAccessibilityDelegate(delegate);
    }

    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    private void super$setLayoutTransition(LayoutTransition transition) {
        super.setLayoutTransition(transition);
    }

    /**
     * Returns the superclass's boolean unchanged.
     */
    private boolean super$demo() {
        return super.demo();
    }

    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets);
    }

    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private void super$measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        super.measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
        return super.awakenScrollBars(startDelay, invalidate);
    }

    private void super$dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    private void super$forceLayout() {
        super.forceLayout();
    }

    /**
     * The footer LoadingLayout.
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

    private void super$buildDrawingCache(boolean autoScale) {
        super.buildDrawingCache(autoScale);
    }

    private PorterDuff.Mode super$getBackgroundTintMode() {
        return super.getBackgroundTintMode();
    }

    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

    private void super$setTop(int top) {
        super.setTop(top);
    }

    private CharSequence super$getContentDescription() {
        return super.getContentDescription();
    }

    private int super$getNestedScrollAxes() {
        return super.getNestedScrollAxes();
    }

    private void super$setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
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

    private void super$onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    private Animation.AnimationListener super$getLayoutAnimationListener() {
        return super.getLayoutAnimationListener();
    }

    private void super$getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }

    private boolean super$isReadyForPullStart() {
        return super.isReadyForPullStart();
    }

    private void super$setScrollBarSize(int scrollBarSize) {
        super.setScrollBarSize(scrollBarSize);
    }

    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    /**
     * arguments may be null for actions without them.
     */
    private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
        return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
    }

    private void super$startAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    private void super$setPersistentDrawingCache(int drawingCacheToKeep) {
        super.setPersistentDrawingCache(drawingCacheToKeep);
    }

    private boolean super$isPullToRefreshOverScrollEnabled() {
        return super.isPullToRefreshOverScrollEnabled();
    }

    /**
     * The direction the refresh gesture uses.
     */
    private PullToRefreshBase.Orientation super$getPullToRefreshScrollDirection() {
        return super.getPullToRefreshScrollDirection();
    }

    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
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

    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    // Accessors that call the superclass implementation directly.

    private void super$detachAllViewsFromParent() {
        super.detachAllViewsFromParent();
    }

    private void super$setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    private void super$removeViewsInLayout(int start, int count) {
        super.removeViewsInLayout(start, count);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    private boolean super$isChildrenDrawnWithCacheEnabled() {
        return super.isChildrenDrawnWithCacheEnabled();
    }

    private void super$setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    private void super$setDisableScrollingWhileRefreshing(boolean disable) {
        super.setDisableScrollingWhileRefreshing(disable);
    }

    private void super$getLocationOnScreen(int[] location) {
        super.getLocationOnScreen(location);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private void super$setOnLastItemVisibleListener(PullToRefreshBase.OnLastItemVisibleListener listener) {
        super.setOnLastItemVisibleListener(listener);
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    private void super$onNestedScrollAccepted(View child, View target, int axes) {
        super.onNestedScrollAccepted(child, target, axes);
    }

    /**
     * Writes pull state into the Bundle.
     */
    private void super$onPtrSaveInstanceState(Bundle saveState) {
        super.onPtrSaveInstanceState(saveState);
    }

    private void super$onStopNestedScroll(View child) {
        super.onStopNestedScroll(child);
    }

    private void super$setGravity(int gravity) {
        super.setGravity(gravity);
    }

    private boolean super$isAnimationCacheEnabled() {
        return super.isAnimationCacheEnabled();
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    private void super$scheduleLayoutAnimation() {
        super.scheduleLayoutAnimation();
    }

    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Recomputes loading view sizes in the superclass.
     */
    private void super$refreshLoadingViewsSize() {
        super.refreshLoadingViewsSize();
    }

    private void super$removeViewAt(int index) {
        super.removeViewAt(index);
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setPullToRefreshEnabled(boolean enable) {
        super.setPullToRefreshEnabled(enable);
    }

    private void super$setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private boolean super$getChildVisibleRect(View child, Rect rect, Point offset) {
        return super.getChildVisibleRect(child, rect, offset);
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    /**
     * The header LoadingLayout.
     */
    private LoadingLayout super$getHeaderLayout() {
        return super.getHeaderLayout();
    }

    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onScrollStateChanged(AbsListView view, int scrollState) {
        super.onScrollStateChanged(view, scrollState);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    /**
     * The superclass hash, identity-based unless overridden above.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    /**
     * True while refreshing.
     */
    private boolean super$isRefreshing() {
        return super.isRefreshing();
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    private void super$cleanupLayoutState(View child) {
        super.cleanupLayoutState(child);
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    private int super$getChildCount() {
        return super.getChildCount();
    }

    private boolean super$onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    /**
     * Scrolls smoothly to the value with the normal duration.
     */
    private void super$smoothScrollTo(int scrollValue) {
        super.smoothScrollTo(scrollValue);
    }

    private void super$setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    private void super$measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    private ViewParent super$invalidateChildInParent(int[] location, Rect dirty) {
        return super.invalidateChildInParent(location, dirty);
    }

    private void super$clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    private void super$bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    private void super$setAddStatesFromChildren(boolean addsStates) {
        super.setAddStatesFromChildren(addsStates);
    }

    private View super$findViewWithTag(Object tag) {
        return super.findViewWithTag(tag);
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    /**
     * Must be called on the UI thread.
     */
    private void super$invalidate() {
        super.invalidate();
    }

    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    private void super$setPullLabel(CharSequence pullLabel) {
        super.setPullLabel(pullLabel);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    private boolean super$isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    private boolean super$addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        return super.addViewInLayout(child, index, params);
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private void super$setLayoutAnimation(LayoutAnimationController controller) {
        super.setLayoutAnimation(controller);
    }

    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private void super$setLayoutMode(int layoutMode) {
        super.setLayoutMode(layoutMode);
    }

    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    /**
     * Starts a refresh with the default scroll behavior.
     */
    private void super$setRefreshing() {
        super.setRefreshing();
    }

    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    private void super$setReleaseLabel(CharSequence releaseLabel) {
        super.setReleaseLabel(releaseLabel);
    }

    /**
     * The mode in effect right now.
     */
    private PullToRefreshBase.Mode super$getCurrentMode() {
        return super.getCurrentMode();
    }

    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    private void super$setDividerDrawable(Drawable divider) {
        super.setDividerDrawable(divider);
    }

    private boolean super$performClick() {
        return super.performClick();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    private void super$requestApplyInsets() {
        super.requestApplyInsets();
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    private void super$removeView(View view) {
        super.removeView(view);
    }

    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * Superclass equality, identity-based unless overridden above.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$onReleaseToRefresh() {
        super.onReleaseToRefresh();
    }

    /**
     * The flag chooses whether to scroll to show the refresh.
     */
    private void super$setRefreshing(boolean doScroll) {
        super.setRefreshing(doScroll);
    }

    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    private void super$measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    /**
     * Reads the pull state back from the Bundle.
     */
    private void super$onPtrRestoreInstanceState(Bundle savedInstanceState) {
        super.onPtrRestoreInstanceState(savedInstanceState);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private float super$getZ() {
        return super.getZ();
    }

    private void super$setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    /**
     * Resets pull state in the superclass.
     */
    private void super$onReset() {
        super.onReset();
    }

    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    private void super$invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
    }

    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    /**
     * Declares CloneNotSupportedException, which escapes through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private Drawable super$getDividerDrawable() {
        return super.getDividerDrawable();
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    /**
     * Like smoothScrollTo, but with the longer duration.
     */
    private void super$smoothScrollToLonger(int scrollValue) {
        super.smoothScrollToLonger(scrollValue);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    private void super$requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    private void super$detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    private boolean super$checkLayoutParams(ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    /**
     * The default returns drawingPosition unchanged.
     */
    private int super$getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    private boolean super$isAlwaysDrawnWithCacheEnabled() {
        return super.isAlwaysDrawnWithCacheEnabled();
    }

    /**
     * The superclass touch dispatch.
     */
    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * Header size in pixels.
     */
    private int super$getHeaderSize() {
        return super.getHeaderSize();
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private int super$getLayoutMode() {
        return super.getLayoutMode();
    }

    private boolean super$onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return super.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    private boolean super$onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return super.onNestedFling(target, velocityX, velocityY, consumed);
    }

    /**
     * The boolean[] is passed through and may be null.
     */
    private void super$setState(PullToRefreshBase.State state, boolean[] params) {
        super.setState(state, params);
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    private boolean super$isChildrenDrawingOrderEnabled() {
        return super.isChildrenDrawingOrderEnabled();
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    /**
     * True while a layout pass is running.
     */
    private boolean super$isInLayout() {
        return super.isInLayout();
    }
}
