/*
 * Shows a fixed layout on creation after calling a static getter; every static method returns a
 * constant and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned number is not stored, so the call has no
        // effect on the screen.
        getAvatarId();
        setContentView(R.layout.junk0_sbf7_ytuytqmym56_activity_isalrqdqu20);
    }
    public static int getAvatarId(){
        return 1817673055;
    }

    public static String buildGreeting(String prefix, boolean flag, String name){
        return "xesf";
    }

    public static boolean canEdit(boolean flag, String role){
        return true;
    }

    public static boolean isVerified(float first, double value, float second){
        return false;
    }

    public static float getRating(boolean first, boolean second){
        return 0.742257f;
    }

}
