package org.eclipse.xtext.ui.editor.outline;

/** Stand-in for the Eclipse type IOutlineTreeProvider: bound in the UI module, nothing calls it here. */
public interface IOutlineTreeProvider {
}
