package org.eclipse.xtext.ui.editor.formatting2;

import org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory;

/** Stand-in for the Eclipse type ContentFormatterFactory: bound in the UI module, nothing calls it here. */
public class ContentFormatterFactory implements IContentFormatterFactory {
}
