package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import app.mainmenu.MenuBrowseTest;

import com.talnedor.auto.R;
import com.talnedor.auto.view.main.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu's search field opens the search; typed text finds the products whose title or description holds it. */
@RunWith(RobolectricTestRunner.class)
public class MenuSearchTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        backend.Backend.start();
    }

    @After
    public void endProcess() {
        new MenuBrowseTest().endProcess();
    }

    @Test
    public void findsProductsByText() throws Exception {
        MainActivity activity = MenuBrowseTest.start();
        View screen = activity.getWindow().getDecorView();
        assertTrue(screen.findViewById(R.id.search_field).performClick());
        MenuBrowseTest.idle();
        EditText field = (EditText) screen.findViewById(R.id.search_field);
        field.setText("mozz");
        MenuBrowseTest.idle();
        assertEquals(List.of("Margherita", "Pepperoni"), MenuBrowseTest.titles(screen));
        field.setText("cheesecake");
        MenuBrowseTest.idle();
        assertEquals(List.of("Cheesecake"), MenuBrowseTest.titles(screen));
        activity.onBackPressed();
        MenuBrowseTest.idle();
        assertEquals(List.of("Pizza", "Rolls", "Drinks", "Desserts"), MenuBrowseTest.titles(screen));
    }
}
