/*
 * Base for tags that are also AmfObjects. writeTo stores the id and length it is given, then hands
 * output to the subclass's writeBody, so the body can read getLength. A TagContext may be
 * attached, and accept passes the tag to a TagVisitor.
 */
package org.lanreren.swf;

import com.xk72.amf.AmfObject;
import com.xk72.proxy.model.TagVisitor;
import org.lanreren.io.SwfOutput;

import java.io.IOException;

public abstract class AbstractSwfTag implements AmfObject {
    private TagContext context;
    private int id;
    private int length;

    public AbstractSwfTag(int id) {
        this.id = id;
    }

    /**
     * The fields are set before writeBody so that the body sees this call's values; the id given
     * here replaces the constructor's.
     */
    public final void writeTo(SwfOutput output, int id, int length) throws IOException {
        this.id = id;
        this.length = length;
        writeBody(output);
    }

    private void writeTag(SwfOutput output) throws IOException {
        writeBody(output);
    }

    public abstract void writeBody(SwfOutput output) throws IOException;

    private TagContext getContext() {
        return this.context;
    }

    public final void setContext(TagContext context) {
        this.context = context;
    }

    public abstract void accept(TagVisitor visitor);

    @Override
    public String toString() {
        return "AbstractSwfTag id "+this.id+" len "+this.length+" class "+super.toString();
    }

    private int getId() {
        return this.id;
    }

    private void setId(int id) {
        this.id = id;
    }

    /**
     * This is 0 until writeTo has run.
     */
    public final int getLength() {
        return this.length;
    }

    private void setLength(int length) {
        this.length = length;
    }
}
