/*
 * Checks under Robolectric that a RoboWebView reports each scroll, with new and previous offsets,
 * only to its latest listener, and to none after null.
 */
package com.dorneren.app.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoboWebViewTest {

    @Test
    public void oneListenerHearsEachScrollWithOldOffsets() {
        RoboWebView view = new RoboWebView(RuntimeEnvironment.getApplication());
        StringBuilder heard = new StringBuilder();
        view.setOnScrollListener(listener("a", heard));
        view.scrollTo(3, 40);
        view.setOnScrollListener(listener("b", heard));
        // Only b hears this, with the 3,40 offsets left by the previous scroll.
        view.scrollTo(5, 10);
        view.setOnScrollListener(null);
        // Nothing is appended for this scroll.
        view.scrollTo(0, 0);
        assertEquals("a 3 40 0 0;b 5 10 3 40;", heard.toString());
    }

    private static RoboWebView.OnScrollListener listener(String name, StringBuilder heard) {
        // Scrolling from 0,0 to 3,40 appends "a 3 40 0 0;".
        return (v, x, y, oldX, oldY) -> heard.append(name + " " + x + " " + y + " " + oldX + " " + oldY + ";");
    }
}
