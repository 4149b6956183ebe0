/*
 * Base activity that builds each page's view binding by reflection from the subclass's type
 * argument. onCreate points activity and context at itself, inflates the binding and sets its root
 * as content. It then applies the two status-bar hooks and only after that calls init(), so
 * subclasses may use binding there. BaseFragment reuses the static inflate with a parent and an
 * attach flag.
 */
package com.example.projectcollection2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Base of every page: makes the view binding named by the type argument, sets it as content and
 * calls init().
 */
public abstract class ADActivity<B extends ViewBinding> extends FragmentActivity {
    protected B binding;
    protected ADActivity<B> activity;
    protected Context context;
    private Dialog loadingDialog;
    private TextView loadingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // getClass() is the concrete page, so it must extend ADActivity<XBinding> directly. A page
        // extending another page has no usable type argument, and inflate fails.
        binding = inflate(getClass(), getLayoutInflater());
        setContentView(binding.getRoot());
        // Both hooks run inside onCreate, before init(), so overrides can't rely on anything
        // init() sets.
        if (black()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (setStateBar()) {
            Drawable background = binding.getRoot().getBackground();
            // Only a ColorDrawable background yields its colour; any other drawable, or none,
            // gives white.
            getWindow().setStatusBarColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : Color.WHITE);
        }
        init();
    }

    /**
     * Calls the static inflate of the binding class that cls gives as its first type argument,
     * with args after it.
     */
    @SuppressWarnings("unchecked")
    static <B> B inflate(Class<?> cls, LayoutInflater inflater, Object... args) {
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        // The argument count picks the overload: none calls inflate(LayoutInflater), and any other
        // count calls inflate(LayoutInflater, ViewGroup, boolean). Callers must therefore pass
        // exactly a parent and a Boolean.
        Class<?>[] types = args.length == 0 ? new Class<?>[]{LayoutInflater.class}
                : new Class<?>[]{LayoutInflater.class, android.view.ViewGroup.class, boolean.class};
        Object[] values = new Object[args.length + 1];
        values[0] = inflater;
        // values becomes the inflater followed by args, e.g. [inflater, container, false] for
        // BaseFragment.
        System.arraycopy(args, 0, values, 1, args.length);
        try {
            return (B) bindingClass.getMethod("inflate", types).invoke(null, values);
        } catch (ReflectiveOperationException e) {
            // Also wraps an exception thrown inside inflate, which arrives here as
            // InvocationTargetException.
            throw new IllegalStateException("Cannot inflate " + bindingClass, e);
        }
    }

    protected abstract void init();

    /**
     * True gives dark status-bar icons.
     */
    protected boolean black() {
        return false;
    }

    /**
     * True gives the status bar the page's background colour.
     */
    protected boolean setStateBar() {
        return false;
    }

    public void say(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public void startAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * The page's one loading dialog, now showing text.
     */
    public Dialog loading(String text) {
        if (loadingDialog == null) {
            loadingText = new TextView(context);
            // 24 dp in pixels: a density of 2.0 gives 48.
            int padding = (int) (24 * getResources().getDisplayMetrics().density);
            loadingText.setPadding(padding, padding, padding, padding);
            loadingDialog = new Dialog(context);
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(loadingText);
        }
        // loading() never shows the dialog. The caller shows it and, since back can't cancel it,
        // must also dismiss it.
        loadingText.setText(text);
        return loadingDialog;
    }
}
