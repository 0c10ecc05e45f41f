/* Stand-in for AndRatingBar (per.wsj.library, JitPack), which no registry serves: only the members this app calls.
 * A progress drawable for a rating bar: starCount stars side by side, each drawn with the empty drawable, and the
 * rated part drawn over them with the fill drawable. It is a LayerDrawable whose "progress" layer draws the stars by
 * its level, so the rating bar's secondary progress (its own layer, left blank) does not change the fill. */
package per.wsj.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.content.ContextCompat;

public class StarDrawable extends LayerDrawable {

    private final Stars stars;

    /** keepColors: the stars keep their own colours; this drawable never tints them either way. */
    public StarDrawable(Context context, int fillRes, int emptyRes, boolean keepColors) {
        super(new Drawable[]{
                new ColorDrawable(Color.TRANSPARENT),
                new Stars(ContextCompat.getDrawable(context, fillRes).mutate(),
                        ContextCompat.getDrawable(context, emptyRes).mutate())});
        setId(0, android.R.id.secondaryProgress);
        setId(1, android.R.id.progress);
        stars = (Stars) getDrawable(1);
    }

    public void setStarCount(int count) {
        stars.starCount = Math.max(1, count);
        stars.invalidateSelf();
    }

    /** The stars; the level (0..10000) is the filled share of all of them. */
    private static class Stars extends Drawable {
        private static final int MAX_LEVEL = 10000;

        private final Drawable fill;
        private final Drawable empty;
        int starCount = 5;

        Stars(Drawable fill, Drawable empty) {
            this.fill = fill;
            this.empty = empty;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            if (bounds.isEmpty()) {
                return;
            }
            float cell = bounds.width() / (float) starCount;
            drawStars(canvas, empty, bounds, cell);
            float filledWidth = bounds.width() * (getLevel() / (float) MAX_LEVEL);
            if (filledWidth > 0) {
                int save = canvas.save();
                canvas.clipRect(bounds.left, bounds.top, bounds.left + filledWidth, bounds.bottom);
                drawStars(canvas, fill, bounds, cell);
                canvas.restoreToCount(save);
            }
        }

        private void drawStars(Canvas canvas, Drawable star, Rect bounds, float cell) {
            int side = (int) Math.min(cell, bounds.height());
            int top = bounds.top + (bounds.height() - side) / 2;
            for (int i = 0; i < starCount; i++) {
                int left = (int) (bounds.left + i * cell + (cell - side) / 2);
                star.setBounds(left, top, left + side, top + side);
                star.draw(canvas);
            }
        }

        @Override
        protected boolean onLevelChange(int level) {
            invalidateSelf();
            return true;
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.max(0, empty.getIntrinsicWidth()) * starCount;
        }

        @Override
        public int getIntrinsicHeight() {
            return empty.getIntrinsicHeight();
        }

        @Override
        public void setAlpha(int alpha) {
            fill.setAlpha(alpha);
            empty.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            fill.setColorFilter(colorFilter);
            empty.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
