/*
 * Shows the sleep-sound categories as a two-column grid and opens VideoListActivity for the tapped
 * one. initView builds a fixed list of twelve WallInfo name/icon pairs and hands it to
 * ClassAdapter. The item click listener then reads the same list by position to fill the intent.
 */
package com.bralerix.asmrsleep.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.activity.VideoListActivity;
import com.bralerix.asmrsleep.adapter.ClassAdapter;
import com.bralerix.asmrsleep.base.BaseFragment;
import com.bralerix.asmrsleep.info.WallInfo;

import java.util.ArrayList;
import java.util.List;

public class ClassFragment extends BaseFragment {

    private RecyclerView rvClass;
    private List<WallInfo> mList;
    private ClassAdapter mAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_class,container,false);
        setStatusBarColor(view,R.id.tv_status_bar,0);
        initView(view);
        return view;
    }

    private void initView(View view){
        // The order of these adds fixes each category's pos number; inserting or reordering
        // entries changes what every later item sends.
        mList = new ArrayList<>();
        rvClass = (RecyclerView) view.findViewById(R.id.rv_ring);
        mList.add(new WallInfo("舒适助眠",R.mipmap.icon_c1));
        mList.add(new WallInfo("无人声",R.mipmap.icon_c12));
        mList.add(new WallInfo("沉浸式",R.mipmap.icon_c2));
        mList.add(new WallInfo("自然之音",R.mipmap.icon_c4));
        mList.add(new WallInfo("吃东西",R.mipmap.icon_c3));
        mList.add(new WallInfo("睡前故事",R.mipmap.icon_5));
        mList.add(new WallInfo("男士助眠",R.mipmap.icon_c11));
        mList.add(new WallInfo("水的声音",R.mipmap.icon_c10));
        mList.add(new WallInfo("心跳声",R.mipmap.icon_c9));
        mList.add(new WallInfo("耳语",R.mipmap.icon_c6));
        mList.add(new WallInfo("触发音",R.mipmap.icon_c7));
        mList.add(new WallInfo("手势语",R.mipmap.icon_c8));
        // Two columns, so the twelve entries fill six rows.
        GridLayoutManager manager = new GridLayoutManager(mContext,2);
        rvClass.setLayoutManager(manager);
        mAdapter = new ClassAdapter(mContext,mList);
        mAdapter.setOnItemClickListener(new ClassAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(),VideoListActivity.class);
                intent.putExtra("title",mList.get(position).getWallName());
                // pos is one-based: the first category sends 1, and tapping the third (position 2)
                // sends pos 3 with its name as the title.
                intent.putExtra("pos",position+1);
                startActivity(intent);
            }
        });
        rvClass.setAdapter(mAdapter);
    }
}
