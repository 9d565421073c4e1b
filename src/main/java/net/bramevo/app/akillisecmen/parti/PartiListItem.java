package net.bramevo.app.akillisecmen.parti;

/**
 * One row of the party list: its id (the position in Parti.mPartiler) and the party.
 */
public class PartiListItem {
    public final int mId;
    public final Parti mObj;

    public PartiListItem(int id, Parti obj) {
        mId = id;
        mObj = obj;
    }
}
