/*
 * Holds the Android Context given at construction and declares no methods.
 */
package ua.lantaren.domain.countryIso;

import android.content.Context;

public final class SimCountryIsoUseCase {
    public final Context context;

    public SimCountryIsoUseCase(Context context) {
        this.context = context;
    }
}
