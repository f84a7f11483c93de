package org.eclipse.xtext.ui.editor.formatting;

/** Stand-in for the Eclipse type IContentFormatterFactory: bound in the UI module, nothing calls it here. */
public interface IContentFormatterFactory {
}
