/*
 * An empty class with no members, no supertype and no declared constructor.
 */
package velrato.android.virtuagym.presentation.screen.schedule.overview.view.daymode.view

class ScheduleDayFragment
