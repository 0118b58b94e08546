// Stand-in for the AnyThink (Taku) ad SDK's ATAdInfo, which no registry serves: what the SDK tells
// of a shown ad (price, source, placement). This stand-in never shows one; callers may build one.
package com.anythink.core.api;

public class ATAdInfo {
    private final double ecpm;
    private final String ecpmPrecision;
    private final String channel;
    private final int adsourceIndex;
    private final double publisherRevenue;
    private final String placementId;
    private final String placementType;
    private final int ecpmLevel;
    private final int headerBiddingAdsource;

    public ATAdInfo(double ecpm, String ecpmPrecision, String channel, int adsourceIndex,
                    double publisherRevenue, String placementId, String placementType,
                    int ecpmLevel, int headerBiddingAdsource) {
        this.ecpm = ecpm;
        this.ecpmPrecision = ecpmPrecision;
        this.channel = channel;
        this.adsourceIndex = adsourceIndex;
        this.publisherRevenue = publisherRevenue;
        this.placementId = placementId;
        this.placementType = placementType;
        this.ecpmLevel = ecpmLevel;
        this.headerBiddingAdsource = headerBiddingAdsource;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getEcpmPrecision() {
        return ecpmPrecision;
    }

    public String getChannel() {
        return channel;
    }

    public int getAdsourceIndex() {
        return adsourceIndex;
    }

    public double getPublisherRevenue() {
        return publisherRevenue;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getPlacementType() {
        return placementType;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    /** 1 when the ad source won by header bidding, else 0. */
    public int isHeaderBiddingAdsource() {
        return headerBiddingAdsource;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", placementType=" + placementType
                + ", channel=" + channel + ", adsourceIndex=" + adsourceIndex + ", ecpm=" + ecpm
                + ", ecpmPrecision=" + ecpmPrecision + ", ecpmLevel=" + ecpmLevel
                + ", publisherRevenue=" + publisherRevenue
                + ", headerBidding=" + headerBiddingAdsource + "}";
    }
}
