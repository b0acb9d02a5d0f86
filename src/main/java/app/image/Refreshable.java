/*
 * Contract for content that can be refreshed, with a force flag.
 */
package app.image;

public interface Refreshable {
    void refresh(boolean force);
}
