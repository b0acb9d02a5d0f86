package app.image;

public final class AnchorInfo {
    public int mCoordinate;
    public boolean mLayoutFromEnd;
    public int mPosition;

    public final String toString() {
        return "AnchorInfo{mPosition=" + this.mPosition + ", mCoordinate=" + this.mCoordinate + ", mLayoutFromEnd=" + this.mLayoutFromEnd + ", mValid=false}";
    }
}
