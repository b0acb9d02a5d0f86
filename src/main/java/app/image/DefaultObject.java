/*
 * Final class whose toString only defers to Object's default of class name and hash code.
 */
package app.image;

public final class DefaultObject {
    public final String toString() {
        return super.toString();
    }
}
