package app.britelio;

import adconfig.AdConfigProvider;

/**
 * Adds nothing to AdConfigProvider; it only gives it a separate type.
 */
public class BriteLioManager extends AdConfigProvider {
}
