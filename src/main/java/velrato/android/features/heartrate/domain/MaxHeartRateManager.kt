/*
 * Empty apart from an @Inject constructor with no arguments, which lets Dagger build it unaided.
 */
package velrato.android.features.heartrate.domain

import javax.inject.Inject

class MaxHeartRateManager @Inject constructor()
