/*
 * Stand-in for an outside fast-scroller library view, written for this project (no library on
 * Maven Central offers an androidx view with setRecyclerView(RecyclerView)). A thin vertical bar
 * placed beside a RecyclerView: its thumb follows the list's scroll position, and touching or
 * dragging along the bar jumps the list to the matching item.
 */
package fastscroll;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FastScroller extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    private RecyclerView recyclerView;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            invalidate();
        }
    };

    public FastScroller(Context context) {
        this(context, null);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FastScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(0x33FFFFFF);
        thumbPaint.setColor(0xCCFFFFFF);
    }

    /** Binds the bar to the list it scrolls; null unbinds it. */
    public void setRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(scrollListener);
        }
        invalidate();
    }

    /** How far down the list is scrolled, from 0 (top) to 1 (bottom). */
    public float getScrollFraction() {
        if (recyclerView == null) {
            return 0f;
        }
        int scrollable = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
        if (scrollable <= 0) {
            return 0f;
        }
        float fraction = recyclerView.computeVerticalScrollOffset() / (float) scrollable;
        return Math.max(0f, Math.min(1f, fraction));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultWidth = Math.round(24 * density);
        setMeasuredDimension(
                resolveSize(defaultWidth, widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float centerX = width / 2f;
        float trackHalf = 2 * density;
        float top = getPaddingTop();
        rect.set(centerX - trackHalf, top, centerX + trackHalf, top + height);
        canvas.drawRoundRect(rect, trackHalf, trackHalf, trackPaint);

        float thumbHeight = Math.min(height, 40 * density);
        float thumbTop = top + getScrollFraction() * (height - thumbHeight);
        float thumbHalf = 3 * density;
        rect.set(centerX - thumbHalf, thumbTop, centerX + thumbHalf, thumbTop + thumbHeight);
        canvas.drawRoundRect(rect, thumbHalf, thumbHalf, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                scrollListTo(event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollListTo(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                scrollListTo(event.getY());
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Scrolls the list to the item whose place in the list matches y's place along the bar. */
    private void scrollListTo(float y) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        if (count == 0) {
            return;
        }
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float fraction = height <= 0 ? 0f : (y - getPaddingTop()) / height;
        fraction = Math.max(0f, Math.min(1f, fraction));
        int position = Math.round(fraction * (count - 1));
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
        invalidate();
    }
}
