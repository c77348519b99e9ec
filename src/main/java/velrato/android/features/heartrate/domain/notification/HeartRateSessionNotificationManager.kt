/*
 * Holds no state or methods; Dagger can create it through the empty @Inject constructor.
 */
package velrato.android.features.heartrate.domain.notification

import javax.inject.Inject

class HeartRateSessionNotificationManager @Inject constructor()
