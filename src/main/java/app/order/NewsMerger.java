/*
 * Copies session counters and flags from an incoming news item into a captured target, filling
 * only the fields the target has not already set. The accepted object must be a News instance, and
 * both mode values run the same merge with the same rules.
 */
package app.order;

import com.talnedor.auto.model.object.news.News;

import java.util.function.Consumer;

public final class NewsMerger implements Consumer {
    public final int mode;
    public final News target;

    public NewsMerger(News news, int i) {
        this.mode = i;
        this.target = news;
    }

    @Override
    public final void accept(Object obj) {
        int step = this.mode;
        News news = (News) obj;
        switch (step) {
            case 0:
                News current = this.target;
                // Zero counts as unset. Example: a target shown count of 0 with an incoming 5
                // becomes 5, while a target count of 3 keeps 3 whatever arrives.
                if (current.getShownCount() == 0) {
                    current.setShownCount(news.getShownCount());
                }
                if (current.getTotalSessionsCount() == 0) {
                    current.setTotalSessionsCount(news.getTotalSessionsCount());
                }
                // Flags can only go from false to true or stay as they are. A true target flag is
                // never cleared, and a false one takes the incoming value.
                if (!current.isWasPresentThisSession()) {
                    current.setWasPresentThisSession(news.isWasPresentThisSession());
                }
                if (!current.isShowingThisSession()) {
                    current.setShowingThisSession(news.isShowingThisSession());
                    return;
                }
                return;
            default:
                // Same merge as mode 0, applied field by field in the same order.
                News existing = this.target;
                if (existing.getShownCount() == 0) {
                    existing.setShownCount(news.getShownCount());
                }
                if (existing.getTotalSessionsCount() == 0) {
                    existing.setTotalSessionsCount(news.getTotalSessionsCount());
                }
                if (!existing.isWasPresentThisSession()) {
                    existing.setWasPresentThisSession(news.isWasPresentThisSession());
                }
                if (!existing.isShowingThisSession()) {
                    existing.setShowingThisSession(news.isShowingThisSession());
                    return;
                }
                return;
        }
    }
}
