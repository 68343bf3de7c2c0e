/*
 * Inflates a fixed layout and then calls refreshView, whose body is empty, so no view changes
 * after setContentView.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vljbqker2Activity extends Activity {
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_vljbqker2);
        refreshView();
    }
}
