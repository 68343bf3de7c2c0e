package app.util;

/** The ad-position rules ({@link AdInfoProvider}) under the name the popup and adapter classes import. */
public class AdSelector extends AdInfoProvider {
}
