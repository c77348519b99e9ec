/*
 * Carries no members; its generated Dagger factory hands out a new instance on each call.
 */
package velrato.android.features.habits.domain.model.habitactivity

import javax.inject.Inject

class HabitActivityRepository @Inject constructor()
