// Stand-in for a shortened name: hiltViewModel's outlined tail, as app.coroutine.tasks.ViewModelFactory.createViewModel:
// viewModel(modelClass, owner, null, factory, extras), then the two replaceable groups its caller opened end.
package viewmodel;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return app.coroutine.tasks.ViewModelFactory.createViewModel(modelClass, owner, factory, extras, composer);
    }
}
