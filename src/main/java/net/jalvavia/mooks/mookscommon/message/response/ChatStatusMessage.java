/*
 * Carries a list of user names behind copies on both sides: the constructor copies the list it is
 * given and getUsers returns a new copy on each call, so changes outside never reach the stored
 * list.
 */
package net.jalvavia.mooks.mookscommon.message.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ChatStatusMessage implements Serializable {
    private List<String> users;
    
    /**
     * A null argument throws NullPointerException from the ArrayList copy constructor.
     */
    public ChatStatusMessage(List<String> users) {
        this.users=new ArrayList<String>(users);
    }
    
    public List<String> getUsers() {
        return new ArrayList<String>(users);
    }
}
