package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

/** Stand-in for Xtext's description label provider: bound in the UI module, nothing calls it here. */
public class DefaultDescriptionLabelProvider extends LabelProvider {
}
