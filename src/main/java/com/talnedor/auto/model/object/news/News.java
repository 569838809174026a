package com.talnedor.auto.model.object.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.PromoBanner;
import java.util.List;
import java.util.Objects;

/**
 * A news item: a promo banner that can be limited to some venues and is shown at most a few times, counted over app sessions.
 */
public class News extends PromoBanner {
    /** The venue ids it is shown for; empty for all venues. */
    @Expose
    @SerializedName("venues")
    private List<String> venues;
    /** How many times it pops up at most; 0 for no limit. */
    @Expose
    @SerializedName("max_shows")
    private int maxShows;
    /** How many times it has popped up, kept on the device. */
    @Expose
    @SerializedName("shown_count")
    private int shownCount;
    /** How many sessions it has been present in, kept on the device. */
    @Expose
    @SerializedName("total_sessions_count")
    private int totalSessionsCount;
    /** Whether this session has counted it; transient, so the kept news leave it out and each new process starts it unset. */
    private transient boolean wasPresentThisSession;
    /** Whether it shows in this session; transient too. */
    private transient boolean showingThisSession;

    public int getShownCount() {
        return shownCount;
    }

    public void setShownCount(int shownCount) {
        this.shownCount = shownCount;
    }

    public int getTotalSessionsCount() {
        return totalSessionsCount;
    }

    public void setTotalSessionsCount(int totalSessionsCount) {
        this.totalSessionsCount = totalSessionsCount;
    }

    public boolean isWasPresentThisSession() {
        return wasPresentThisSession;
    }

    public void setWasPresentThisSession(boolean wasPresentThisSession) {
        this.wasPresentThisSession = wasPresentThisSession;
    }

    public boolean isShowingThisSession() {
        return showingThisSession;
    }

    public void setShowingThisSession(boolean showingThisSession) {
        this.showingThisSession = showingThisSession;
    }

    public boolean hasVenue(String venueId) {
        return venues == null || venues.isEmpty() || venues.contains(venueId);
    }

    public boolean equalsID(News other) {
        return other != null && Objects.equals(getId(), other.getId());
    }

    public void increaseShownCount() {
        shownCount++;
    }

    public void increaseTotalSessionsCount() {
        totalSessionsCount++;
    }

    /** A news item that has not used up its shows. */
    public boolean needsToBeShown() {
        return maxShows <= 0 || shownCount < maxShows;
    }
}
