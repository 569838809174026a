/*
 * Uses one class for several single-method interfaces, with the behaviour picked by the kind
 * passed to the constructor. c(enabled) runs a switch-on step for each kind when enabled is true.
 * Most of these steps are skipped when S3.a.b reports true for a class, and their throwables go to
 * S3.a.a instead of propagating. d(obj) maps each kind to a new screen fragment, with a comment
 * dialog as the fallback. a is the identity, and apply unwraps a ValueHolder's value.
 */
package app.legal;

import N3.G_2;
import N3.o_2;
import N3.q;
import N3.w_2;

import Qe.n_2;

import androidx.fragment.app.P_2;

import app.checkin.payment.CheckinBillPaymentFragment;
import app.checkin.receipt.ReceiptFragment;
import app.checkin.split.SplitBillFragment;
import app.checkin.split.SplitResultFragment;
import app.checkin.tips.TipsFragment;
import comment.CommentBottomDialogFragment;
import app.fragment.AuthClientDataFragment;
import app.fragment.BasketClientDataFragment;
import app.fragment.CheckinClientDataFragment;
import app.fragment.ProfileClientDataFragment;
import app.order.DispatchingFunction;

import model.ValueHolder;

import x.y_2;

import y3.I_2;
import y3.r_2;

import z3.k_2;
import z3.l_2;

public final class FeatureDispatcher implements A4.a, n_2, y_2, N3.n_2 {
    /**
     * Chooses the branch in both c and d; a kind not listed falls to the default branch of either
     * switch, so kind 25 in c runs the default case.
     */
    public final int kind;

    public FeatureDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void c(boolean enabled) {
        switch (this.kind) {
            case 20:
                // Registers three DispatchingFunction handlers, one each for the crash, error and
                // ANR report features, and only when I_2.b() also holds.
                if (enabled && I_2.b()) {
                    q featureManager = q.a;
                    q.a(new DispatchingFunction(25), o_2.CrashReport);
                    q.a(new DispatchingFunction(26), o_2.ErrorReport);
                    q.a(new DispatchingFunction(27), o_2.AnrReport);
                }
                return;
            case 21:
                if (enabled && !S3.a.b(l_2.class)) {
                    try {
                        k_2 listener = new k_2();
                        // The listener is added to w_2.e before w_2.c() runs, so that call already
                        // sees it.
                        w_2.e.add(listener);
                        w_2.c();
                    } catch (Throwable t) {
                        S3.a.a(t, l_2.class);
                    }
                }
                return;
            case 22:
                if (enabled) {
                    // Kinds 22 to 24 each set one static flag on r_2 with no guard; passing false
                    // leaves the flag as it was rather than clearing it.
                    r_2.l = true;
                }
                return;
            case 23:
                if (enabled) {
                    r_2.m = true;
                }
                return;
            case 24:
                if (enabled) {
                    r_2.n = true;
                }
                return;
            case 26:
                if (enabled && !S3.a.b(A3.b_2.class)) {
                    try {
                        try {
                            // An Exception thrown while submitting the task is swallowed here,
                            // while other throwables reach the outer catch and go to S3.a.a.
                            r_2.c().execute(new A3.a(0));
                        } catch (Exception e) {
                            r_2 sdk = r_2.a_4;
                        }
                    } catch (Throwable t) {
                        S3.a.a(t, A3.b_2.class);
                    }
                }
                return;
            case 27:
                if (enabled) {
                    K3.b_2 instance = K3.b_2.a_4;
                    if (!S3.a.b(K3.b_2.class)) {
                        try {
                            // The static flag is set before instance.b() runs.
                            K3.b_2.b = true;
                            instance.b();
                        } catch (Throwable t) {
                            S3.a.a(t, K3.b_2.class);
                        }
                    }
                }
                return;
            case 28:
                if (enabled) {
                    I3.e_2 instance = I3.e_2.a_4;
                    if (!S3.a.b(I3.e_2.class)) {
                        try {
                            G_2.K(new A3.a(6));
                        } catch (Throwable t) {
                            S3.a.a(t, I3.e_2.class);
                        }
                    }
                }
                return;
            default:
                // Covers kind 25 and any other kind not listed above.
                if (enabled) {
                    E3.b_2 instance = E3.b_2.a_4;
                    if (!S3.a.b(E3.b_2.class)) {
                        try {
                            E3.b_2.b = true;
                            instance.a();
                        } catch (Throwable t) {
                            S3.a.a(t, E3.b_2.class);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public float a(float f) {
        return f;
    }

    @Override
    public Object apply(Object obj) {
        // Throws ClassCastException if the argument is not a ValueHolder.
        return ((ValueHolder) obj).value;
    }

    @Override
    public Object d(Object obj) {
        P_2 factory = (P_2) obj;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 build remote documents and kinds 2 to 5 build local ones; kinds 1
                // and 5 pass absolute true because the path is a full URL, while the others are
                // joined to the base URL by BaseWebFragment.
                return new RemoteDocumentFragment("/docs/payment_rules.html", 2131755519, false);
            case 1:
                return new RemoteDocumentFragment("https://yandex.ru/legal/maps_termsofuse", 2131755651, true);
            case 2:
                // Kinds 2 and 3 load the same path but pass different title resources.
                return new LocalDocumentFragment("/docs/licence_agreement.html", 2131755626, false);
            case 3:
                return new LocalDocumentFragment("/docs/licence_agreement.html", 2131755542, false);
            case 4:
                return new LocalDocumentFragment("/docs/payment_rules.html", 2131755519, false);
            case 5:
                return new LocalDocumentFragment("https://yandex.ru/legal/maps_termsofuse", 2131755651, true);
            case 6:
                return new CheckinBillPaymentFragment();
            case 8:
                return new ReceiptFragment();
            case 9:
                return new SplitBillFragment();
            case 10:
                return new SplitResultFragment();
            case 13:
                return new TipsFragment();
            case 15:
                return new AuthClientDataFragment();
            case 16:
                return new BasketClientDataFragment();
            case 17:
                return new CheckinClientDataFragment();
            case 18:
                return new ProfileClientDataFragment();
            // Kinds 7, 11, 12, 14 and any others not listed end up here.
            default:
                return new CommentBottomDialogFragment();
        }
    }
}
