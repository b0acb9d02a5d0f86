package app.callback;

/**
 * Declares no methods; implementing it only marks a type, as HomeItemClickListener does.
 */
public interface TabClickMarker {
}
