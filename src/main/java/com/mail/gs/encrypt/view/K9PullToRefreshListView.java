package com.mail.gs.encrypt.view;

import android.animation.LayoutTransition;
import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.Transformation;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;

/**
 * Pull-to-refresh list whose inner list is a plain ListView. Every method first checks the static
 * $change hook, so a replacement body can be swapped in while the app keeps running.
 */
public class K9PullToRefreshListView extends PullToRefreshListView {
    /**
     * Null means no replacement is installed and the code below runs as written. It is volatile so
     * a newly set hook is seen by every thread, and static so one hook serves all instances.
     */
    public static transient volatile IncrementalChange $change;

    public K9PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The hook is read into a local once, so the null check and the dispatch use the same
        // value even if $change is reassigned in between.
        IncrementalChange change = $change;
        // Instant Run hook for a reloaded constructor body
        if (change != null) {
            // The key string names the constructor body and its parameter types. The receiver
            // comes first in the argument array, followed by the original arguments in order.
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/view/K9PullToRefreshListView;Landroid/content/Context;Landroid/util/AttributeSet;)V",
                    new Object[]{this, context, attrs});
        }
    }

    /**
     * Supplies the list view that the pull-to-refresh base wraps. Without a hook it returns an
     * empty anonymous ListView subclass built from the same context and attributes.
     */
    @Override
    public ListView createListView(Context context, AttributeSet attrs) {
        IncrementalChange change = $change;
        // A hook must return a ListView, because the result is cast without a check. Any other
        // type fails here with a ClassCastException.
        return change != null
                ? (ListView) change._access$dispatch("createListView.(Landroid/content/Context;Landroid/util/AttributeSet;)Landroid/widget/ListView;",
                new Object[]{this, context, attrs})
                : new ListView(context, attrs) {
                };
    }

    /**
     * Constructor used only when a reloaded body is installed. Only args[1] is read, as the
     * Context passed to the one-argument super constructor. The exception parameter is never used
     * and serves only to give this constructor a distinct signature.
     */
    K9PullToRefreshListView(Object[] args, InstantReloadException e) {
        // args must have at least two elements, and args[1] must be a Context or null. Otherwise
        // the call fails before any field is set up.
        super((Context) args[1]);
    }

    /**
     * Lets code outside this class call the superclass implementation of a method on the given
     * view. The method is picked by the name string, and args holds its arguments in declaration
     * order. Void methods return null. Primitive results come back boxed as Integer, Long, Float
     * or Boolean.
     */
    public static Object access$super(K9PullToRefreshListView view, String name, Object... args) {
        try {
            Object result;
            // Only the hash of name is compared, never the string itself. Any string with one of
            // these hashes runs that case.
            switch (name.hashCode()) {
                // Each name also encodes the parameter types. Overloads such as the addView,
                // generateLayoutParams and getOverlay variants therefore have separate hashes and
                // separate cases.
                case -2128294100:
                    view.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = view.super$toString();
                    break;
                case -2127452831:
                    result = view.super$getAnimation();
                    break;
                case -2124330504:
                    view.super$removeAllViews();
                    result = null;
                    break;
                case -2117083567:
                    view.super$setChildrenDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -2106483097:
                    // Numeric arguments are unboxed through Number, so any boxed numeric type is
                    // accepted and narrowed. For example, a Long 5 becomes int 5 here.
                    view.super$refreshRefreshableViewSize(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2099649410:
                    {
                        int measuredWidthAndState = view.super$getMeasuredWidthAndState();
                        // Primitive results are wrapped in a new box object on every call, so
                        // callers must compare them with equals, not ==.
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2093780376:
                    result = view.super$findFocus();
                    break;
                case -2090125984:
                    view.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2079798281:
                    view.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2067828305:
                    result = view.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case -2047634006:
                    view.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2035314848:
                    {
                        int paddingBottom = view.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = view.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2024778150:
                    result = view.super$focusSearch((View) args[0], ((Number) args[1]).intValue());
                    break;
                case -2014714468:
                    {
                        boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -2012646654:
                    // Boolean arguments are cast straight to Boolean and auto-unboxed. A null in
                    // that slot throws NullPointerException, and a non-Boolean throws
                    // ClassCastException.
                    view.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = view.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2009938103:
                    view.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2005907453:
                    view.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -1982534201:
                    {
                        boolean onRequestSendAccessibilityEvent = view.super$onRequestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(onRequestSendAccessibilityEvent);
                        break;
                    }
                case -1981495013:
                    {
                        int bottom = view.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                case -1973285870:
                    view.super$setMotionEventSplittingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1952076612:
                    {
                        boolean drawChild = view.super$drawChild((Canvas) args[0], (View) args[1],
                                ((Number) args[2]).longValue());
                        result = new Boolean(drawChild);
                        break;
                    }
                case -1944670684:
                    view.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = view.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1919838530:
                    view.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1903016485:
                    view.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899296582:
                    result = view.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        boolean verifyDrawable = view.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = view.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1887771415:
                    view.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1878247146:
                    {
                        boolean performLongClick = view.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                case -1876698241:
                    view.super$setReleaseLabel((CharSequence) args[0], (PullToRefreshBase.Mode) args[1]);
                    result = null;
                    break;
                case -1872959780:
                    result = view.super$getContextMenuInfo();
                    break;
                case -1854511649:
                    {
                        boolean laidOut = view.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1852797656:
                    {
                        int dividerPadding = view.super$getDividerPadding();
                        result = new Integer(dividerPadding);
                        break;
                    }
                case -1841939312:
                    {
                        boolean willNotDraw = view.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1839494177:
                    {
                        int descendantFocusability = view.super$getDescendantFocusability();
                        result = new Integer(descendantFocusability);
                        break;
                    }
                case -1838743131:
                    view.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    view.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = view.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1823422940:
                    view.super$removeDetachedView((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -1822033024:
                    view.super$offsetRectIntoDescendantCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case -1810348321:
                    view.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    view.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1801584383:
                    view.super$setPullLabel((CharSequence) args[0], (PullToRefreshBase.Mode) args[1]);
                    result = null;
                    break;
                case -1799563549:
                    view.super$setShowDividers(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1770652179:
                    {
                        float topFadingEdgeStrength = view.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1757822808:
                    view.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    view.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1735147863:
                    result = view.super$generateLayoutParams((AttributeSet) args[0]);
                    break;
                case -1709385012:
                    result = view.super$getLoadingLayoutProxy(((Boolean) args[0]).booleanValue(),
                            ((Boolean) args[1]).booleanValue());
                    break;
                case -1705336120:
                    view.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1701904090:
                    view.super$setPullToRefreshOverScrollEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1694023399:
                    {
                        int baselineAlignedChildIndex = view.super$getBaselineAlignedChildIndex();
                        result = new Integer(baselineAlignedChildIndex);
                        break;
                    }
                case -1690621494:
                    {
                        boolean dispatchDragEvent = view.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    view.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1684209760:
                    view.super$setHeaderScroll(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1665133574:
                    view.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    result = view.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1664037845:
                    {
                        boolean transitionGroup = view.super$isTransitionGroup();
                        result = new Boolean(transitionGroup);
                        break;
                    }
                case -1662994495:
                    {
                        boolean canResolveTextDirection = view.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                case -1631469799:
                    view.super$buildDrawingCache();
                    result = null;
                    break;
                case -1622954886:
                    view.super$disableLoadingLayoutVisibilityChanges();
                    result = null;
                    break;
                case -1610253932:
                    view.super$handleStyledAttributes((TypedArray) args[0]);
                    result = null;
                    break;
                case -1607358963:
                    result = view.super$createLoadingLayout((Context) args[0], (PullToRefreshBase.Mode) args[1],
                            (TypedArray) args[2]);
                    break;
                case -1600833221:
                    // Object methods such as wait, notify and finalize are dispatched too. Their
                    // usual rules still apply: wait and notify need the view's monitor to be held
                    // by the caller.
                    view.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1599286485:
                    view.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1588924205:
                    view.super$removeViewInLayout((View) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = view.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = view.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    view.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1562192045:
                    view.super$dispatchFreezeSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -1556972833:
                    view.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1556944264:
                    view.super$addView((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1554832987:
                    view.super$finalize();
                    result = null;
                    break;
                case -1544653336:
                    view.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    view.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1539252772:
                    view.super$setLastUpdatedLabel((CharSequence) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = view.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1533054272:
                    {
                        boolean onNestedPreFling = view.super$onNestedPreFling((View) args[0],
                                ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
                        result = new Boolean(onNestedPreFling);
                        break;
                    }
                case -1526857479:
                    view.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    view.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1514143873:
                    view.super$detachViewFromParent((View) args[0]);
                    result = null;
                    break;
                case -1511295618:
                    {
                        int windowAttachCount = view.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        boolean onTrackballEvent = view.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    view.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    view.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1495604242:
                    view.super$setMeasureWithLargestChildEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = view.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1488275586:
                    view.super$setOnScrollListener((AbsListView.OnScrollListener) args[0]);
                    result = null;
                    break;
                case -1486587619:
                    {
                        boolean onHoverEvent = view.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1476713415:
                    {
                        boolean childStaticTransformation = view.super$getChildStaticTransformation((View) args[0],
                                (Transformation) args[1]);
                        result = new Boolean(childStaticTransformation);
                        break;
                    }
                case -1467108772:
                    {
                        boolean hovered = view.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1456124232:
                    {
                        int rightPaddingOffset = view.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1447998406:
                    {
                        boolean onTouchEvent = view.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1447122930:
                    view.super$setOrientation(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1430467229:
                    view.super$setLoadingDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1409407319:
                    view.super$setBaselineAlignedChildIndex(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1404010334:
                    view.super$setScrollAnimationInterpolator((Interpolator) args[0]);
                    result = null;
                    break;
                case -1402146997:
                    view.super$recomputeViewAttributes((View) args[0]);
                    result = null;
                    break;
                case -1391685607:
                    view.super$focusableViewAvailable((View) args[0]);
                    result = null;
                    break;
                case -1391419394:
                    result = view.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1385018660:
                    view.super$setClipChildren((Boolean) args[0]);
                    result = null;
                    break;
                case -1384338717:
                    result = view.super$getRefreshableViewWrapper();
                    break;
                case -1382357996:
                    {
                        int orientation = view.super$getOrientation();
                        result = new Integer(orientation);
                        break;
                    }
                case -1381343889:
                    view.super$setAlwaysDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1381058942:
                    view.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1373338372:
                    {
                        boolean canAnimate = view.super$canAnimate();
                        result = new Boolean(canAnimate);
                        break;
                    }
                case -1371267498:
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = view.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1339468453:
                    {
                        boolean gatherTransparentRegion = view.super$gatherTransparentRegion((Region) args[0]);
                        result = new Boolean(gatherTransparentRegion);
                        break;
                    }
                case -1336017674:
                    view.super$setRefreshingLabel((CharSequence) args[0]);
                    result = null;
                    break;
                case -1333720035:
                    view.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    result = view.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = view.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1318376380:
                    view.super$setTouchscreenBlocksFocus((Boolean) args[0]);
                    result = null;
                    break;
                case -1317321514:
                    view.super$attachViewToParent((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case -1306699202:
                    view.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1299512727:
                    result = view.super$getMode();
                    break;
                case -1272086973:
                    result = view.super$getTransitionName();
                    break;
                case -1267286644:
                    result = view.super$getLoadingLayoutProxy();
                    break;
                case -1263875193:
                    result = view.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    view.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1251836195:
                    view.super$setShowIndicator((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    view.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    view.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = view.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1233896198:
                    result = view.super$getDisplay();
                    break;
                case -1233211599:
                    view.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1228744384:
                    {
                        boolean canScrollVertically = view.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                case -1224326628:
                    view.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = view.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = view.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1206297802:
                    view.super$updateUIForMode();
                    result = null;
                    break;
                case -1183684551:
                    view.super$setOnPullEventListener((PullToRefreshBase.OnPullEventListener) args[0]);
                    result = null;
                    break;
                case -1179666495:
                    view.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    view.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    view.super$notify();
                    result = null;
                    break;
                case -1162739065:
                    result = view.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1151037344:
                    view.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = view.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    view.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = view.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = view.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1117158647:
                    result = view.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    view.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    view.super$refreshDrawableState();
                    result = null;
                    break;
                case -1091627824:
                    {
                        long drawingTime = view.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1089483847:
                    view.super$setOnRefreshListener((PullToRefreshBase.OnRefreshListener) args[0]);
                    result = null;
                    break;
                case -1071846036:
                    {
                        boolean hasTransientState = view.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1061159565:
                    view.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1056574358:
                    view.super$updateViewLayout((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -1053921269:
                    view.super$setDescendantFocusability(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1053862872:
                    view.super$onNestedScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        int measuredState = view.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1039335259:
                    view.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    view.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = view.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = view.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = view.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = view.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    view.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    view.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = view.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    view.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1021012052:
                    {
                        int footerSize = view.super$getFooterSize();
                        result = new Integer(footerSize);
                        break;
                    }
                case -1017692324:
                    view.super$onRefreshComplete();
                    result = null;
                    break;
                case -1005483659:
                    {
                        boolean filterTouchEvents = view.super$getFilterTouchEvents();
                        result = new Boolean(filterTouchEvents);
                        break;
                    }
                case -999213205:
                    {
                        float rotation = view.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = view.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -966905448:
                    view.super$childHasTransientStateChanged((View) args[0], (Boolean) args[1]);
                    result = null;
                    break;
                case -966448969:
                    view.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    view.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    result = view.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    view.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    view.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -917083640:
                    view.super$setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) args[0]);
                    result = null;
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = view.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    view.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -907939063:
                    {
                        int pullToRefreshScrollDurationLonger = view.super$getPullToRefreshScrollDurationLonger();
                        result = new Integer(pullToRefreshScrollDurationLonger);
                        break;
                    }
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = view.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                case -894236565:
                    view.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        boolean dispatchNestedPreScroll = view.super$dispatchNestedPreScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        boolean onKeyDown = view.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = view.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -878639905:
                    view.super$setChildrenDrawnWithCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -871873445:
                    {
                        float rotationX = view.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = view.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -870521341:
                    view.super$onPullToRefresh();
                    result = null;
                    break;
                case -861978332:
                    result = view.super$getFocusedChild();
                    break;
                case -860986766:
                    {
                        boolean measureWithLargestChildEnabled = view.super$isMeasureWithLargestChildEnabled();
                        result = new Boolean(measureWithLargestChildEnabled);
                        break;
                    }
                case -857843821:
                    {
                        boolean fitSystemWindows = view.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -850483254:
                    {
                        boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = view.super$dispatchNestedPreFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -840449630:
                    {
                        int verticalFadingEdgeLength = view.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = view.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -832553026:
                    result = view.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                case -831419146:
                    {
                        boolean opaque = view.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -825019654:
                    {
                        boolean startNestedScroll = view.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = view.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = view.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    view.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -810746257:
                    // Reaches the base implementation of createListView, bypassing the override
                    // above and its hook check.
                    result = view.super$createListView((Context) args[0], (AttributeSet) args[1]);
                    break;
                case -805657946:
                    view.super$dispatchThawSelfOnly((SparseArray) args[0]);
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = view.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -801587502:
                    result = view.super$getOverlay();
                    break;
                case -795214897:
                    {
                        boolean soundEffectsEnabled = view.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    view.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    view.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -787869083:
                    view.super$addView((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -784010371:
                    view.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -776446507:
                    view.super$addViewInternal((View) args[0], (ViewGroup.LayoutParams) args[1]);
                    result = null;
                    break;
                case -752108445:
                    view.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -739646840:
                    {
                        boolean touchscreenBlocksFocus = view.super$getTouchscreenBlocksFocus();
                        result = new Boolean(touchscreenBlocksFocus);
                        break;
                    }
                case -721533659:
                    view.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    view.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = view.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -712101345:
                    view.super$notifyAll();
                    result = null;
                    break;
                case -709604280:
                    {
                        boolean addViewInLayout = view.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2], ((Boolean) args[3]).booleanValue());
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case -696404012:
                    result = view.super$startActionModeForChild((View) args[0], (ActionMode.Callback) args[1]);
                    break;
                case -687320433:
                    view.super$startViewTransition((View) args[0]);
                    result = null;
                    break;
                case -683582473:
                    {
                        boolean addStatesFromChildren = view.super$addStatesFromChildren();
                        result = new Boolean(addStatesFromChildren);
                        break;
                    }
                case -678397663:
                    {
                        boolean awakenScrollBars = view.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    view.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -665195713:
                    {
                        boolean scrollingWhileRefreshingEnabled = view.super$isScrollingWhileRefreshingEnabled();
                        result = new Boolean(scrollingWhileRefreshingEnabled);
                        break;
                    }
                case -655440958:
                    view.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655003065:
                    view.super$removeAllViewsInLayout();
                    result = null;
                    break;
                case -638351124:
                    view.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = view.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        boolean onKeyLongPress = view.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    view.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -624226896:
                    view.super$setBaselineAligned((Boolean) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        boolean canScrollHorizontally = view.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = view.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    view.super$bringToFront();
                    result = null;
                    break;
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = view.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        boolean dispatchNestedFling = view.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        boolean post = view.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -579605410:
                    view.super$addView((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -579161616:
                    {
                        boolean clipChildren = view.super$getClipChildren();
                        result = new Boolean(clipChildren);
                        break;
                    }
                case -576514906:
                    view.super$setStaticTransformationsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -572887227:
                    view.super$addView((View) args[0]);
                    result = null;
                    break;
                case -554790781:
                    view.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    view.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -535796381:
                    view.super$setRefreshingLabel((CharSequence) args[0], (PullToRefreshBase.Mode) args[1]);
                    result = null;
                    break;
                case -535632323:
                    {
                        boolean requestChildRectangleOnScreen = view.super$requestChildRectangleOnScreen((View) args[0],
                                (Rect) args[1], (Boolean) args[2]);
                        result = new Boolean(requestChildRectangleOnScreen);
                        break;
                    }
                case -521108148:
                    {
                        boolean onGenericMotionEvent = view.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = view.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    view.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    result = view.super$getContext();
                    break;
                case -508336783:
                    result = view.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = view.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = view.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    view.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    view.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = view.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -488124344:
                    view.super$setWeightSum(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -486145725:
                    {
                        boolean hasFocusable = view.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474260987:
                    view.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -461309207:
                    view.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -453422438:
                    view.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = view.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -446122783:
                    {
                        boolean onInterceptHoverEvent = view.super$onInterceptHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptHoverEvent);
                        break;
                    }
                case -441259105:
                    result = view.super$getLayoutTransition();
                    break;
                case -436676516:
                    view.super$onFinishInflate();
                    result = null;
                    break;
                case -429021187:
                    view.super$setAdapter((ListAdapter) args[0]);
                    result = null;
                    break;
                case -426709685:
                    result = view.super$getHandler();
                    break;
                case -411092201:
                    view.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -407533570:
                    {
                        boolean onInterceptTouchEvent = view.super$onInterceptTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onInterceptTouchEvent);
                        break;
                    }
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = view.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -401278145:
                    view.super$startLayoutAnimation();
                    result = null;
                    break;
                case -392770226:
                    result = view.super$createRefreshableView((Context) args[0], (AttributeSet) args[1]);
                    break;
                case -388716346:
                    view.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        boolean overScrollBy = view.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    view.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    view.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    result = view.super$getLayoutParams();
                    break;
                case -376150200:
                    view.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -369979614:
                    {
                        boolean onKeyPreIme = view.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        int layerType = view.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = view.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -352432733:
                    view.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    view.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -344145234:
                    result = view.super$animate();
                    break;
                case -335543328:
                    {
                        boolean baselineAligned = view.super$isBaselineAligned();
                        result = new Boolean(baselineAligned);
                        break;
                    }
                case -324122249:
                    view.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = view.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -309195020:
                    view.super$requestTransparentRegion((View) args[0]);
                    result = null;
                    break;
                case -288994334:
                    view.super$setDividerPadding(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -281846671:
                    view.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -280488522:
                    view.super$endViewTransition((View) args[0]);
                    result = null;
                    break;
                case -270519527:
                    view.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -261885041:
                    view.super$setFilterTouchEvents((Boolean) args[0]);
                    result = null;
                    break;
                case -244855388:
                    view.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    view.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    view.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -221820127:
                    view.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -220438022:
                    result = view.super$generateLayoutParams((ViewGroup.LayoutParams) args[0]);
                    break;
                case -214039766:
                    view.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -205748731:
                    view.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = view.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    view.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -182681184:
                    result = view.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -162797456:
                    view.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = view.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -152099465:
                    view.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -148052640:
                    view.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -143708079:
                    {
                        boolean readyForPullEnd = view.super$isReadyForPullEnd();
                        result = new Boolean(readyForPullEnd);
                        break;
                    }
                case -137548586:
                    view.super$setLoadingDrawable((Drawable) args[0], (PullToRefreshBase.Mode) args[1]);
                    result = null;
                    break;
                case -134168305:
                    view.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = view.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -108781269:
                    {
                        int persistentDrawingCache = view.super$getPersistentDrawingCache();
                        result = new Integer(persistentDrawingCache);
                        break;
                    }
                case -105539154:
                    view.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = view.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    view.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = view.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -62336886:
                    {
                        int width = view.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -52241354:
                    view.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49433235:
                    view.super$setMode((PullToRefreshBase.Mode) args[0]);
                    result = null;
                    break;
                case -49252754:
                    view.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -44329861:
                    {
                        boolean clipToPadding = view.super$getClipToPadding();
                        result = new Boolean(clipToPadding);
                        break;
                    }
                case -38996297:
                    {
                        boolean requestFocusFromTouch = view.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        boolean globalVisibleRect = view.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = view.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        int layoutDirection = view.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case 1744007:
                    view.super$onRefreshing((Boolean) args[0]);
                    result = null;
                    break;
                case 6751306:
                    view.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = view.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = view.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = view.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    view.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 15822119:
                    view.super$offsetDescendantRectToMyCoords((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 17575016:
                    view.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        boolean performAccessibilityAction = view.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    view.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = view.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    result = view.super$onSaveInstanceState();
                    break;
                case 55327854:
                    view.super$childDrawableStateChanged((View) args[0]);
                    result = null;
                    break;
                case 57995373:
                    result = view.super$getStateListAnimator();
                    break;
                case 64333381:
                    result = view.super$getChildAt(((Number) args[0]).intValue());
                    break;
                case 69739654:
                    view.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = view.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 72664076:
                    view.super$setAnimationCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 77186020:
                    view.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    view.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    view.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    view.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 112523556:
                    view.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 118250713:
                    view.super$setShowViewWhileRefreshing((Boolean) args[0]);
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = view.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = view.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 164889046:
                    view.super$detachViewsFromParent(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 165999142:
                    {
                        boolean shouldDelayChildPressedState = view.super$shouldDelayChildPressedState();
                        result = new Boolean(shouldDelayChildPressedState);
                        break;
                    }
                case 167910390:
                    view.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 175085943:
                    {
                        boolean requestFocus = view.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 177070687:
                    view.super$onNestedPreScroll((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            (int[]) args[3]);
                    result = null;
                    break;
                case 192404354:
                    {
                        int visibility = view.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = view.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 201261558:
                    result = view.super$getClass();
                    break;
                case 206715236:
                    result = view.super$getViewTreeObserver();
                    break;
                case 208711308:
                    view.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 212902449:
                    view.super$setScrollingWhileRefreshingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 217111954:
                    view.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    view.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 238750471:
                    {
                        int showDividers = view.super$getShowDividers();
                        result = new Integer(showDividers);
                        break;
                    }
                case 244089987:
                    {
                        boolean performHapticFeedback = view.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 244142972:
                    view.super$wait();
                    result = null;
                    break;
                case 245313715:
                    {
                        boolean focusable = view.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    view.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 269951847:
                    result = view.super$createLoadingLayoutProxy((Boolean) args[0], (Boolean) args[1]);
                    break;
                case 275244760:
                    {
                        boolean startDrag = view.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282136544:
                    view.super$notifySubtreeAccessibilityStateChanged((View) args[0], (View) args[1],
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 282741652:
                    {
                        boolean requestFocus = view.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    view.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = view.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284590426:
                    view.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286669760:
                    {
                        int pullToRefreshScrollDuration = view.super$getPullToRefreshScrollDuration();
                        result = new Integer(pullToRefreshScrollDuration);
                        break;
                    }
                case 286693884:
                    {
                        int paddingLeft = view.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 299250443:
                    {
                        boolean showContextMenuForChild = view.super$showContextMenuForChild((View) args[0]);
                        result = new Boolean(showContextMenuForChild);
                        break;
                    }
                case 301416239:
                    view.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = view.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = view.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 320510527:
                    view.super$setLayoutAnimationListener((Animation.AnimationListener) args[0]);
                    result = null;
                    break;
                case 327977732:
                    view.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 335687436:
                    {
                        boolean disableScrollingWhileRefreshing = view.super$isDisableScrollingWhileRefreshing();
                        result = new Boolean(disableScrollingWhileRefreshing);
                        break;
                    }
                case 348684699:
                    view.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 358573085:
                    view.super$setChildrenDrawingOrderEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 362356466:
                    view.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 385659693:
                    view.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = view.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    result = view.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = view.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 411315825:
                    view.super$attachLayoutAnimationParameters((View) args[0], (ViewGroup.LayoutParams) args[1],
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 418238786:
                    view.super$addViewInternal((View) args[0], ((Number) args[1]).intValue(),
                            (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case 437610519:
                    view.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = view.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    view.super$drawableStateChanged();
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = view.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    view.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = view.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    view.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 467319272:
                    result = view.super$generateDefaultLayoutParams();
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = view.super$onKeyShortcut(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = view.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    view.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = view.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 511936202:
                    {
                        boolean onRequestFocusInDescendants = view.super$onRequestFocusInDescendants(((Number) args[0])
                                .intValue(), (Rect) args[1]);
                        result = new Boolean(onRequestFocusInDescendants);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = view.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 519557404:
                    result = view.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    view.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 526785977:
                    result = view.super$getLayoutAnimation();
                    break;
                case 528296374:
                    {
                        boolean callOnClick = view.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 530439031:
                    result = view.super$getState();
                    break;
                case 541187098:
                    {
                        int scrollBarFadeDuration = view.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        boolean hasFocus = view.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 560756203:
                    {
                        boolean showViewWhileRefreshing = view.super$getShowViewWhileRefreshing();
                        result = new Boolean(showViewWhileRefreshing);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = view.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = view.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    view.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 582743886:
                    result = view.super$getKeyDispatcherState();
                    break;
                case 585486981:
                    view.super$setOnRefreshListener((PullToRefreshBase.OnRefreshListener2) args[0]);
                    result = null;
                    break;
                case 588384303:
                    view.super$invalidateChild((View) args[0], (Rect) args[1]);
                    result = null;
                    break;
                case 589342167:
                    {
                        boolean dispatchNestedScroll = view.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = view.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = view.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    view.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 619305098:
                    view.super$setScrollEmptyView((Boolean) args[0]);
                    result = null;
                    break;
                case 623593120:
                    view.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    view.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 631987917:
                    result = view.super$getRefreshableView();
                    break;
                case 640003410:
                    view.super$requestChildFocus((View) args[0], (View) args[1]);
                    result = null;
                    break;
                case 640193184:
                    {
                        boolean focusableInTouchMode = view.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 650865254:
                    view.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        boolean removeCallbacks = view.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 663433555:
                    {
                        boolean dirty = view.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    view.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    view.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 676212082:
                    view.super$clearDisappearingChildren();
                    result = null;
                    break;
                case 678958088:
                    view.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 690217969:
                    view.super$removeViews(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = view.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    view.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 694810747:
                    {
                        boolean pullToRefreshEnabled = view.super$isPullToRefreshEnabled();
                        result = new Boolean(pullToRefreshEnabled);
                        break;
                    }
                case 696290443:
                    {
                        int importantForAccessibility = view.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    view.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    result = view.super$getParent();
                    break;
                case 710438146:
                    view.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    view.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (Boolean) args[2],
                            (Boolean) args[3]);
                    result = null;
                    break;
                case 722929377:
                    view.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    view.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    view.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = view.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        boolean drawingCacheEnabled = view.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    view.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 759516971:
                    {
                        int indexOfChild = view.super$indexOfChild((View) args[0]);
                        result = new Integer(indexOfChild);
                        break;
                    }
                case 765565787:
                    view.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = view.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = view.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    view.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 783315787:
                    view.super$onScroll((AbsListView) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 794156929:
                    {
                        boolean postDelayed = view.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 816388344:
                    {
                        boolean focused = view.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 820154267:
                    view.super$setEmptyView((View) args[0]);
                    result = null;
                    break;
                case 829308867:
                    result = view.super$getWindowToken();
                    break;
                case 839615776:
                    view.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 842825995:
                    view.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = view.super$getOnFocusChangeListener();
                    break;
                case 855297165:
                    view.super$setLayoutTransition((LayoutTransition) args[0]);
                    result = null;
                    break;
                case 855431406:
                    {
                        boolean demo = view.super$demo();
                        result = new Boolean(demo);
                        break;
                    }
                case 863562339:
                    view.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = view.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = view.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = view.super$getWindowId();
                    break;
                case 882587364:
                    view.super$measureChildren(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 895829522:
                    {
                        boolean awakenScrollBars = view.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 900503027:
                    view.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    view.super$forceLayout();
                    result = null;
                    break;
                case 920994418:
                    result = view.super$getFooterLayout();
                    break;
                case 922616583:
                    result = view.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = view.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = view.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 949399698:
                    view.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    view.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = view.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = view.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    view.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    result = view.super$getContentDescription();
                    break;
                case 987819097:
                    {
                        int nestedScrollAxes = view.super$getNestedScrollAxes();
                        result = new Integer(nestedScrollAxes);
                        break;
                    }
                case 988689790:
                    view.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = view.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = view.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = view.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1004220751:
                    view.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1004251459:
                    result = view.super$getLayoutAnimationListener();
                    break;
                case 1011779899:
                    view.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1022419352:
                    {
                        boolean readyForPullStart = view.super$isReadyForPullStart();
                        result = new Boolean(readyForPullStart);
                        break;
                    }
                case 1024611479:
                    view.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    result = view.super$getTouchDelegate();
                    break;
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = view.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    view.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1058571327:
                    view.super$setPersistentDrawingCache(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1072021050:
                    {
                        boolean pullToRefreshOverScrollEnabled = view.super$isPullToRefreshOverScrollEnabled();
                        result = new Boolean(pullToRefreshOverScrollEnabled);
                        break;
                    }
                case 1074300262:
                    result = view.super$getPullToRefreshScrollDirection();
                    break;
                case 1075312750:
                    view.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1080054453:
                    {
                        int baseline = view.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = view.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1118384071:
                    {
                        boolean fitsSystemWindows = view.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        float translationX = view.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1122959348:
                    {
                        float weightSum = view.super$getWeightSum();
                        result = new Float(weightSum);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = view.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = view.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1124729447:
                    {
                        boolean showIndicator = view.super$getShowIndicator();
                        result = new Boolean(showIndicator);
                        break;
                    }
                case 1126217319:
                    {
                        boolean inEditMode = view.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    result = view.super$getOverlay();
                    break;
                case 1139216073:
                    view.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1139876251:
                    view.super$detachAllViewsFromParent();
                    result = null;
                    break;
                case 1142116037:
                    view.super$setTransitionGroup((Boolean) args[0]);
                    result = null;
                    break;
                case 1148095360:
                    view.super$removeViewsInLayout(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1153505149:
                    view.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1161078993:
                    {
                        boolean childrenDrawnWithCacheEnabled = view.super$isChildrenDrawnWithCacheEnabled();
                        result = new Boolean(childrenDrawnWithCacheEnabled);
                        break;
                    }
                case 1162030921:
                    view.super$setClipToPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1163630869:
                    {
                        boolean localVisibleRect = view.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    view.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = view.super$getBackgroundTintList();
                    break;
                case 1175508996:
                    view.super$setDisableScrollingWhileRefreshing((Boolean) args[0]);
                    result = null;
                    break;
                case 1176181451:
                    view.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = view.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1191757561:
                    view.super$setOnLastItemVisibleListener((PullToRefreshBase.OnLastItemVisibleListener) args[0]);
                    result = null;
                    break;
                case 1195714837:
                    {
                        int windowSystemUiVisibility = view.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = view.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    view.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1224561631:
                    result = view.super$getDrawingCache();
                    break;
                case 1226457679:
                    view.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1226565810:
                    view.super$onNestedScrollAccepted((View) args[0], (View) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1228639549:
                    view.super$onPtrSaveInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case 1235539846:
                    view.super$onStopNestedScroll((View) args[0]);
                    result = null;
                    break;
                case 1236261712:
                    view.super$setGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1246595076:
                    {
                        boolean animationCacheEnabled = view.super$isAnimationCacheEnabled();
                        result = new Boolean(animationCacheEnabled);
                        break;
                    }
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = view.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    view.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1264307946:
                    view.super$scheduleLayoutAnimation();
                    result = null;
                    break;
                case 1269932558:
                    view.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1270196277:
                    view.super$refreshLoadingViewsSize();
                    result = null;
                    break;
                case 1273305472:
                    view.super$removeViewAt(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1275759744:
                    result = view.super$getDrawableState();
                    break;
                case 1289628381:
                    view.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    view.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1313941765:
                    view.super$setPullToRefreshEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1315126159:
                    view.super$setOnItemClickListener((AdapterView.OnItemClickListener) args[0]);
                    result = null;
                    break;
                case 1318866958:
                    view.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1320655842:
                    view.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    view.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = view.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1334521169:
                    result = view.super$getTouchables();
                    break;
                case 1335233492:
                    view.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = view.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = view.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1362769701:
                    {
                        boolean childVisibleRect = view.super$getChildVisibleRect((View) args[0], (Rect) args[1],
                                (Point) args[2]);
                        result = new Boolean(childVisibleRect);
                        break;
                    }
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = view.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = view.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = view.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1384060516:
                    result = view.super$getHeaderLayout();
                    break;
                case 1389530587:
                    view.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        boolean onKeyMultiple = view.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1395456776:
                    view.super$onScrollStateChanged((AbsListView) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1399382565:
                    view.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = view.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    view.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = view.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        int scrollY = view.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    result = view.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1456894972:
                    {
                        boolean refreshing = view.super$isRefreshing();
                        result = new Boolean(refreshing);
                        break;
                    }
                case 1458578370:
                    {
                        boolean enabled = view.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1474469704:
                    view.super$cleanupLayoutState((View) args[0]);
                    result = null;
                    break;
                case 1476722183:
                    view.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    view.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = view.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    view.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1502719299:
                    {
                        int childCount = view.super$getChildCount();
                        result = new Integer(childCount);
                        break;
                    }
                case 1503736688:
                    {
                        boolean onNestedPrePerformAccessibilityAction = view.super$onNestedPrePerformAccessibilityAction((View) args[0],
                                ((Number) args[1]).intValue(), (Bundle) args[2]);
                        result = new Boolean(onNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1516243750:
                    view.super$smoothScrollTo(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1545434086:
                    view.super$setVerticalGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = view.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    view.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1560169965:
                    view.super$measureChild((View) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1578337452:
                    result = view.super$invalidateChildInParent((int[]) args[0], (Rect) args[1]);
                    break;
                case 1595508610:
                    view.super$clearChildFocus((View) args[0]);
                    result = null;
                    break;
                case 1600372231:
                    view.super$bringChildToFront((View) args[0]);
                    result = null;
                    break;
                case 1603438001:
                    view.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    view.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    view.super$invalidateOutline();
                    result = null;
                    break;
                case 1607964483:
                    view.super$setAddStatesFromChildren((Boolean) args[0]);
                    result = null;
                    break;
                case 1611153211:
                    result = view.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    view.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = view.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = view.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    view.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    view.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    view.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    view.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1627456536:
                    view.super$setPullLabel((CharSequence) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = view.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = view.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1635327294:
                    {
                        boolean motionEventSplittingEnabled = view.super$isMotionEventSplittingEnabled();
                        result = new Boolean(motionEventSplittingEnabled);
                        break;
                    }
                case 1639676052:
                    {
                        boolean addViewInLayout = view.super$addViewInLayout((View) args[0], ((Number) args[1]).intValue(),
                                (ViewGroup.LayoutParams) args[2]);
                        result = new Boolean(addViewInLayout);
                        break;
                    }
                case 1642252199:
                    result = view.super$getTag();
                    break;
                case 1642728397:
                    view.super$setLayoutAnimation((LayoutAnimationController) args[0]);
                    result = null;
                    break;
                case 1654516971:
                    result = view.super$getClipBounds();
                    break;
                case 1675203922:
                    view.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1689277133:
                    view.super$setLayoutMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1696676907:
                    view.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = view.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1723408688:
                    view.super$setRefreshing();
                    result = null;
                    break;
                case 1726346127:
                    view.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1733892186:
                    view.super$setReleaseLabel((CharSequence) args[0]);
                    result = null;
                    break;
                case 1738784022:
                    result = view.super$getCurrentMode();
                    break;
                case 1748282442:
                    result = view.super$getMatrix();
                    break;
                case 1752579037:
                    result = view.super$getOutlineProvider();
                    break;
                case 1757147456:
                    view.super$setDividerDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1774009266:
                    {
                        boolean performClick = view.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = view.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1794555900:
                    view.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    view.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1811093890:
                    view.super$removeView((View) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    view.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = view.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    view.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1840695924:
                    {
                        int overScrollMode = view.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1841965840:
                    result = view.super$generateDefaultLayoutParams();
                    break;
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = view.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = view.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    view.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    view.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    view.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = view.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    result = view.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    view.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = view.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1884727327:
                    view.super$onReleaseToRefresh();
                    result = null;
                    break;
                case 1886107556:
                    view.super$setRefreshing(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 1889417753:
                    view.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = view.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903506738:
                    view.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1907907562:
                    view.super$measureChildWithMargins((View) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case 1933053926:
                    view.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    view.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    view.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1956244496:
                    view.super$onPtrRestoreInstanceState((Bundle) args[0]);
                    result = null;
                    break;
                case 1958733261:
                    view.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    view.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = view.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = view.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = view.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1971464980:
                    view.super$setHorizontalGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1976069559:
                    view.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = view.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1989905960:
                    view.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1991810871:
                    view.super$onReset();
                    result = null;
                    break;
                case 1992612095:
                    view.super$addView((View) args[0], ((Number) args[1]).intValue(), (ViewGroup.LayoutParams) args[2]);
                    result = null;
                    break;
                case 1996281858:
                    view.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    view.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = view.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = view.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2010225293:
                    view.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = view.super$clone();
                    break;
                case 2025553958:
                    {
                        boolean requestSendAccessibilityEvent = view.super$requestSendAccessibilityEvent((View) args[0],
                                (AccessibilityEvent) args[1]);
                        result = new Boolean(requestSendAccessibilityEvent);
                        break;
                    }
                case 2026223972:
                    {
                        boolean attachedToWindow = view.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2026945554:
                    result = view.super$getDividerDrawable();
                    break;
                case 2030629150:
                    view.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2035433725:
                    view.super$smoothScrollToLonger(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = view.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041279898:
                    view.super$requestDisallowInterceptTouchEvent((Boolean) args[0]);
                    result = null;
                    break;
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = view.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2042166000:
                    view.super$detachViewFromParent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2043983618:
                    {
                        boolean checkLayoutParams = view.super$checkLayoutParams((ViewGroup.LayoutParams) args[0]);
                        result = new Boolean(checkLayoutParams);
                        break;
                    }
                case 2046263368:
                    view.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058294000:
                    {
                        int childDrawingOrder = view.super$getChildDrawingOrder(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Integer(childDrawingOrder);
                        break;
                    }
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = view.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = view.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2070064193:
                    {
                        boolean alwaysDrawnWithCacheEnabled = view.super$isAlwaysDrawnWithCacheEnabled();
                        result = new Boolean(alwaysDrawnWithCacheEnabled);
                        break;
                    }
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = view.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2076160670:
                    {
                        int headerSize = view.super$getHeaderSize();
                        result = new Integer(headerSize);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = view.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = view.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    view.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    view.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = view.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    view.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2103023325:
                    {
                        int layoutMode = view.super$getLayoutMode();
                        result = new Integer(layoutMode);
                        break;
                    }
                case 2107577209:
                    {
                        boolean onStartNestedScroll = view.super$onStartNestedScroll((View) args[0], (View) args[1],
                                ((Number) args[2]).intValue());
                        result = new Boolean(onStartNestedScroll);
                        break;
                    }
                case 2114251219:
                    {
                        boolean onNestedFling = view.super$onNestedFling((View) args[0], ((Number) args[1]).floatValue(),
                                ((Number) args[2]).floatValue(), (Boolean) args[3]);
                        result = new Boolean(onNestedFling);
                        break;
                    }
                case 2119283512:
                    view.super$setState((PullToRefreshBase.State) args[0], (boolean[]) args[1]);
                    result = null;
                    break;
                case 2125197664:
                    view.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2126190547:
                    {
                        boolean childrenDrawingOrderEnabled = view.super$isChildrenDrawingOrderEnabled();
                        result = new Boolean(childrenDrawingOrderEnabled);
                        break;
                    }
                case 2128328609:
                    view.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2145209348:
                    {
                        boolean inLayout = view.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                // An unknown name ends up here. The message carries the name, its hash and the
                // class path so the unmatched entry can be identified.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/mail/gs/encrypt/view/K9PullToRefreshListView"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every failure, including the lookup error above and any exception from the called
            // method, leaves through rethrow$. Callers therefore see a single exit path whatever
            // the cause.
            throw rethrow$(throwable);
        }
    }
}
