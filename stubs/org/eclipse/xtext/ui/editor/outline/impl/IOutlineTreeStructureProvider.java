package org.eclipse.xtext.ui.editor.outline.impl;

/** Stand-in for the Eclipse type IOutlineTreeStructureProvider: bound in the UI module, nothing calls it here. */
public interface IOutlineTreeStructureProvider {
}
