package pl.melnodor.expandablesearchview.listeners;

/**
 * Implement to respond to event invoked when new query text was typed.
 */
public interface OnQueryTextEnterListener {

    /**
     * Invoked when new query text has been typed.
     *
     * @param queryText typed query text
     */
    void onQueryTextTyped(String queryText);
}
