/*
 * Opens the sign grid from the home screen and checks its 123 cells, the toolbar title and the
 * first names. It then taps two signs and checks that each dialog shows the tapped sign's own name
 * and drawable and closes on OK. Finally it checks that the toolbar's up item finishes the screen.
 */
package kg.rtomaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import kg.rtomaster.app.SymbolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SymbolTest {

    @Test
    public void homeOpensTheSignGridAndEachTappedSignShowsItsOwnPictureAndName() {
        Activity home = AppRun.next(AppRun.launch());
        home.findViewById(R.id.btnSymbol).performClick();
        SymbolActivity symbols = AppRun.next(home);

        RecyclerView grid = symbols.findViewById(R.id.my_recycler_view);
        assertEquals(123, grid.getAdapter().getItemCount());
        assertEquals("Road signs", ((Toolbar) symbols.findViewById(R.id.toolbar)).getTitle());
        assertEquals("Sign 1", cellName(grid, 0));
        assertEquals("Sign 2", cellName(grid, 1));

        // Sign 13 is drawn by img14: the picture does not follow the id.
        for (int[] sign : new int[][] {{0, R.drawable.img1}, {12, R.drawable.img14}}) {
            // The position must be scrolled into view and the main looper idled so its holder is
            // laid out. findViewHolderForAdapterPosition returns null for a position that has no
            // laid-out holder.
            grid.scrollToPosition(sign[0]);
            shadowOf(Looper.getMainLooper()).idle();
            grid.findViewHolderForAdapterPosition(sign[0]).itemView.performClick();
            // Idling runs pending main-thread work so the dialog is showing before ShadowDialog
            // reads it.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Position 12 must be named "Sign 13", while its expected drawable is img14.
            assertEquals("Sign " + (sign[0] + 1), ((TextView) dialog.findViewById(R.id.nameTxt)).getText().toString());
            ImageView image = dialog.findViewById(R.id.signImage);
            // getCreatedFromResId gives the drawable resource the image view was loaded from.
            assertEquals(sign[1], shadowOf(image.getDrawable()).getCreatedFromResId());
            dialog.findViewById(R.id.btnOk).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // OK must close the dialog, after the looper has run the dismissal.
            assertFalse(dialog.isShowing());
        }

        shadowOf(symbols).clickMenuItem(android.R.id.home);
        assertTrue(symbols.isFinishing());
    }

    private static String cellName(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cellName))
                .getText().toString();
    }
}
