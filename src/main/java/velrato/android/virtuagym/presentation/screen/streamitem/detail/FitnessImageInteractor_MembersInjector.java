/*
 * Implements Dagger's MembersInjector for FitnessImageInteractor; injectMembers has an empty body,
 * so the interactor gets no fields set by it.
 */
package velrato.android.virtuagym.presentation.screen.streamitem.detail;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FitnessImageInteractor_MembersInjector implements MembersInjector<FitnessImageInteractor> {
  @Override
  public void injectMembers(FitnessImageInteractor instance) {
  }
}
