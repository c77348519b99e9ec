/*
 * Implements Dagger's MembersInjector for ExploreSearchHeaderItemViewHolder; injectMembers has an
 * empty body, so the view holder gets no fields set by this call.
 */
package velrato.android.virtuagym.presentation.screen.search.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ExploreSearchHeaderItemViewHolder_MembersInjector implements MembersInjector<ExploreSearchHeaderItemViewHolder> {
  @Override
  public void injectMembers(ExploreSearchHeaderItemViewHolder instance) {
  }
}
