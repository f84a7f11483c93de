package org.eclipse.xtext.ui.codetemplates.ui.registry;

/** Stand-in for the Eclipse type LanguageRegistrar: bound in the UI module, nothing calls it here. */
public class LanguageRegistrar {
}
