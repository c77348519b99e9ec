/*
 * Empty apart from an @Inject constructor with no arguments, which lets Dagger build it unaided.
 */
package velrato.android.virtuagym.presentation.screen.settings.screen.notifications

import javax.inject.Inject

class SettingsNotificationStateProvider @Inject constructor()
