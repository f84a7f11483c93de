package org.eclipse.xtext.ui.editor.contentassist;

/** Stand-in for Xtext's qualified-name matcher: the prefix may start the name or any of its segments. */
public class FQNPrefixMatcher extends PrefixMatcher {
	@Override
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		if (name.regionMatches(true, 0, prefix, 0, prefix.length())) {
			return true;
		}
		for (int dot = name.indexOf('.'); dot >= 0; dot = name.indexOf('.', dot + 1)) {
			if (name.regionMatches(true, dot + 1, prefix, 0, prefix.length())) {
				return true;
			}
		}
		return false;
	}
}
