/*
 * Checks that a ChatStatusMessage's users survive serialization unchanged by later edits to the
 * constructor's list or to the list its getter returns.
 */
package net.jalvavia.mooks.mookscommon.message.response;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.jalvavia.mooks.mookscommon.message.RoundTrip;

public class ChatStatusMessageTest {
    @Test
    public void keepsUsersApartFromCallersLists() throws Exception {
        List<String> users = new ArrayList<String>(Arrays.asList("ann", "bob"));
        ChatStatusMessage status = new ChatStatusMessage(users);
        // Adding eve here and clearing the returned list must still leave ann and bob in the sent
        // message.
        users.add("eve");
        status.getUsers().clear();
        assertEquals(Arrays.asList("ann", "bob"), RoundTrip.of(status).getUsers());
    }
}
