/*
 * Checks the unchecked exception and the three listener interfaces; listener lambdas store their
 * argument in the shared handed field for comparison, and the enum's constant order is pinned.
 */
package pl.melnodor.expandablesearchview;

import static org.junit.Assert.*;
import static pl.melnodor.expandablesearchview.listeners.OnListStateChangeListener.ListState.*;

import org.junit.Test;
import pl.melnodor.expandablesearchview.exceptions.PropertyNotSetException;
import pl.melnodor.expandablesearchview.listeners.*;

public class JobsTest {
    private Object handed;

    private void requireProperty() {
        throw new PropertyNotSetException("query not set");
    }

    @Test
    public void exceptionIsUncheckedAndKeepsMessage() {
        try {
            requireProperty();
            // fail throws AssertionError, which is not a RuntimeException, so it escapes the catch
            // and fails the test.
            fail();
        } catch (RuntimeException e) {
            assertTrue(e instanceof PropertyNotSetException);
            assertEquals("query not set", e.getMessage());
        }
    }

    @Test
    public void listenersReceiveWhatTheyAreHanded() {
        ((OnQueryTextEnterListener) text -> handed = text).onQueryTextTyped("war");
        assertEquals("war", handed);
        ((OnListItemSelectedListener) position -> handed = position).onListItemSelected(3);
        // 3 is boxed to Integer, matching the Integer the listener stored.
        assertEquals(3, handed);
        ((OnListStateChangeListener) state -> handed = state).onStateChange(CLOSING);
        assertEquals(CLOSING, handed);
    }

    @Test
    public void listStatesInOrder() {
        // values() returns constants in declaration order.
        assertArrayEquals(new Object[] {EXPANDED, EXPANDING, CLOSED, CLOSING},
                OnListStateChangeListener.ListState.values());
    }
}
