/*
 * Callback interface delivering one RewardInfo result through onResult.
 */
package reward;

import app.core.data.bean.RewardInfo;

public interface ResultListener {

    void onResult(RewardInfo rewardInfo);

}
