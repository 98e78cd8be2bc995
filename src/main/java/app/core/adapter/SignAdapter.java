/*
 * Binds each sign to a grid cell showing its drawable and name, and sets a click listener on each
 * cell. That listener passes the sign's drawable and name to the SignDialogListener in the
 * listener field. The constructor does not set listener, and it is read only when a cell is
 * tapped, so it must be assigned before any tap. The context given to the constructor inflates
 * each cell.
 */
package app.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.model.SignItem;
import app.core.util.SignDialogListener;

import java.util.ArrayList;

import kg.rtomaster.R;

/**
 * One grid cell per sign, in list order, with the sign's picture and name. A tap on a cell hands
 * the sign to the listener.
 */
public class SignAdapter extends RecyclerView.Adapter<SignAdapter.SignHolder> {
    public Context context;
    public ArrayList<SignItem> items;
    public SignDialogListener listener;

    public SignAdapter(Context context, ArrayList<SignItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public SignHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SignHolder(LayoutInflater.from(context).inflate(R.layout.item_sign, parent, false));
    }

    @Override
    public void onBindViewHolder(SignHolder holder, int position) {
        // item is final so the anonymous listener captures the sign bound at this position. A
        // rebound holder gets a new listener for its new sign.
        final SignItem item = items.get(position);
        holder.image.setImageResource(item.image);
        holder.name.setText(item.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.showSignDialog(item.image, item.name);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class SignHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        public SignHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.cellImage);
            name = itemView.findViewById(R.id.cellName);
        }
    }
}
