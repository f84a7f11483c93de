package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

/** Stand-in for the Eclipse type PersistentDataAwareDirtyResource: bound in the UI module, nothing calls it here. */
public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
}
