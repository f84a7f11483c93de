package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

/** Stand-in for the Eclipse type AntlrProposalConflictHelper: bound in the UI module, nothing calls it here. */
public class AntlrProposalConflictHelper implements IProposalConflictHelper {
}
