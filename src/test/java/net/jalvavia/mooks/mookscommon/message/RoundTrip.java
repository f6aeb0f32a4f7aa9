package net.jalvavia.mooks.mookscommon.message;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: sends a message through Java serialization, as client and server exchange it.
 */
public final class RoundTrip {
    private RoundTrip() {
    }

    /**
     * Writes the object to bytes and reads it back.
     * @param sent the object to send
     * @return the copy the receiving peer reads
     */
    @SuppressWarnings("unchecked")
    public static <T> T of(T sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
