/*
 * Singleton ViewModelProvider factory that converts the requested Kotlin class to its Java class
 * and hands that to TextInputController.createViewModel; the creation extras are ignored.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.compose.BottomBarKt;

import kotlin.reflect.KClass;

public final class ScopedViewModelFactory implements ViewModelProvider.Factory {
   public static final ScopedViewModelFactory instance = new ScopedViewModelFactory();

   @Override
   public final ViewModel create(KClass modelClass, CreationExtras extras) {
      return TextInputController.createViewModel(BottomBarKt.getJavaClass(modelClass));
   }
}
