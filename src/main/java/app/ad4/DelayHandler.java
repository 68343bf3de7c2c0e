package app.ad4;

import app.notify2.TaskHandler;

/**
 * The main-thread task handler of the loading covers, under the name ui/loading uses.
 */
public class DelayHandler extends TaskHandler {
}
