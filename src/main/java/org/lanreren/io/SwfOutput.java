package org.lanreren.io;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes SWF data to a stream; SWF stores integers little-endian.
 */
public class SwfOutput {
    private OutputStream stream;

    public SwfOutput(OutputStream stream) {
        this.stream = stream;
    }

    public void writeInt(int value) throws IOException {
        // Each write keeps only the low eight bits, so 0x01020304 is written as 04 03 02 01.
        for (int shift = 0; shift < 32; shift += 8)
            stream.write(value >>> shift);
    }
}
