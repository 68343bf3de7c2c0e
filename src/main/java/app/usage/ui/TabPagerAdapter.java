/*
 * Serves a fixed list of fragments and their tab titles to a view pager. The count and each page
 * come from the fragment list. A title comes from the matching index in the titles list, or is
 * empty when that list is null or too short.
 */
package app.usage.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter
        extends FragmentPagerAdapter {


    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        seed(0.6034804f);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages rather than throwing.
        return this.fragments != null ? fragments.size() : 0;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // There is no bounds or null check; the pager must only ask for positions below
        // `getCount()`.
        return fragments.get(position);
    }

    public static long seed(float f) {

        return 2175983430191446338L;
    }


    public static String fragmentTag(long seed) {

        return "dfb";
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // A missing title gives an empty string; with two titles, position 2 returns "".
        return (titles != null && titles.size() > position) ? titles.get(position) : "";
    }
}
