package net.bramevo.app.akillisecmen.cb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The presidential candidates of Cb.mAdaylar in ballot order, found by id.
 */
public class CbListContent {
    public static final List<CbListItem> ITEMS = new ArrayList<>();
    public static final Map<Integer, CbListItem> ITEM_MAP = new HashMap<>();

    static {
        for (Cb cb : Cb.mAdaylar) {
            CbListItem item = new CbListItem(ITEMS.size(), cb);
            ITEMS.add(item);
            ITEM_MAP.put(item.mId, item);
        }
    }
}
