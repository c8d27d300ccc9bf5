package pl.melnodor.expandablesearchview.listeners;

/**
 * Implement to respond to event invoked when list item has been selected.
 */
public interface OnListItemSelectedListener {
    /**
     * Invoked when list item has been selected.
     *
     * @param itemPosition position of selected item
     */
    void onListItemSelected(int itemPosition);
}
