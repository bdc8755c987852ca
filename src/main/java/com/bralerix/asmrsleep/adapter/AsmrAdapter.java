/*
 * RecyclerView adapter that binds VideoInfo entries to item_asmr rows, with each cover URL loaded
 * by Glide, and forwards taps to an optional listener as the row's current position, which the
 * caller uses to index its own list.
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

import com.bumptech.glide.Glide;
import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.bean.VideoInfo;

import java.util.List;

public class AsmrAdapter extends RecyclerView.Adapter<AsmrAdapter.ViewHolder> {

    private Context mContext;
    private List<VideoInfo> mList;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Stored by reference, not copied, and sized on each getItemCount, so the caller must notify
     * the adapter after changing the list.
     */
    public AsmrAdapter(Context context, List<VideoInfo> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * The listener is read only when a row is tapped, so it can be set at any time; while it is
     * null, taps do nothing.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_asmr, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        VideoInfo info = mList.get(position);
        Glide.with(mContext).load(info.getPicUrl()).into(holder.ivPic);
        holder.tvTitle.setText(info.getTitle());
        holder.tvTime.setText(info.getTime());
        // Rebinding sets a new listener, replacing the one a recycled holder kept from its earlier
        // row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mListener != null) {
                    // Read at tap time, not captured at bind, so the index stays right after items
                    // move; it is NO_POSITION (-1) while the row is being removed.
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
        TextView tvTitle, tvTime;

        ViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }
}
