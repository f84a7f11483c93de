package org.eclipse.xtext.ui.editor.contentassist;

/** Stand-in for Xtext's completion proposal: the text it inserts and the text it shows. */
public record ConfigurableCompletionProposal(String replacementString, String displayString) {
}
