/*
 * Stand-in for the vivo ad SDK: the ad request parameters and their builder, which the app's code names
 * model.RewardAdParams (and adrequest.RewardAdParams). Plain stand-in that keeps what the app sets.
 */
package model;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdParams {
    private final String positionId;
    private final int timeout;

    private RewardAdParams(RewardAdParamsBuilder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class RewardAdParamsBuilder {
        private final String positionId;
        private int timeout;
        private int type;
        private BackUrlInfo backUrlInfo;

        public RewardAdParamsBuilder(String positionId) {
            this.positionId = positionId;
        }

        public RewardAdParamsBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public RewardAdParamsBuilder setType(int type) {
            this.type = type;
            return this;
        }

        public RewardAdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public RewardAdParams build() {
            return new RewardAdParams(this);
        }
    }
}
