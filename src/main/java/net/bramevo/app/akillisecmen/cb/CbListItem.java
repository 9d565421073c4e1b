package net.bramevo.app.akillisecmen.cb;

/**
 * One row of the presidential candidate list: its id (the position in Cb.mAdaylar) and the candidate.
 */
public class CbListItem {
    public final int mId;
    public final Cb mObj;

    public CbListItem(int id, Cb obj) {
        mId = id;
        mObj = obj;
    }
}
