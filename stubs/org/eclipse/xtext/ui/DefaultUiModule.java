package org.eclipse.xtext.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

/** Stand-in for Xtext's default UI module: the language's UI module adds every binding. */
public class DefaultUiModule extends AbstractGenericModule {
	public DefaultUiModule(AbstractUIPlugin plugin) {
	}
}
