/*
 * Implements Dagger's MembersInjector for ClubWebSchedule; its injectMembers body is empty, so an
 * instance passed in comes back unchanged.
 */
package velrato.android.virtuagym.presentation.screen.schedule.webview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ClubWebSchedule_MembersInjector implements MembersInjector<ClubWebSchedule> {
  @Override
  public void injectMembers(ClubWebSchedule instance) {
  }
}
