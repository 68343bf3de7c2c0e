/*
 * Fixed configuration of TransitionBase: the constructor passes an EventCenter with minimum alpha
 * 0.3 and an unreversed InteractionAdLoader with maximum alpha 0.8, and the class offers no way to
 * change either afterwards.
 */
package transition;

public final class FadeTransition extends TransitionBase<EventCenter> {
    private static final float MIN_ALPHA = 0.3f;
    private static final float MAX_ALPHA = 0.8f;

    public FadeTransition() {
        super(createFadeTransition(), createSlideTransition());
    }

    private static AxisStrategy createSlideTransition() {
        InteractionAdLoader slideTransition = new InteractionAdLoader();
        slideTransition.setReverse(false);
        slideTransition.setMaxAlpha(MAX_ALPHA);
        return slideTransition;
    }

    private static EventCenter createFadeTransition() {
        EventCenter eventCenter = new EventCenter();
        eventCenter.setMinAlpha(MIN_ALPHA);
        return eventCenter;
    }
}
