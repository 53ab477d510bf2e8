package app.ui.base;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.lifecycle.j_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.y0_2;

import f4.g_2;

/**
 * Abstract base that only combines these callback and lifecycle interfaces. It declares no members
 * of its own.
 */
public abstract class ComponentHost implements ComponentCallbacks, View.OnCreateContextMenuListener, v_2, y0_2, j_2, g_2 {}
