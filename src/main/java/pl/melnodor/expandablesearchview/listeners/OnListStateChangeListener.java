package pl.melnodor.expandablesearchview.listeners;

/**
 * Implement to be notified when search list state has changed
 */
public interface OnListStateChangeListener {

    /**
     * Invoked when the list state has been changed.
     *
     * @param listState new list state
     * @see ListState
     */
    void onStateChange(ListState listState);

    /**
     * Indicates current list state.
     *
     * @see #onStateChange(ListState listState)
     */
    enum ListState {
        /**
         * List is fully expanded.
         */
        EXPANDED,

        /**
         * List is expanding.
         */
        EXPANDING,

        /**
         * List is closed.
         */
        CLOSED,

        /**
         * List is closing.
         */
        CLOSING
    }
}
