/*
 * Empty final subclass of f_2 that adds no members of its own.
 */
package app.models;

import h8.f_2;

public final class AppSessionCache extends f_2 {}
