package com.st.stellar.pinmap.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels and descriptions for IEObjectDescriptions and IResourceDescriptions.
 */
public class PinmapDslDescriptionLabelProvider extends DefaultDescriptionLabelProvider {
}
