// Stand-in for the host API: the CAD tool that loads the plug-in is not here; this holds only what the plug-in calls.
package com.torrazo.sopcmodel.definition;

/**
 * Marks a module whose interfaces come from definitions and may change while it lives.
 */
public interface IDynamicModule {
}
