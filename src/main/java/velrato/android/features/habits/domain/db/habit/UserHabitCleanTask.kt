/*
 * Carries no members; its generated Dagger factory hands out a new instance on each call.
 */
package velrato.android.features.habits.domain.db.habit

import javax.inject.Inject

class UserHabitCleanTask @Inject constructor()
