/*
 * Checks the bytes a tag writes to an in-memory SWF stream and its toString prefix.
 */
package org.lanreren.swf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.lanreren.io.SwfOutput;

public class ConcreteSwfTagTest {
    @Test
    public void writesTheLengthLittleEndianAndDescribesIt() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        SwfOutput output = new SwfOutput(bytes);
        ConcreteSwfTag tag = new ConcreteSwfTag(1);
        tag.writeBody(output);
        tag.writeTo(output, 12, 0x01020304);
        // The expected bytes are four zeros from writeBody, then 0x01020304 low byte first: 4, 3,
        // 2, 1.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 4, 3, 2, 1}, bytes.toByteArray());
        // 16909060 is 0x01020304 in decimal.
        assertTrue(tag.toString().startsWith("AbstractSwfTag id 12 len 16909060 "));
    }
}
