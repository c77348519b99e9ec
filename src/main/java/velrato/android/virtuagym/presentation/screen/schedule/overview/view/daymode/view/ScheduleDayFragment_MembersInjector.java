/*
 * Implements Dagger's MembersInjector for ScheduleDayFragment; injectMembers has an empty body, so
 * injecting a fragment sets no fields on it.
 */
package velrato.android.virtuagym.presentation.screen.schedule.overview.view.daymode.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ScheduleDayFragment_MembersInjector implements MembersInjector<ScheduleDayFragment> {
  @Override
  public void injectMembers(ScheduleDayFragment instance) {
  }
}
