package net.bramevo.app.akillisecmen.parti;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The parties of Parti.mPartiler in their order, found by id or by short name (mKisaAd).
 */
public class PartiListContent {
    public static final List<PartiListItem> ITEMS = new ArrayList<>();
    public static final Map<Integer, PartiListItem> ITEM_MAP = new HashMap<>();
    public static final Map<String, PartiListItem> ITEM_MAP_WITH_TAG = new HashMap<>();

    static {
        for (Parti parti : Parti.mPartiler) {
            PartiListItem item = new PartiListItem(ITEMS.size(), parti);
            ITEMS.add(item);
            ITEM_MAP.put(item.mId, item);
            ITEM_MAP_WITH_TAG.put(parti.mKisaAd, item);
        }
    }
}
