/*
 * Fragment base that inflates its view binding through ADActivity.inflate and calls init() from
 * onViewCreated, once binding holds the new view. Its helpers mirror ADActivity's toast and
 * activity start.
 */
package com.example.projectcollection2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the main pages: makes the view binding named by the type argument and calls init()
 * once the view exists.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    protected B binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false because the fragment manager adds the returned view itself; attaching here too
        // would give the view two parents.
        binding = ADActivity.inflate(getClass(), inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time the view is rebuilt, e.g. on return from the back stack, so init() must
        // set up the new binding from scratch.
        init();
    }

    protected abstract void init();

    public Context context() {
        // Null while the fragment is detached.
        return getContext();
    }

    public FragmentActivity activity() {
        return getActivity();
    }

    public void start(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void say(String text) {
        Toast.makeText(context(), text, Toast.LENGTH_SHORT).show();
    }
}
