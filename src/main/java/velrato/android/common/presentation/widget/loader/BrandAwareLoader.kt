/*
 * A plain ProgressBar with the constructor that XML inflation calls; it adds no behaviour.
 */
package velrato.android.common.presentation.widget.loader

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class BrandAwareLoader(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs)
