package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;

/** Stand-in for the Eclipse type DefaultReferenceUpdater: bound in the UI module, nothing calls it here. */
public class DefaultReferenceUpdater implements IReferenceUpdater {
}
