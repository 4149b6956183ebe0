/*
 * Stand-in for androidx.databinding.DataBinderMapper, which no registry serves: turns an inflated
 * data-binding layout into its generated binding.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * Returns the binding for a view inflated from layoutId, or null when the layout has none.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
