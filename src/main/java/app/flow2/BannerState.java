/*
 * Holds one PromoBanner and three lists, each created empty in the constructor so callers can add
 * to them at once; the store goes on to BaseTask.
 */
package app.flow2;

import com.talnedor.auto.model.object.PromoBanner;

import java.util.ArrayList;

import core.BaseTask;

public final class BannerState extends BaseTask {
    public final ArrayList pending;
    public final ArrayList items;
    public final ArrayList banners;
    public PromoBanner banner;

    public BannerState(nd.b_2 store) {
        super(store);
        this.banners = new ArrayList();
        this.items = new ArrayList();
        this.pending = new ArrayList();
    }
}
