/*
 * Every method has an empty body, so calling apply or the static methods changes nothing.
 */
package org.lanreren.swf;

public abstract class SwfMovieHelper {
    public final void apply(SwfMovie movie) {
    }

    public static void init() {
    }

    public static void reset() {
    }

    private static void flush() {
    }

    public static void close() {
    }

    public static void warmUp() {
    }
}
