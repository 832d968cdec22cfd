/*
 * Builds the home activity in a landscape 1280x800 mdpi configuration and runs pending work. It
 * then prints the application class, its update sign, the screen size and one line for each view
 * on the home page.
 */
package cn.selrezo.baby;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import cn.selrezo.baby.main.icox_baby_pre;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * Starts the program (README): Robolectric creates MyApplication and the home page from the
 * manifest, and this prints what the home page shows. Not a test; run it by name.
 */
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class Start extends LauncherTestCase {

    @Test
    public void run() {
        icox_baby_pre pre = Robolectric.buildActivity(icox_baby_pre.class).setup().get();
        idle();
        System.out.println("Application: " + app().getClass().getName() + ", product " + app().getAppUpdateSign());
        System.out.println("Home page " + pre.getClass().getSimpleName() + " on a "
                + icox_baby_pre.mScreenWidth + "x" + icox_baby_pre.mScreenHeight + " screen:");
        // The parent of one known item is taken as the page root, so all of its siblings are
        // listed; each child's params are cast to AbsoluteLayout.LayoutParams, which throws
        // ClassCastException if the parent uses another layout.
        ViewGroup root = (ViewGroup) pre.findViewById(R.id.icox_bady_pri_item_00).getParent();
        for (int i = 0; i < root.getChildCount(); i++) {
            View item = root.getChildAt(i);
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) item.getLayoutParams();
            // Views that are not text views print their content description, and String.valueOf
            // prints null when that is unset.
            String label = item instanceof TextView ? ((TextView) item).getText().toString()
                    : String.valueOf(item.getContentDescription());
            System.out.printf("  %-6s at (%d,%d) %dx%d  tag=%s%n", label, lp.x, lp.y, lp.width, lp.height, item.getTag());
        }
    }
}
