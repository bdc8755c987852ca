/*
 * Hosts the bottom tab bar: each check in rg_tab_bottom creates a new fragment for that tab and
 * replaces whatever fl_container holds, so returning to a tab builds a fresh instance rather than
 * reusing the old one. Any id other than rb_class, rb_wall or rb_about, rb_find included, falls
 * through to SleepFragment.
 */
package com.bralerix.asmrsleep.activity;

import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.bralerix.asmrsleep.R;
import com.bralerix.asmrsleep.base.BaseActivity;
import com.bralerix.asmrsleep.fragment.AboutFragment;
import com.bralerix.asmrsleep.fragment.ClassFragment;
import com.bralerix.asmrsleep.fragment.PicFragment;
import com.bralerix.asmrsleep.fragment.SleepFragment;

public class MainActivity extends BaseActivity {

    private RadioGroup rgTabBottom;

    @Override
    protected int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        rgTabBottom = (RadioGroup) findViewById(R.id.rg_tab_bottom);
        rgTabBottom.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Fragment fragment;
                if (checkedId == R.id.rb_class) {
                    fragment = new ClassFragment();
                } else if (checkedId == R.id.rb_wall) {
                    fragment = new PicFragment();
                } else if (checkedId == R.id.rb_about) {
                    fragment = new AboutFragment();
                } else {
                    fragment = new SleepFragment();
                }
                getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
            }
        });
    }

    @Override
    protected void initData() {
        // Runs after initView has attached the listener, so checking rb_find here goes through
        // onCheckedChanged, which maps it to SleepFragment as the first screen.
        rgTabBottom.check(R.id.rb_find);
    }
}
