package peltebex.ag.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import anywheresoftware.b4a.BA;
import org.junit.Test;

public class AmgLibTest {
    @Test
    public void resolvesOrGivesUnknownAndKeepsBA() {
        AmgLib lib = new AmgLib();
        BA ba = new BA();
        lib.Initialize(ba);
        assertSame(ba, lib.ba);
        // Needs a working resolver for localhost.
        assertEquals("127.0.0.1", lib.GetIPFromDomain("localhost"));
        // A failed lookup gives the string Unknown, not null or an exception.
        assertEquals("Unknown", lib.GetIPFromDomain("no such host"));
    }
}
