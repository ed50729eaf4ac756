package callback;

import android.view.View;

/**
 * A click listener that forwards a tap to its binding together with the source id that the binding
 * gave it, so one binding can tell its views apart.
 */
public final class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    /**
     * Fixed at construction. Each view that must be told apart needs its own ClickCallback, while
     * all of them may share one listener.
     */
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
