/*
 * View binding for the heart-rate box layout. inflate loads the layout and looks up each required
 * child view by id in a fixed order. Once all are found, it passes them to the constructor, which
 * keeps them as public final references. If any lookup fails, inflate stops and throws an
 * exception that names the missing id. getRoot hands back the root ConstraintLayout, which inflate
 * also stores as contentLayout, so both fields point at one view.
 */
package velrato.android.features.heartrate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import velrato.android.common.presentation.widget.button.BrandAwareRoundedButton;
import velrato.android.common.presentation.widget.loader.BrandAwareLoader;
import velrato.android.common.presentation.widget.text.BrandAwareTextView;
import velrato.android.features.heartrate.R;

public final class WidgetHeartrateBoxBinding implements ViewBinding {

    /**
     * Root of the inflated layout and the value getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * inflate fills this from the same object as rootLayout, so changes through either field act
     * on one view.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final BrandAwareLoader loader;

    @NonNull
    public final TextView infoText;

    /**
     * First of six image views, resolved in order from firstIcon to sixthIcon; each one is
     * required, so the layout must contain all six ids.
     */
    @NonNull
    public final AppCompatImageView firstIcon;

    @NonNull
    public final AppCompatImageView secondIcon;

    @NonNull
    public final AppCompatImageView thirdIcon;

    @NonNull
    public final AppCompatImageView fourthIcon;

    @NonNull
    public final AppCompatImageView fifthIcon;

    @NonNull
    public final AppCompatImageView sixthIcon;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final BrandAwareLoader secondaryLoader;

    @NonNull
    public final BrandAwareRoundedButton actionButton;

    @NonNull
    public final BrandAwareTextView descriptionText;

    @NonNull
    public final AppCompatTextView captionText;

    @NonNull
    public final TextView counterText;

    /**
     * Stores the given views as they are, with no null or type checks; the NonNull annotations
     * only guide tools, so a caller other than inflate must supply every view itself.
     */
    public WidgetHeartrateBoxBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout, @NonNull BrandAwareLoader loader, @NonNull TextView infoText, @NonNull AppCompatImageView firstIcon, @NonNull AppCompatImageView secondIcon, @NonNull AppCompatImageView thirdIcon, @NonNull AppCompatImageView fourthIcon, @NonNull AppCompatImageView fifthIcon, @NonNull AppCompatImageView sixthIcon, @NonNull ConstraintLayout footerLayout, @NonNull BrandAwareLoader secondaryLoader, @NonNull BrandAwareRoundedButton actionButton, @NonNull BrandAwareTextView descriptionText, @NonNull AppCompatTextView captionText, @NonNull TextView counterText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.loader = loader;
        this.infoText = infoText;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.sixthIcon = sixthIcon;
        this.footerLayout = footerLayout;
        this.secondaryLoader = secondaryLoader;
        this.actionButton = actionButton;
        this.descriptionText = descriptionText;
        this.captionText = captionText;
        this.counterText = counterText;
    }

    /**
     * Returns rootLayout, the view a fragment or activity attaches to show this layout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    /**
     * When attachToParent is true, parent must be non-null because it receives the new view
     * through addView; with false, parent may be null and the view is returned detached.
     */
    @NonNull
    public static WidgetHeartrateBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent. It still returns the inflated root itself rather than parent, which
        // the ConstraintLayout cast below depends on.
        View rootView = inflater.inflate(R.layout.widget_heartrate_box, parent, false);
        // Attaching happens here, before the lookups, so if a required view is missing, the
        // exception is thrown with the view already added to parent.
        if (attachToParent) {
            parent.addView(rootView);
        }
        // The root view also serves as the content layout
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        // id holds the resource id of the lookup in progress and is updated just before each call,
        // so on failure the exception names the first view not found; if loader and infoText
        // resolve but firstIcon does not, id is R.id.firstIcon when the throw is reached.
        int id = R.id.loader;
        // Each lookup returns null when no descendant of rootView has the id. The result is cast
        // to the declared type on assignment, so a view of another class under that id fails with
        // ClassCastException rather than the message below.
        BrandAwareLoader loader = ViewBindings.findChildViewById(rootView, R.id.loader);
        if (loader != null) {
            id = R.id.infoText;
            TextView infoText = ViewBindings.findChildViewById(rootView, R.id.infoText);
            if (infoText != null) {
                id = R.id.firstIcon;
                AppCompatImageView firstIcon = ViewBindings.findChildViewById(rootView, R.id.firstIcon);
                if (firstIcon != null) {
                    id = R.id.secondIcon;
                    AppCompatImageView secondIcon = ViewBindings.findChildViewById(rootView, R.id.secondIcon);
                    if (secondIcon != null) {
                        id = R.id.thirdIcon;
                        AppCompatImageView thirdIcon = ViewBindings.findChildViewById(rootView, R.id.thirdIcon);
                        if (thirdIcon != null) {
                            id = R.id.fourthIcon;
                            AppCompatImageView fourthIcon = ViewBindings.findChildViewById(rootView, R.id.fourthIcon);
                            if (fourthIcon != null) {
                                id = R.id.fifthIcon;
                                AppCompatImageView fifthIcon = ViewBindings.findChildViewById(rootView, R.id.fifthIcon);
                                if (fifthIcon != null) {
                                    id = R.id.sixthIcon;
                                    AppCompatImageView sixthIcon = ViewBindings.findChildViewById(rootView, R.id.sixthIcon);
                                    if (sixthIcon != null) {
                                        id = R.id.footerLayout;
                                        ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, R.id.footerLayout);
                                        if (footerLayout != null) {
                                            id = R.id.secondaryLoader;
                                            BrandAwareLoader secondaryLoader = ViewBindings.findChildViewById(rootView, R.id.secondaryLoader);
                                            if (secondaryLoader != null) {
                                                id = R.id.actionButton;
                                                BrandAwareRoundedButton actionButton = ViewBindings.findChildViewById(rootView, R.id.actionButton);
                                                if (actionButton != null) {
                                                    id = R.id.descriptionText;
                                                    BrandAwareTextView descriptionText = ViewBindings.findChildViewById(rootView, R.id.descriptionText);
                                                    if (descriptionText != null) {
                                                        id = R.id.captionText;
                                                        AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, R.id.captionText);
                                                        if (captionText != null) {
                                                            id = R.id.counterText;
                                                            TextView counterText = ViewBindings.findChildViewById(rootView, R.id.counterText);
                                                            if (counterText != null) {
                                                                // Reached only when all fourteen lookups succeed;
                                                                // rootLayout fills both the rootLayout and
                                                                // contentLayout slots.
                                                                return new WidgetHeartrateBoxBinding(rootLayout, rootLayout, loader, infoText, firstIcon, secondIcon, thirdIcon, fourthIcon, fifthIcon, sixthIcon, footerLayout, secondaryLoader, actionButton, descriptionText, captionText, counterText);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns id into the
        // package:type/name form, ending in id/counterText when only the last lookup fails.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
