/*
 * An empty class with no members, no supertype and no declared constructor.
 */
package velrato.android.features.heartrate.presentation.widget

class FitzoneWebPageActivity
