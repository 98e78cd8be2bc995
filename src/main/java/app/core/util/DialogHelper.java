/*
 * Wraps a prepared AlertDialog builder in a DialogFragment. newInstance stores the builder, and
 * onCreateDialog builds the dialog from it when the fragment is shown, so the builder must be set
 * first.
 */
package app.core.util;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows the dialog that a prepared builder makes.
 */
public class DialogHelper extends DialogFragment {
    public AlertDialog.Builder builder;

    public static DialogHelper newInstance(AlertDialog.Builder builder) {
        DialogHelper dialogHelper = new DialogHelper();
        dialogHelper.builder = builder;
        return dialogHelper;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return builder.create();
    }
}
