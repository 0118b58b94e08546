/*
 * Passes each click on to a listener with the source id fixed at construction and the clicked
 * view, so one listener can tell several views apart.
 */
package app.view.tap;

import android.view.View;

/**
 * Forwards clicks to a listener together with a fixed source id.
 */
public final class PositionTapForwarder implements View.OnClickListener {

    public final PositionTapListener listener;

    public final int sourceId;

    public PositionTapForwarder(PositionTapListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The id goes first and the view second, matching the listener's parameter order.
        listener.onPositionTap(sourceId, view);
    }

    public interface PositionTapListener {

        public void onPositionTap(int position, View v);

    }
}
