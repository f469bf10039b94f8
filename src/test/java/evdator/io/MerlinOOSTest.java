/*
 * Checks that a MerlinOOS writes a version int, a second int, a version string, then the model
 * object, and that ObjectInputStream reads them back in that order.
 */
package evdator.io;

import static org.junit.Assert.*;

import evdator.data.EvdatorData;
import java.io.*;
import org.junit.Test;

public class MerlinOOSTest {
    @Test
    public void writesHeaderThenModel() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        MerlinOOS out = new MerlinOOS(bytes);
        assertTrue(out.writeModel(new EvdatorData()));
        // Closed before the bytes are taken so every written value is in the array.
        out.close();
        // Reading with ObjectInputStream requires the output to begin with a Java serialization
        // stream header.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(EvdatorIO.Version.curr().num, in.readInt());
        assertEquals(19, in.readInt());
        assertEquals("2023.2.1206", in.readObject());
        assertTrue(in.readObject() instanceof EvdatorData);
    }
}
