/*
 * Abstract subclass of d.o_2 that adds no members of its own.
 */
package app.ui.base;

import d.o_2;

public abstract class AppActivityBase extends o_2 {}
