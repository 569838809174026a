package com.talnedor.auto.model.arraywrap;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.talnedor.auto.model.object.news.News;
import java.util.List;

/**
 * The news list as the backend wraps it.
 */
public class NewsList {
    @Expose
    @SerializedName("news")
    private List<News> news;

    public List<News> getNews() {
        return news;
    }

}
