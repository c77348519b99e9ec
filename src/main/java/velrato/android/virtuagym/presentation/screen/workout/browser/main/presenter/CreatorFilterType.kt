/*
 * Defines two creator filter choices, each tied to a fixed Long id.
 */
package velrato.android.virtuagym.presentation.screen.workout.browser.main.presenter

enum class CreatorFilterType(val id: Long) {
    ALL(1L), CREATED_BY_ME(2L)
}
