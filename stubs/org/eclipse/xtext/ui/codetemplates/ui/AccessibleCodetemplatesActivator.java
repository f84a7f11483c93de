/*
 * The configuration provider builds a new object on each call, while the registry provider always
 * returns one shared instance.
 */
package org.eclipse.xtext.ui.codetemplates.ui;

import com.google.inject.Provider;

import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;

/** Stand-in for Xtext's code-template plug-in: hands out its two shared services. */
public class AccessibleCodetemplatesActivator {
	private static final LanguageRegistry LANGUAGE_REGISTRY = new LanguageRegistry();

	public static Provider<TemplatesLanguageConfiguration> getTemplatesLanguageConfigurationProvider() {
		return TemplatesLanguageConfiguration::new;
	}

	public static Provider<LanguageRegistry> getLanguageRegistry() {
		return () -> LANGUAGE_REGISTRY;
	}
}
