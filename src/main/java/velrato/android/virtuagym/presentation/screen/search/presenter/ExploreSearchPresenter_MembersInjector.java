/*
 * Implements Dagger's MembersInjector for ExploreSearchPresenter; injectMembers has an empty body,
 * so the presenter gets no fields set by it.
 */
package velrato.android.virtuagym.presentation.screen.search.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ExploreSearchPresenter_MembersInjector implements MembersInjector<ExploreSearchPresenter> {
  @Override
  public void injectMembers(ExploreSearchPresenter instance) {
  }
}
