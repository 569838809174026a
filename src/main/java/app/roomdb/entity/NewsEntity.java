package app.roomdb.entity;

import com.talnedor.auto.model.object.news.News;

/**
 * A news item, keyed by its id.
 */
public final class NewsEntity {
    public String id;
    public News news;

    public NewsEntity(News news) {
        this.id = news.getId();
        this.news = news;
    }
}
