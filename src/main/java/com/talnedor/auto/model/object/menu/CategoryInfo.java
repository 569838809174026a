package com.talnedor.auto.model.object.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.time.LocalTime;

/**
 * A menu category without its content: what the category lists and the category screens show.
 */
public class CategoryInfo implements Comparable<CategoryInfo> {
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("pic")
    private String pic;
    @Expose
    @SerializedName("city_id")
    private String cityId;
    @Expose
    @SerializedName("restriction")
    private Restriction restriction;
    /** Start of the daily time it is shown, as HH:mm; null for all day. */
    @Expose
    @SerializedName("schedule_from")
    private String scheduleFrom;
    @Expose
    @SerializedName("schedule_to")
    private String scheduleTo;

    /** The category id; read directly by the category walks. */
    @Expose
    @SerializedName("id")
    public String id;
    /** The parent category id, or "menu" for a top-level category. */
    @Expose
    @SerializedName("parent_id")
    public String parentId;
    /** The category's place in the menu; equal places keep the menu's order. */
    @Expose
    @SerializedName("sort")
    private int sort;

    @Override
    public int compareTo(CategoryInfo other) {
        return Integer.compare(sort, other.sort);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public Restriction getRestriction() {
        return restriction;
    }

    public void setRestriction(Restriction restriction) {
        this.restriction = restriction;
    }

    public String getScheduleFrom() {
        return scheduleFrom;
    }

    public String getScheduleTo() {
        return scheduleTo;
    }

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public boolean hasParent(String id) {
        return id != null && id.equals(parentId);
    }

    public boolean notRestrict(String venueId) {
        return restriction == null || restriction.allows(venueId);
    }

    /** Within its daily schedule now, or without one. */
    public boolean isCurrentlyShownBySchedule() {
        if (scheduleFrom == null || scheduleTo == null) return true;
        try {
            LocalTime now = LocalTime.now();
            LocalTime from = LocalTime.parse(scheduleFrom);
            LocalTime to = LocalTime.parse(scheduleTo);
            return from.isBefore(to) ? !now.isBefore(from) && now.isBefore(to) : !now.isBefore(from) || now.isBefore(to);
        } catch (RuntimeException e) {
            return true;
        }
    }
}
