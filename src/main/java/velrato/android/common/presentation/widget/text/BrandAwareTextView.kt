/*
 * A plain TextView with the constructor that XML inflation calls; it adds no behaviour.
 */
package velrato.android.common.presentation.widget.text

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class BrandAwareTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
