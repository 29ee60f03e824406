/*
 * A tag whose body is just its length as one int, taken from the last writeTo call. It ignores
 * visitors.
 */
package org.lanreren.swf;

import com.xk72.proxy.model.TagVisitor;
import org.lanreren.io.SwfOutput;

import java.io.IOException;

public final class ConcreteSwfTag
extends AbstractSwfTag {
    public ConcreteSwfTag(int id) {
        super(id);
    }

    @Override
    public final void writeBody(SwfOutput output) throws IOException {
        output.writeInt(this.getLength());
    }

    @Override
    public final void accept(TagVisitor visitor) {
    }
}
