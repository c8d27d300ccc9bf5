/*
 * Reads three command-line arguments and hands them, parsed, to printing lambda listeners for
 * query text, item position and list state.
 */
import pl.melnodor.expandablesearchview.exceptions.PropertyNotSetException;
import pl.melnodor.expandablesearchview.listeners.OnListItemSelectedListener;
import pl.melnodor.expandablesearchview.listeners.OnListStateChangeListener;
import pl.melnodor.expandablesearchview.listeners.OnQueryTextEnterListener;

public class Example {
    public static void main(String[] args) {
        if (args.length < 3) {
            throw new PropertyNotSetException("query text, item position and list state must be set");
        }
        OnQueryTextEnterListener query = text -> System.out.println("query: " + text);
        OnListItemSelectedListener item = position -> System.out.println("item: " + position);
        OnListStateChangeListener state = listState -> System.out.println("state: " + listState);
        query.onQueryTextTyped(args[0]);
        // parseInt throws NumberFormatException unless args[1] is an integer such as "3".
        item.onListItemSelected(Integer.parseInt(args[1]));
        // valueOf needs an exact, case-sensitive constant name such as "CLOSING".
        state.onStateChange(OnListStateChangeListener.ListState.valueOf(args[2]));
    }
}
