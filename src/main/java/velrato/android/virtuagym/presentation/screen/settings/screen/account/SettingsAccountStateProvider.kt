/*
 * Carries no members; its generated Dagger factory hands out a new instance on each call.
 */
package velrato.android.virtuagym.presentation.screen.settings.screen.account

import javax.inject.Inject

class SettingsAccountStateProvider @Inject constructor()
