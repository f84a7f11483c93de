package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

/** Stand-in for the Eclipse type DefaultOutlineTreeProvider: bound in the UI module, nothing calls it here. */
public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {
}
