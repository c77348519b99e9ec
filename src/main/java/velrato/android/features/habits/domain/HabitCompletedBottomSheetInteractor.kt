/*
 * Carries no members; its generated Dagger factory hands out a new instance on each call.
 */
package velrato.android.features.habits.domain

import javax.inject.Inject

class HabitCompletedBottomSheetInteractor @Inject constructor()
