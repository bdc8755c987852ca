/*
 * RecyclerView adapter that binds WallInfo entries to item_class tiles, each showing the drawable
 * resource from getImage and the name from getWallName, and forwards taps to an optional listener
 * by current position.
 */
package com.bralerix.asmrsleep.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.info.WallInfo;

import java.util.List;

public class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.ViewHolder> {

    private Context mContext;
    private List<WallInfo> mList;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * The list is kept by reference and its size read on each getItemCount, so changes to it need
     * a notify call before they appear.
     */
    public ClassAdapter(Context context, List<WallInfo> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_class, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        WallInfo info = mList.get(position);
        // getImage is a resource id, so the picture is set synchronously from packaged drawables,
        // with no image loader involved as in AsmrAdapter.
        holder.ivPic.setImageResource(info.getImage());
        holder.tvName.setText(info.getWallName());
        // Set anew on each bind so a recycled holder drops the listener from its previous tile.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // getAdapterPosition at tap time follows moves made since the bind; it is -1
                    // (NO_POSITION) while the tile is being removed, so the listener should check
                    // it before indexing.
                    mListener.onItemClick(view, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPic;
        TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
