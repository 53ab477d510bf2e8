package views;

import android.view.View;

import app.startup.ViewComponentImpl;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * The view builders Hilt generates under the activity and fragment components (ViewCBuilder and
 * ViewWithFragmentCBuilder), as one class: no view binds anything, so both build the same empty
 * {@link ViewComponentImpl}, which is both a view and a view-with-fragment component.
 */
public final class ViewBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    private View view;

    public ViewBuilderImpl() {
    }

    @Override
    public ViewBuilderImpl view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public ViewComponentImpl build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewComponentImpl();
    }
}
