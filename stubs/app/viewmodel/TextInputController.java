// Stand-in for a shortened name: androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.createViewModel (a merged class's static; the model built by its no-argument constructor).
package app.viewmodel;

import androidx.lifecycle.ViewModel;

public final class TextInputController {
    private TextInputController() {
    }

    public static ViewModel createViewModel(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
