/*
 * At class load, builds an ordered list and an id map over Mv.mAdaylar; the 0-based ids are what
 * MvFragment.newInstance and MvListAdapter.getItemId use.
 */
package net.bramevo.app.akillisecmen.mv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The candidates of Mv.mAdaylar in their order, found by id.
 */
public class MvListContent {
    public static final List<MvListItem> ITEMS = new ArrayList<>();
    public static final Map<Integer, MvListItem> ITEM_MAP = new HashMap<>();

    static {
        for (Mv mv : Mv.mAdaylar) {
            MvListItem item = new MvListItem(ITEMS.size(), mv);
            ITEMS.add(item);
            ITEM_MAP.put(item.mId, item);
        }
    }
}
