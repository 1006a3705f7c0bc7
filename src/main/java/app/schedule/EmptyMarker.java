/*
 * Declares a final class with no members, so only its implicit no-argument constructor exists.
 */
package app.schedule;

public final class EmptyMarker {
}
