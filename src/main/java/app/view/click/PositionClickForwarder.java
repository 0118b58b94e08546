/*
 * Turns a View click into a listener call that also passes the position stored at construction,
 * letting one listener serve many views.
 */
package app.view.click;

import android.view.View;

/**
 * Forwards clicks to a listener together with a fixed position.
 */
public final class PositionClickForwarder implements View.OnClickListener {

    public interface PositionClickListener {

        void onPositionClick(int pos, View view);

    }

    public final PositionClickListener listener;

    public final int position;

    public PositionClickForwarder(PositionClickListener listener, int pos) {
        this.listener = listener;
        position = pos;
    }

    @Override
    public void onClick(View view) {
        // Both fields are final, so a view whose position changes needs a new forwarder.
        listener.onPositionClick(position, view);
    }
}
