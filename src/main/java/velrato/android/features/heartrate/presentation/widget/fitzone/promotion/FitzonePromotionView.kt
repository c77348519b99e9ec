/*
 * A bare class with nothing in it, so it carries no behaviour at all.
 */
package velrato.android.features.heartrate.presentation.widget.fitzone.promotion

class FitzonePromotionView
