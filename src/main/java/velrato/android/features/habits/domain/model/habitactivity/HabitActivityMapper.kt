/*
 * An empty injectable class whose @Inject constructor takes nothing, so Dagger needs no bindings.
 */
package velrato.android.features.habits.domain.model.habitactivity

import javax.inject.Inject

class HabitActivityMapper @Inject constructor()
