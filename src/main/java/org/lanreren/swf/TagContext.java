/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package org.lanreren.swf;

public class TagContext {
}
