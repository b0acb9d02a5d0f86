/*
 * Holds a layout anchor's position, coordinate and end-first flag as plain mutable fields;
 * toString always prints the validity as false.
 */
package app.image;

public final class AnchorInfo {
    public int coordinate;
    public boolean layoutFromEnd;
    public int position;

    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=false}";
    }
}
