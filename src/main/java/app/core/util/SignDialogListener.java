package app.core.util;

/**
 * Shows one sign enlarged: its drawable and its name.
 */
public interface SignDialogListener {
    /**
     * Receives the drawable id and the display name that the grid cell showed.
     */
    void showSignDialog(int imageRes, String nameRes);
}
