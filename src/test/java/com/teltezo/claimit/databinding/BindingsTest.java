/*
 * Checks every generated view binding class in the compiled output folder by inflating it through
 * reflection with a host activity's inflater and a throwaway FrameLayout parent. Each public
 * instance field of a binding must lead to a view inside the binding's root, and any ImageView
 * among them must have a drawable. The number of binding classes found must equal a fixed total,
 * so adding or removing a layout makes the final assertion fail.
 */
package com.teltezo.claimit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.teltezo.claimit.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        AppCompatActivity activity = TestSupport.hostActivity();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative to the working directory, so the build must already have compiled
        // into target/classes; if that folder is absent, list() gives null and the loop throws a
        // NullPointerException.
        String[] classes = new File("target/classes/com/teltezo/claimit/databinding").list();
        int bindings = 0;
        for (String name : classes) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding;
            try {
                // A layout whose root is a merge tag has only the two-argument inflate, which
                // attaches to the given parent, so NoSuchMethodException selects that form.
                Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (ViewBinding) inflate.invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException mergeLayout) {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, parent);
            }
            // getFields gives only public fields, inherited ones included; static fields are
            // skipped so that only per-instance view references are checked.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                // A field that holds an included layout's binding is checked through that
                // binding's root view.
                View found = view instanceof ViewBinding ? ((ViewBinding) view).getRoot() : (View) view;
                assertTrue(type.getSimpleName() + "." + field.getName(), isWithin(found, binding.getRoot()));
                if (found instanceof ImageView) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), ((ImageView) found).getDrawable());
                }
            }
            bindings++;
        }
        assertEquals(55, bindings);
    }

    /**
     * Walks up the parent chain and stops when getParent gives something that is not a View, such
     * as null, so a detached view or a null argument gives false.
     */
    private static boolean isWithin(View view, View root) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == root) {
                return true;
            }
        }
        return false;
    }
}
