/*
 * Picks the data-binding class for a layout id and its root view's tag, covering nine item
 * layouts. getDataBinder first requires a tag, then walks one if-chain in which the layout id and
 * the exact tag string must both match. The first matching branch builds that layout's BindingImpl
 * over the given component and view. Any other pairing ends in an exception, so a layout added to
 * the app needs its own branch here.
 */
package androidx.databinding;

import android.view.View;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ItemExerciseBindingImpl;
import com.example.projectcollection2.databinding.ItemExerciseSelectBindingImpl;
import com.example.projectcollection2.databinding.ItemNavigationBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1BeanBindingImpl;
import com.example.projectcollection2.databinding.ItemPage1TypeBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2DateBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2RecordBindingImpl;
import com.example.projectcollection2.databinding.ItemPage2TypeBindingImpl;
import com.example.projectcollection2.databinding.ItemPage4FuncBindingImpl;

/**
 * The app's generated mapper: each data-binding layout to its BindingImpl. The root must carry
 * the tag "layout/<name>_0" that processed data-binding layouts get.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // A view with no tag fails here, before any layout id is compared.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Both tests must hold: a view tagged layout/item_exercise_0 but passed with another
        // layout id matches no branch. equals also rejects any tag that isn't a String.
        if (layoutId == R.layout.item_exercise && "layout/item_exercise_0".equals(tag)) {
            return new ItemExerciseBindingImpl(component, view);
        } else if (layoutId == R.layout.item_exercise_select && "layout/item_exercise_select_0".equals(tag)) {
            return new ItemExerciseSelectBindingImpl(component, view);
        } else if (layoutId == R.layout.item_navigation && "layout/item_navigation_0".equals(tag)) {
            return new ItemNavigationBindingImpl(component, view);
        } else if (layoutId == R.layout.item_page_1_bean && "layout/item_page_1_bean_0".equals(tag)) {
            return new ItemPage1BeanBindingImpl(component, view);
        } else if (layoutId == R.layout.item_page_1_type && "layout/item_page_1_type_0".equals(tag)) {
            return new ItemPage1TypeBindingImpl(component, view);
        } else if (layoutId == R.layout.item_page_2_date && "layout/item_page_2_date_0".equals(tag)) {
            return new ItemPage2DateBindingImpl(component, view);
        } else if (layoutId == R.layout.item_page_2_record && "layout/item_page_2_record_0".equals(tag)) {
            return new ItemPage2RecordBindingImpl(component, view);
        } else if (layoutId == R.layout.item_page_2_type && "layout/item_page_2_type_0".equals(tag)) {
            return new ItemPage2TypeBindingImpl(component, view);
        } else if (layoutId == R.layout.item_page_4_func && "layout/item_page_4_func_0".equals(tag)) {
            return new ItemPage4FuncBindingImpl(component, view);
        }
        // Reached for an id outside the nine, or for a tag with another name or suffix; the
        // message carries the numeric id and the tag received.
        throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
}
