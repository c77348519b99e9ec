/*
 * Declares nothing: no members, no supertype, only Kotlin's default constructor.
 */
package velrato.android.virtuagym.presentation.screen.settings

class FitnessSettingsActivity
