/*
 * Holds no state or methods; Dagger can create it through the empty @Inject constructor.
 */
package velrato.android.features.habits.domain.db.habitstreak

import javax.inject.Inject

class HabitStreakUpdateRepository @Inject constructor()
