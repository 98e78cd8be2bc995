package b.b.p;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view that shows a sign's name in the sign dialog; symbol_dialog uses it by this name.
 */
public class w extends AppCompatTextView {

    public w(Context context) {
        super(context);
    }

    public w(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
