/*
 * Declares nothing: no members, no supertype, only Kotlin's default constructor.
 */
package velrato.android.features.heartrate.presentation.widget.clubsharingbutton

class ClubSharingButton
