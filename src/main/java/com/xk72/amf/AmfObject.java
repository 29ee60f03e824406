/*
 * Declares an empty marker interface with no methods, so implementing it adds no behavior.
 */
package com.xk72.amf;

public interface AmfObject {
}
