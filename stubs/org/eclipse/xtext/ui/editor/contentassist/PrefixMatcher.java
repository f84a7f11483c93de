package org.eclipse.xtext.ui.editor.contentassist;

/** Stand-in for Xtext's prefix matcher: tells whether a proposal fits what was typed. */
public abstract class PrefixMatcher {
	public abstract boolean isCandidateMatchingPrefix(String name, String prefix);
}
