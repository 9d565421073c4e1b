package net.bramevo.app.akillisecmen.mv;

/**
 * One row of the candidate list: its id (the position in Mv.mAdaylar) and the candidate.
 */
public class MvListItem {
    public final int mId;
    public final Mv mObj;

    public MvListItem(int id, Mv obj) {
        mId = id;
        mObj = obj;
    }
}
