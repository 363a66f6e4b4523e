package com.dalrivik.file.clear.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Grid dividers after each cell, also before the first row and column with includeEdge. */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean includeEdge;
    private Drawable horizontalDivider;
    private Drawable verticalDivider;

    public GridItemDecoration(Context context, boolean includeEdge) {
        this.includeEdge = includeEdge;
    }

    public Drawable getHorizontalDivider() {
        return horizontalDivider;
    }

    public void setHorizontalDivider(Drawable horizontalDivider) {
        this.horizontalDivider = horizontalDivider;
    }

    public Drawable getVerticalDivider() {
        return verticalDivider;
    }

    public void setVerticalDivider(Drawable verticalDivider) {
        this.verticalDivider = verticalDivider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int span = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int w = verticalDivider.getIntrinsicWidth(), h = horizontalDivider.getIntrinsicHeight();
        outRect.set(includeEdge && position % span == 0 ? w : 0, includeEdge && position < span ? h : 0, w, h);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Rect r = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(v, r);
            draw(c, horizontalDivider, r.left, v.getBottom(), r.right, r.bottom);
            draw(c, verticalDivider, v.getRight(), r.top, r.right, r.bottom);
            if (includeEdge) {
                draw(c, horizontalDivider, r.left, r.top, r.right, v.getTop());
                draw(c, verticalDivider, r.left, r.top, v.getLeft(), r.bottom);
            }
        }
    }

    private static void draw(Canvas c, Drawable d, int left, int top, int right, int bottom) {
        d.setBounds(left, top, right, bottom);
        d.draw(c);
    }
}
