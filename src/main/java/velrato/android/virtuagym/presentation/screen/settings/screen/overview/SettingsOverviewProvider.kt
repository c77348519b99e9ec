/*
 * Holds no state or methods; Dagger can create it through the empty @Inject constructor.
 */
package velrato.android.virtuagym.presentation.screen.settings.screen.overview

import javax.inject.Inject

class SettingsOverviewProvider @Inject constructor()
