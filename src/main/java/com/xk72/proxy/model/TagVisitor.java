/*
 * Declares an empty interface; it names a type but requires no methods.
 */
package com.xk72.proxy.model;

public interface TagVisitor {
}
