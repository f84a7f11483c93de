package org.eclipse.xtext.ui.refactoring.impl;

import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;

/** Stand-in for the Eclipse type DefaultRenameRefactoringProvider: bound in the UI module, nothing calls it here. */
public class DefaultRenameRefactoringProvider implements IRenameRefactoringProvider {
}
