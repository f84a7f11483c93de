package org.eclipse.xtext.ui.editor.contentassist;

/** Stand-in for the Eclipse type IProposalConflictHelper: bound in the UI module, nothing calls it here. */
public interface IProposalConflictHelper {
}
