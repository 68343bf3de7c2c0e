package vch.qqf.common_library.model;

/**
 * Reward state of the member (api/hong-bao-withdraw/is-award). The three flags stay null when
 * the server leaves them out, and the callers tell that apart from false.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
