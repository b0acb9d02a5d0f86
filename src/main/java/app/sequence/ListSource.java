package app.sequence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rom.util.DeviceUtils;
import media.SeekableSource;

/**
 * Exposes one fixed list as a single entry at time 0; kind decides how negative times and seek
 * indexes are treated.
 */
public final class ListSource implements SeekableSource {
    public final int kind;
    public final List items;

    /**
     * Kind 3 takes the default branches, so it behaves like kind 0.
     */
    public ListSource(ArrayList items) {
        kind = 3;
        this.items = Collections.unmodifiableList(items);
    }

    public ListSource(int kind, List items) {
        this.kind = kind;
        // Stored as given, with no unmodifiable wrapper.
        this.items = items;
    }

    @Override
    public int findIndex(long time) {
        // Kinds 1 and 2 give -1 for any time; other kinds give 0 only for a negative time.
        switch (kind) {
            case 0:
                return time >= 0 ? -1 : 0;
            case 1:
            case 2:
                return -1;
            default:
                return time >= 0 ? -1 : 0;
        }
    }

    @Override
    public long seekToPosition(int index) {
        switch (kind) {
            case 0:
                // Only index 0 passes the check here, and every position maps to time 0.
                DeviceUtils.checkArgument(index == 0);
                return 0;
            case 1:
            case 2:
                return 0;
            default:
                DeviceUtils.checkArgument(index == 0);
                return 0;
        }
    }

    @Override
    public List itemsFrom(long time) {
        // Kinds 1 and 2 return the items for any time, the others none before 0
        switch (kind) {
            case 0:
                return time < 0 ? Collections.emptyList() : items;
            case 1:
            case 2:
                return items;
            default:
                return time < 0 ? Collections.emptyList() : items;
        }
    }

    @Override
    public int getStride() {
        return 1;
    }
}
