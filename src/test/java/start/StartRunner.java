/*
 * Starts the backend once, then builds MainActivity through its lifecycle under Robolectric with
 * native graphics. Ten times it moves the main looper's clock forward by one second, prints the
 * visible view tree of the window and of any dialog still showing, and clicks that dialog's allow
 * button when it has one. After the loop it draws the decor view into a bitmap and writes it as a
 * PNG file.
 */
package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnedor.auto.view.main.MainActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of the start: the backend stand-in, then AutoApplication and MainActivity under
 * Robolectric. Prints what is on screen (and the dialog shown over it) every second for ten
 * seconds and saves target/screen.png.
 * Run with: mvn test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {

    @BeforeClass
    public static void startBackend() throws Exception {
        // @BeforeClass runs once, before run() builds the activity, so the backend is already up
        // when the app starts.
        backend.Backend.start();
    }

    @Test
    public void run() throws Exception {
        // Sends the app's android.util.Log output to stdout, so its log lines appear between the
        // screen printouts.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int step = 0; step < 10; step++) {
            // Runs the main-looper tasks that fall due within the next second of the looper's
            // clock. The real sleep that follows gives work on other threads time to finish, since
            // the looper clock does not drive that work.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(300);
            System.out.println("--- screen after " + (step + 1) + " s ---");
            print(activity.getWindow().getDecorView(), "");
            // The latest dialog may already be dismissed, so it is printed and clicked only while
            // isShowing() holds.
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("--- dialog ---");
                print(dialog.getWindow().getDecorView(), "");
                // The user allows location in the consent dialog.
                View allow = dialog.findViewById(com.talnedor.auto.R.id.allow_button);
                if (allow != null) {
                    allow.performClick();
                }
            }
        }
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a width or height of zero, so a decor view that was never laid out
        // (0x0) gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view, String indent) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getClass().getSimpleName();
        String id = "";
        try {
            // getResourceEntryName throws for an id that has no resource entry, for example a
            // generated id. The catch then prints the raw number instead.
            id = view.getId() != View.NO_ID ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException unnamed) {
            id = " #" + view.getId();
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + name + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of depth adds two spaces of indent, so the printed tree mirrors the
                // view hierarchy.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
