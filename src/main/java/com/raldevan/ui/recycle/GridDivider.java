/*
 * Decorates a RecyclerView grid by drawing divider lines around each visible child and by
 * reserving spacing between cells. onDraw takes rows and columns from each child's index among the
 * visible children and the span count, not from adapter positions. Each line is inset by
 * gridLineOffset at both ends. getItemOffsets splits the spacing between columns so every cell
 * loses the same total width, and includeEdge chooses whether the outer edges also get spacing.
 */
package com.raldevan.ui.recycle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.raldevan.ui.R;

public class GridDivider extends RecyclerView.ItemDecoration {

    /**
     * Read by getItemOffsets as the pixel gap between cells; no member shown here assigns it, so
     * it keeps its default of 0.
     */
    private int spacing;
    private boolean includeEdge;

    private int gridLineWidth;
    private int gridLineOffset;
    private int dividerColor;
    private int spanCount;

    public GridDivider(Context context, int spanCount) {
        // Must match the span count of the grid's layout manager, because row and column are
        // derived from it.
        this.spanCount = spanCount;
        this.gridLineOffset = context.getResources().getDimensionPixelSize(R.dimen.inroad_grid_line_offset);
        this.gridLineWidth = context.getResources().getDimensionPixelSize(R.dimen.inroad_grid_line_width);
        this.dividerColor = context.getResources().getColor(R.color.INROAD_GRID_DIVIDER_COLOR);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A new Paint is built on every draw pass, so a colour set through setDividerColor shows
        // up on the next redraw.
        Paint dividerPainter = new Paint();
        dividerPainter.setStrokeWidth(gridLineWidth);
        dividerPainter.setColor(dividerColor);

        int childCount = parent.getChildCount();
        for (int index = 0; index < childCount; index++) {

            View item = parent.getChildAt(index);
            float left = item.getX();
            float top = item.getY();
            // These are the child's width and height, not coordinates, so the right edge is left +
            // right and the bottom edge is top + bottom.
            int right = item.getWidth();
            int bottom = item.getHeight();

            // The first visible child gets only a bottom line, even when it is not the first
            // adapter item after scrolling.
            if (index == 0) {
                c.drawLine(left + gridLineOffset, top + bottom, left + right - gridLineOffset, top + bottom, dividerPainter);
            } else {
                // Example with spanCount 3: index 4 sits in row 1 (4 / 3), so it gets a top line,
                // and in column 1 (4 % 3), so it gets both a left and a right line.
                if (index / spanCount != 0) {
                    c.drawLine(left + gridLineOffset, top, left + right - gridLineOffset, top, dividerPainter);
                }

                if (index % spanCount != 0) {
                    c.drawLine(left, top + gridLineOffset, left, top + bottom - gridLineOffset, dividerPainter);
                }

                // The last column gets no right line, so the grid's outer right edge stays open.
                if (index % spanCount != spanCount - 1) {
                    c.drawLine(left + right, top + gridLineOffset, left + right, top + bottom - gridLineOffset, dividerPainter);
                }

                c.drawLine(left + gridLineOffset, top + bottom, left + right - gridLineOffset, top + bottom, dividerPainter);
            }

        }

        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;

        if (includeEdge) {
            // Example with spacing 12 and spanCount 3: columns 0, 1 and 2 get left/right of 12/4,
            // 8/8 and 4/12, so every cell gives up 16 px and the columns stay equal in width.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            // Only the first row gets top spacing, while every row gets bottom spacing, so inner
            // gaps between rows are not doubled.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Without edges the same example gives 0/8, 4/4 and 8/0, so the outer columns sit
            // flush and each cell gives up 8 px.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    /**
     * Takes a resolved colour int, not a resource id; onDraw uses it from the next draw pass on.
     */
    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }
}
