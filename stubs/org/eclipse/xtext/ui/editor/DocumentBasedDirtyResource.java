package org.eclipse.xtext.ui.editor;

/** Stand-in for the Eclipse type DocumentBasedDirtyResource: bound in the UI module, nothing calls it here. */
public class DocumentBasedDirtyResource {
}
