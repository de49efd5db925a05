/*
 * Maps the build flavor onto the Store enum.
 */
package com.selsaria.viewerplus.core.configuration;

import it.elnefen.gente.BuildConfig;

public class VPConfiguration {
    public enum Store { PLAYSTORE }

    public Store getStore() {
        // valueOf throws IllegalArgumentException unless the upper-cased flavor names a constant,
        // e.g. flavor "playstore" yields PLAYSTORE.
        return Store.valueOf(BuildConfig.FLAVOR.toUpperCase());
    }
}
