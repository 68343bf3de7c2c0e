/*
 * Shows today's date in the GMT+08:00 zone with a saying and its author, and swaps in another
 * random saying when the action view is tapped. onCreateView looks up the views, then loadToday
 * fills the date fields and creates the SayingBean and Random that showRandomSaying reuses, so the
 * click handler is registered only after that state exists. The noise helpers return fixed
 * constants whatever their arguments, and every caller here discards the result.
 */
package app.daily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import annotation.ArrayNotNull;
import annotation.ParamKeep;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {
    private TextView dayView;
    private TextView timeView;
    private TextView contentView;
    private TextView authorView;
    private TextView weekView;
    private TextView actionView;
    /**
     * Created in loadToday; its saying list and name list are read at the same index, so the
     * content and author views always show matching positions.
     */
    private SayingBean sayingBean;
    private Random random;

    @Nullable
    @Override
    @ParamKeep
    public View onCreateView(@NonNull @ArrayNotNull LayoutInflater inflater, @Nullable @ParamKeep ViewGroup container, @Nullable @ParamKeep Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words, container, false);
        noiseDouble("wkhab", "wcxormxhm");
        dayView = view.findViewById(R.id.tv_day);
        actionView = view.findViewById(R.id.tv_action);
        timeView = view.findViewById(R.id.tv_time);
        contentView = view.findViewById(R.id.tv_content);
        noiseFloat(false, 0.10038394f, 0.87585837f, 0.8197324049267775);
        authorView = view.findViewById(R.id.tv_name);
        weekView = view.findViewById(R.id.tv_week);
        loadToday();
        QfqFunctionUtil.setClickEvent(actionView, () -> showRandomSaying());
        noiseLong();
        return view;
    }

    private void showRandomSaying() {
        // nextInt(100) gives 0 to 99, so both lists need at least 100 entries or get throws
        // IndexOutOfBoundsException; random is null until loadToday has run.
        int index = this.random.nextInt(100);
        noiseFloat(false, 0.4205222f, 0.41365987f, 0.973183487080716);
        contentView.setText(sayingBean.getSayingList().get(index));
        authorView.setText(sayingBean.getNameList().get(index));
    }

    public static long noiseLong() {
        return 1947819049852451066L;
    }

    public static double noiseDouble(String first, String second) {
        return 0.6049612298047435;
    }

    public static boolean noiseFlag(double value, String text) {
        return false;
    }

    public static float noiseFloat(boolean flag, float first, float second, double value) {
        return 0.17437261f;
    }

    public void loadToday() {
        // Fields are read from the GMT+08:00 clock rather than the device zone, so near midnight
        // the shown day can differ from the local one.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        noiseFlag(0.4945363267106013, "uthsn");
        String day = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        dayView.setText(day);
        // Calendar.MONTH is zero-based, hence the +1; a one-digit month is padded, so month 3
        // becomes "03" and the date text reads year-03.
        String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            noiseDouble("lsm", "mltlyorfq");
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        noiseFloat(false, 0.17636228f, 0.34710425f, 0.3802530795635224);
        String date = String.valueOf(year) + "-" + month;
        timeView.setText(date);
        // The Sunday text is the default, kept when no other day-of-week branch matches.
        String week = "星 期 日";
        int day_of_week = calendar.get(Calendar.DAY_OF_WEEK);
        noiseFloat(false, 0.15979648f, 0.38076097f, 0.25986493072583505);
        if (Calendar.MONDAY == day_of_week) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == day_of_week) {
            week = "星 期 二";
        } else {
            noiseFlag(0.7668207180172079, "yvt");
            if (Calendar.WEDNESDAY == day_of_week) {
                week = "星 期 三";
            } else if (Calendar.THURSDAY == day_of_week) {
                week = "星 期 四";
            } else if (Calendar.FRIDAY == day_of_week) {
                noiseFlag(0.7477694156828062, "oojrdt");
                week = "星 期 五";
            } else if (Calendar.SATURDAY == day_of_week) {
                week = "星 期 六";
            }
        }
        noiseDouble("uyjm", "fuygcuhkk");
        weekView.setText(week);
        sayingBean = new SayingBean();
        random = new Random();
        // Same 0 to 99 index as showRandomSaying, drawn once for the initial saying.
        int index = random.nextInt(100);
        noiseDouble("uddms", "kkprqenant");
        contentView.setText(sayingBean.getSayingList().get(index));
        authorView.setText(sayingBean.getNameList().get(index));
    }
}
