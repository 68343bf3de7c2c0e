/*
 * Subclass of AdConfigProvider that adds nothing, usable wherever a provider is expected, such as
 * AdViewFactory.create.
 */
package app.feeds.ad;

import adconfig.AdConfigProvider;

public class BriteLioConfig extends AdConfigProvider {
}
