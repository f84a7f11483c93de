package org.eclipse.xtext.ui.codetemplates.ui.registry;

/** Stand-in for the Eclipse type LanguageRegistry: bound in the UI module, nothing calls it here. */
public class LanguageRegistry {
}
