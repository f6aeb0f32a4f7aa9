package net.jalvavia.mooks.mookscommon.message;

import java.io.Serializable;

/**
 * The <code>ChatMessage</code> class represents a chat message and its sender.
 *
 */
public final class ChatMessage implements Serializable {
    /**
     * Both fields start empty, but the constructor overwrites them, so null arguments stay null.
     */
    private String message="";
    private String sender="";
    
    /**
     * (Constructor) Construct a ChatMessage with the specified message and sender
     * values.
     *
     * @param msg The value to use for the message property 
     * @param snd The value to use for the sender property
     */
    public ChatMessage(String msg,String snd) {
        message=msg;
        sender=snd;
    }
    
    /**
     * Get the message 
     * @return the message property
     */
    public String getMessage() {
        return message;
    }
    
    /**
     * Get the name of the sender of the message
     * @return The name of the sender of the message
     */
    public String getSender() {
        return sender;
    }
    
    /**
     * Generates a hash code for the ChatMessage class
     * @return an int containing the hash code value
     */
    @Override
    public int hashCode() {
        // Uses both fields, so equal messages always get equal hash codes.
        return 31*(sender.hashCode())*(message.hashCode());
    }
    
    /**
     * Compares this ChatMessage object to the ChatMessage object passed as an 
     * argument.
     *
     * @param obj  - The ChatMessage object to compare this ChatMessage object to
     * @return     - true, if the message and sender properties of the specified 
     *               ChatMessage equal the message and sender property of this 
     *               ChatMessage object; otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects a null argument, so this returns false for it.
        if(!(obj instanceof ChatMessage)) return false;
        ChatMessage cm=(ChatMessage)obj;
        // An argument whose message or sender is null never equals this one.
        if(cm.getMessage()==null || !cm.getMessage().equals(getMessage())) return false;
        if(cm.getSender()==null || !cm.getSender().equals(getSender())) return false;
        return true;
    }
}
