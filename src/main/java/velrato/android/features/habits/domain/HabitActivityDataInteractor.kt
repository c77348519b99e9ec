/*
 * Holds no state or methods; Dagger can create it through the empty @Inject constructor.
 */
package velrato.android.features.habits.domain

import javax.inject.Inject

class HabitActivityDataInteractor @Inject constructor()
