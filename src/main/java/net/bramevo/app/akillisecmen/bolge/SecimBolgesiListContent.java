/*
 * At class load, builds three indexes over SecimBolgesi.mSecimBolgeleri: an ordered list, a map by
 * 0-based id and a map by region name.
 */
package net.bramevo.app.akillisecmen.bolge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The regions of SecimBolgesi.mSecimBolgeleri in their order, found by id or by name (mAdi).
 */
public class SecimBolgesiListContent {
    public static final List<SecimBolgesiListItem> ITEMS = new ArrayList<>();
    public static final Map<Integer, SecimBolgesiListItem> ITEM_MAP = new HashMap<>();
    public static final Map<String, SecimBolgesiListItem> ITEM_MAP_WITH_TAG = new HashMap<>();

    static {
        for (SecimBolgesi bolge : SecimBolgesi.mSecimBolgeleri) {
            // ITEMS.size() before the add gives ids 0, 1, 2…; the third region gets id 2.
            SecimBolgesiListItem item = new SecimBolgesiListItem(ITEMS.size(), bolge);
            ITEMS.add(item);
            ITEM_MAP.put(item.mId, item);
            // A repeated name would overwrite the earlier entry in this map.
            ITEM_MAP_WITH_TAG.put(bolge.mAdi, item);
        }
    }
}
