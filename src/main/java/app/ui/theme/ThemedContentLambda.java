/*
 * Two-argument callback that replays one of two composable calls with arguments captured by its
 * constructor. Mode 0, from the list constructor, calls ListContent.render. Mode 1, from the
 * constructor taking a LoginViewModel, calls EventDispatcher.VerificationRoute. Both modes read
 * the eight slot fields under different meanings, cast them back to the types their constructor
 * took, and return of.q.a.
 */
package app.ui.theme;

import D.B_2;
import analytics.login.LoginAnalytics;
import app.auth.LoginViewModel;
import app.events.EventDispatcher;
import list.ListContent;

import java.util.List;

public final class ThemedContentLambda implements Bf.e_2 {
    public final int mode;
    public final Object itemsOrContent;
    public final Bf.c_2 itemsOrCallback;
    public final d0.o_2 themeState;
    public final of.c_2 contentSlot;
    public final of.c_2 footerSlot;
    public final Object headerSlot;
    public final Object dataSource;
    public final Object animationSpec;

    /**
     * Mode 1 constructor. headerSlot holds the LoginViewModel, dataSource the LoginAnalytics and
     * animationSpec the PreRevampColorSystem, so in this mode the field names do not describe
     * their contents.
     */
    public ThemedContentLambda(Bf.a itemsOrContent, Bf.c_2 itemsOrCallback, Bf.c_2 contentSlot, Bf.c_2 footerSlot, d0.o_2 themeState, LoginViewModel headerSlot, LoginAnalytics dataSource, PreRevampColorSystem animationSpec, int flags) {
        this.mode = 1;
        this.itemsOrContent = itemsOrContent;
        this.itemsOrCallback = itemsOrCallback;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.themeState = themeState;
        this.headerSlot = headerSlot;
        this.dataSource = dataSource;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The changed flags are a fixed R.d_2.Q result per mode, independent of the flags
                // argument either constructor received.
                int changedFlags = R.d_2.Q(14183473);
                Object items = this.itemsOrContent;
                Z.a content = (Z.a) this.contentSlot;
                C.g_2 state = (C.g_2) this.dataSource;
                Z.a footer = (Z.a) this.footerSlot;
                Z.a header = (Z.a) this.headerSlot;
                // Arguments reach render as items, content, themeState, dataSource,
                // itemsOrCallback, animationSpec, footer and header. This order differs from both
                // the constructor order and the field order.
                ListContent.render((List) items, content, this.themeState, state, this.itemsOrCallback, (B_2) this.animationSpec, footer, header, composer, changedFlags);
                return of.q.a;
            default:
                int changedFlags2 = R.d_2.Q(262145);
                LoginAnalytics analytics = (LoginAnalytics) this.dataSource;
                PreRevampColorSystem colors = (PreRevampColorSystem) this.animationSpec;
                EventDispatcher.VerificationRoute((Bf.a) this.itemsOrContent, this.itemsOrCallback, (Bf.c_2) this.contentSlot, (Bf.c_2) this.footerSlot, this.themeState, (LoginViewModel) this.headerSlot, analytics, colors, composer, changedFlags2);
                return of.q.a;
        }
    }

    /**
     * Mode 0 constructor. dataSource holds a C.g_2 and animationSpec a B_2, and invoke casts both
     * back before the call.
     */
    public ThemedContentLambda(List items, Z.a contentSlot, d0.o_2 themeState, C.g_2 dataSource, Bf.c_2 itemsOrCallback, B_2 animationSpec, Z.a footerSlot, Z.a headerSlot, int flags) {
        this.mode = 0;
        this.itemsOrContent = items;
        this.contentSlot = contentSlot;
        this.themeState = themeState;
        this.dataSource = dataSource;
        this.itemsOrCallback = itemsOrCallback;
        this.animationSpec = animationSpec;
        this.footerSlot = footerSlot;
        this.headerSlot = headerSlot;
    }
}
