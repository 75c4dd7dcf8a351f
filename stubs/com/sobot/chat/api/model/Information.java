// Stand-in for the Sobot chat SDK, which no registry here serves: only what DemoActivity uses.
package com.sobot.chat.api.model;

import java.io.Serializable;

public class Information implements Serializable {

    private String appKey;
    private String color;
    private int titleImgId;
    private boolean artificialIntelligence;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getTitleImgId() {
        return titleImgId;
    }

    public void setTitleImgId(int titleImgId) {
        this.titleImgId = titleImgId;
    }

    public void setArtificialIntelligence(boolean artificialIntelligence) {
        this.artificialIntelligence = artificialIntelligence;
    }
}
