/*
 * Implements Dagger's MembersInjector for HabitCompletedBottomSheetInteractor with an empty
 * injectMembers, so after construction nothing further is set on the object.
 */
package velrato.android.features.habits.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class HabitCompletedBottomSheetInteractor_MembersInjector implements MembersInjector<HabitCompletedBottomSheetInteractor> {
  @Override
  public void injectMembers(HabitCompletedBottomSheetInteractor instance) {
  }
}
