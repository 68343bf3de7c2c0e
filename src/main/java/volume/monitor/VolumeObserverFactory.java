/*
 * Builds a VolumeObserver from the given handler, context, calculator and listener; nothing is
 * reported until register is called.
 */
package volume.monitor;

import android.content.Context;
import android.os.Handler;

public class VolumeObserverFactory {
    public VolumeObserver create(Handler handler,
                                 Context context,
                                 VolumeCalculator calculator,
                                 VolumeListener listener) {

        return new VolumeObserver(handler, context, calculator, listener);
    }
}
