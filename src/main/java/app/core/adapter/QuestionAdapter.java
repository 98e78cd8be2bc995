/*
 * Shows each row of texts as one list item. The holder inflates the item layout and gathers five
 * text views in a fixed order: question, answer, then three options. Binding copies the row's
 * texts into those views by index. A row shorter than five hides the remaining views, so one
 * layout serves both the two-text and the five-text lists.
 */
package app.core.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kg.rtomaster.R;

/**
 * One row per question: its question, its answer and, for a multiple-choice question, its three
 * other options.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionHolder> {
    /** The texts of each row, in the order they are shown. */
    public ArrayList<String[]> rows;

    /**
     * The list is stored as passed in, and getItemCount reads its current size.
     */
    public QuestionAdapter(ArrayList<String[]> rows) {
        this.rows = rows;
    }

    @Override
    public QuestionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QuestionHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_question, parent, false));
    }

    @Override
    public void onBindViewHolder(QuestionHolder holder, int position) {
        String[] texts = rows.get(position);
        // For a two-text row, views 0 and 1 show the question and answer, while views 2 to 4 are
        // set to gone. Their text is also cleared, so a recycled holder keeps no options from an
        // earlier five-text row.
        for (int i = 0; i < holder.texts.length; i++) {
            holder.texts[i].setVisibility(i < texts.length ? View.VISIBLE : View.GONE);
            holder.texts[i].setText(i < texts.length ? texts[i] : null);
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static class QuestionHolder extends RecyclerView.ViewHolder {
        public final TextView[] texts;

        public QuestionHolder(View itemView) {
            super(itemView);
            texts = new TextView[] {
                    itemView.findViewById(R.id.txtQuestion),
                    itemView.findViewById(R.id.txtAnswer),
                    itemView.findViewById(R.id.txtOption1),
                    itemView.findViewById(R.id.txtOption2),
                    itemView.findViewById(R.id.txtOption3)};
        }
    }
}
