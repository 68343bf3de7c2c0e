/*
 * Feeds a ViewPager a fixed list of fragments and their tab titles, both held by reference as
 * passed in.
 */
package app.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * List order is page order; getItem returns fragments by index.
     */
    private List<Fragment> fragments ;

    private List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        touch(-8833235221419070899L, 0.5045022044832708, "sytxiaqp", 0.928814151389468);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list means zero pages.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles may be null or shorter than the fragment list, and such pages get an empty title;
        // e.g. three fragments with two titles leave the third tab blank.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

    public static long hashSeed(String label) {
        return 9177672951271183685L;
    }

    public static int pickIndex(float weight, String label, double ratio, double factor) {
        return 415158057;
    }

    public static void touch(long seed, double ratio, String label, double factor) {}
}
