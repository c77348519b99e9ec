/*
 * Dagger members injector for ClubSharingButton; the empty injectMembers assigns no members, so
 * injecting a button has no effect on it.
 */
package velrato.android.features.heartrate.presentation.widget.clubsharingbutton;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class ClubSharingButton_MembersInjector implements MembersInjector<ClubSharingButton> {
    @Override
    public void injectMembers(ClubSharingButton instance) {
    }
}
