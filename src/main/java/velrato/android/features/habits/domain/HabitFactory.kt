/*
 * Empty apart from an @Inject constructor with no arguments, which lets Dagger build it unaided.
 */
package velrato.android.features.habits.domain

import javax.inject.Inject

class HabitFactory @Inject constructor()
