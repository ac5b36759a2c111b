/*
 * Turns a layout id and the root view of an inflated hierarchy into the matching generated
 * binding, and turns a root tag back into a layout id. Each of the three layouts is checked in
 * turn, and its root tag must match the expected string before a binding is built. An unknown id
 * gives null and an unknown tag gives 0.
 */
package eha.activity_od_demo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import eha.activity_od_demo.databinding.FragmentLetra1BindingImpl;
import eha.activity_od_demo.databinding.FragmentLetra2BindingImpl;
import eha.activity_od_demo.databinding.FragmentLetra3BindingImpl;

/**
 * Finds the binding class of each data-bound layout of the app. A layout is known by its id and by
 * the tag of its root view, "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The tag check runs before the id checks, so an untagged view throws even when layoutId
     * matches no layout here. A known id with the wrong tag throws instead of falling through, for
     * example fragment_letra2 with tag "layout/fragment_letra1_0".
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.fragment_letra1) {
            if ("layout/fragment_letra1_0".equals(tag)) {
                return new FragmentLetra1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_letra1 is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_letra2) {
            if ("layout/fragment_letra2_0".equals(tag)) {
                return new FragmentLetra2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_letra2 is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.fragment_letra3) {
            if ("layout/fragment_letra3_0".equals(tag)) {
                return new FragmentLetra3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_letra3 is invalid. Received: " + tag);
        }
        // Null tells the caller that this mapper has no binding for layoutId.
        return null;
    }

    /**
     * None of the app's layouts has a merge root.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/fragment_letra1_0".equals(tag)) return R.layout.fragment_letra1;
        if ("layout/fragment_letra2_0".equals(tag)) return R.layout.fragment_letra2;
        if ("layout/fragment_letra3_0".equals(tag)) return R.layout.fragment_letra3;
        // Any other tag gives 0, null included, because equals is called on the literal.
        return 0;
    }

    /**
     * The bindable ids: 0 is every property, 1 the viewModel variable of each layout.
     */
    @Override
    public String convertBrIdToString(int localId) {
        switch (localId) {
            case 0:
                return "_all";
            case 1:
                return "viewModel";
            default:
                return null;
        }
    }
}
