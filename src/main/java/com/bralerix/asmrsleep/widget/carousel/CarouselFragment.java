/*
 * Looping image carousel: updateDatas adds one indicator dot per title and fills the ViewPager
 * with rounded images from pictures, which holds the real pages plus a copy at each end. Landing
 * on an end copy jumps without animation to the real page it copies, and landing on a real page
 * checks its dot. updateDatas needs the views found in onCreateView, and each call adds dots and a
 * page listener again.
 */
package com.bralerix.asmrsleep.widget.carousel;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bralerix.asmrsleep.R;

import java.util.List;

/**
 * 轮播图：pictures 的第一张是最后一页的副本，最后一张是第一页的副本，
 * 真正的页是 1 到 titles.length，滑到副本上就跳到它所复制的那一页
 */
public class CarouselFragment extends Fragment {

    public interface OnCarouselClickListener {
        void onCarouselClick(int position);
    }

    private ViewPager viewPager;
    private RadioGroup radioGroup;
    private int cornerRadius;
    private OnCarouselClickListener listener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_carousel, container, false);
        viewPager = (ViewPager) view.findViewById(R.id.viewPager);
        radioGroup = (RadioGroup) view.findViewById(R.id.radioGroup);
        return view;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setOnClickListener(OnCarouselClickListener listener) {
        this.listener = listener;
    }

    public void updateDatas(Object[] titles, int indicatorRes, final List<Bitmap> pictures) {
        // Titles are used only for their count; pictures.size() must be count + 2, e.g. 3 titles
        // take 5 bitmaps ordered copy of 3, 1, 2, 3, copy of 1.
        final int count = titles.length;
        for (int i = 0; i < count; i++) {
            RadioButton dot = new RadioButton(getContext());
            dot.setButtonDrawable(indicatorRes);
            dot.setClickable(false);
            radioGroup.addView(dot);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pictures.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(getResources(), pictures.get(position));
                // cornerRadius is taken as dp and scaled by density: 8 on a 2.0-density screen
                // gives 16px corners. Set it before updateDatas, since each page reads it when
                // created.
                drawable.setCornerRadius(cornerRadius * getResources().getDisplayMetrics().density);
                imageView.setImageDrawable(drawable);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // Reports the pager index, which is 1 to count on a real page, so
                            // subtract 1 for a title index.
                            listener.onCarouselClick(viewPager.getCurrentItem());
                        }
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                // With count 3, index 0 jumps to 3 and index 4 jumps to 1; an index p from 1 to 3
                // checks dot p - 1.
                if (position == 0 || position == count + 1) {
                    // The jump is posted so it runs after this selection callback returns; landing
                    // on the real page fires onPageSelected again and checks its dot.
                    viewPager.post(new Runnable() {
                        @Override
                        public void run() {
                            viewPager.setCurrentItem(position == 0 ? count : 1, false);
                        }
                    });
                } else {
                    ((RadioButton) radioGroup.getChildAt(position - 1)).setChecked(true);
                }
            }
        });
        // Done after the listener is added, so the move from index 0 to the first real page is
        // reported and checks the first dot.
        viewPager.setCurrentItem(1, false);
    }
}
