/*
 * Get and set access to one boxed Integer value.
 */
package org.lanreren.swf;

public interface IntegerValue {
    public Integer getValue();

    public void setValue(Integer value);
}
