/*
 * Checks that the statically imported factory helpers m, m_2 and m_3 build channel and
 * file-exception objects whose getters return the arguments passed in.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapperTest {
    @Test
    public void makesChannel() {
        var channel = m("id", "Name", 3);
        assertEquals("id", channel.getId());
        assertEquals("Name", channel.getName());
        assertEquals(3, channel.getImportance());
    }

    @Test
    public void makesFileExceptions() {
        assertEquals("a", m("a").getFile());
        // The three-argument overload's message joins its arguments in the form "file -> other:
        // reason".
        assertEquals("a -> b: r", m("a", "b", "r").getMessage());
        assertEquals("a", m_2("a").getFile());
        assertEquals("a -> b: r", m_3("a", "b", "r").getMessage());
    }
}
