package com.st.stellar.pinmap.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * Custom quickfixes.
 */
public class PinmapDslQuickfixProvider extends DefaultQuickfixProvider {

}
