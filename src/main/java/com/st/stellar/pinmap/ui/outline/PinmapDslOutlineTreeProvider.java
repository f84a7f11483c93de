package com.st.stellar.pinmap.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Customization of the default outline structure.
 */
public class PinmapDslOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
