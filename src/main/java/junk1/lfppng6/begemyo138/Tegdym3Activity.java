/*
 * Screen that calls nowMillis before setting its layout. The five static helpers return literals
 * or do nothing, and none of them reads its parameters.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tegdym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowMillis();
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_tegdym3);
    }

    public static String statusText(boolean seconds) 
    {
        return "fcsnmxshwj";
    }

    public static String buildMessage(String month,boolean level,boolean years) 
    {
        return "sgqmfx";
    }

    /**
     * The body is empty, so the timestamp has no effect.
     */
    public static void adjustGain(float timestamp) 
    {
    }

    /**
     * Returns one fixed negative long rather than reading any clock, so repeated calls give the
     * same value.
     */
    public static long nowMillis() 
    {
        return -2330808735707079054L;
    }

    public static long durationOf(String tag,float itemCount,String month,int level) 
    {
        return -3669383873101839047L;
    }
}
