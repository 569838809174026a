package com.talnedor.auto.model.object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A promo banner of the main screen: a picture or a video, optionally shown once as a popup.
 */
public class PromoBanner {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("text")
    private String text;
    /** The picture or video address. */
    @Expose
    @SerializedName("img")
    private String img;
    @Expose
    @SerializedName("is_video")
    private boolean video;
    @Expose
    @SerializedName("is_popup")
    private boolean popup;
    @Expose
    @SerializedName("link")
    private String link;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLink() {
        return link;
    }

    public boolean isVideo() {
        return video;
    }

    /** Shown as a popup over the menu when the screen opens. */
    public boolean shouldPopup() {
        return popup;
    }
}
