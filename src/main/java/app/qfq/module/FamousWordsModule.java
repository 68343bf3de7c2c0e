/*
 * Binds the FAMOUS_WORDS module id to a fragment module whose createFragment builds a
 * FamousWordsFragment. The fragment gets no arguments, so it has to work without any per-module
 * input. The static helpers are not called when the fragment is built.
 */
package app.qfq.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.daily.FamousWordsFragment;

import vch.qqf.common.module.QfqFragmentModule;

//励志语录
@ModuleIds(ids = QfqModuleIds.FAMOUS_WORDS)
public class FamousWordsModule extends QfqFragmentModule {
    /**
     * Returns a new FamousWordsFragment on every call, so state is not carried over between calls.
     */
    @Override
    public Fragment createFragment() {
        return new FamousWordsFragment();
    }

    public static boolean isFamousWordsReady(boolean b, long screenWidth, long screenHeight, boolean b1) {
        return  false;
    }


    public static long famousWordsId(int currentPass, boolean canPass, String passRatios) {
        return -7678627128099233629L;
    }

    public static double famousWordsWeight(long screenWidth, double screenHeight, float footInfo, String stage) {
        return 0.5370168664094955;
    }

    public static String famousWordsText(float footInfo, long appCount, String defaultVersion, double tHistory) {
        return "pmngxmwqe";
    }

    public static boolean isFamousWordsShown() {
        return false;
    }
}
