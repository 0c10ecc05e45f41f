/* Stand-in for AndRatingBar (per.wsj.library, JitPack), which no registry serves: only the members this app calls.
 * A framework RatingBar whose rating changes (from the user or from setRating) go to an OnRatingChangeListener. */
package per.wsj.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class AndRatingBar extends RatingBar {

    private OnRatingChangeListener onRatingChangeListener;

    public AndRatingBar(Context context) {
        super(context);
        forwardRatingChanges();
    }

    public AndRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        forwardRatingChanges();
    }

    public AndRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        forwardRatingChanges();
    }

    private void forwardRatingChanges() {
        super.setOnRatingBarChangeListener(new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                if (onRatingChangeListener != null) {
                    onRatingChangeListener.onRatingChanged(AndRatingBar.this, rating);
                }
            }
        });
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.onRatingChangeListener = listener;
    }

    public interface OnRatingChangeListener {
        void onRatingChanged(AndRatingBar ratingBar, float rating);
    }
}
