package app.core.util;

import android.view.View;

/**
 * Closes one dialog when its view is clicked.
 */
public class DismissListener implements View.OnClickListener {
    public final DialogHelper dialogHelper;

    public DismissListener(DialogHelper dialogHelper) {
        this.dialogHelper = dialogHelper;
    }

    @Override
    public void onClick(View v) {
        // Dismisses through the fragment, so the fragment goes with its dialog.
        dialogHelper.dismiss();
    }
}
