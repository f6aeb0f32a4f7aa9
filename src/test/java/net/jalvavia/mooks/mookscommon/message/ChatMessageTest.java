/*
 * Checks that a ChatMessage read back from serialization equals the sent one and has the same hash
 * code, while changing either constructor argument, or comparing with a plain string, makes it
 * unequal.
 */
package net.jalvavia.mooks.mookscommon.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ChatMessageTest {
    @Test
    public void equalsItsCopyAndNoOtherMessage() throws Exception {
        ChatMessage sent = new ChatMessage("hello", "ann");
        ChatMessage read = RoundTrip.of(sent);
        assertEquals(sent, read);
        assertEquals(sent.hashCode(), read.hashCode());
        assertNotEquals(sent, new ChatMessage("bye", "ann"));
        assertNotEquals(sent, new ChatMessage("hello", "bob"));
        assertNotEquals(sent, "hello");
    }
}
