/*
 * Matches a news item against the captured one by ID through equalsID, for use as a stream or
 * collection predicate. The mode value does not change the result.
 */
package app.order;

import com.talnedor.auto.model.object.news.News;

import java.util.function.Predicate;

public final class NewsIdPredicate implements Predicate {
    public final int mode;
    public final News news;

    public NewsIdPredicate(News news, int i) {
        this.mode = i;
        this.news = news;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int step = this.mode;
        // The tested object must be a News instance, otherwise the cast throws.
        News other = (News) obj;
        switch (step) {
            case 0:
                return other.equalsID(this.news);
            default:
                return other.equalsID(this.news);
        }
    }
}
