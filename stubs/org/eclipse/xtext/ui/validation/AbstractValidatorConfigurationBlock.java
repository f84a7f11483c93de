package org.eclipse.xtext.ui.validation;

/** Stand-in for the Eclipse type AbstractValidatorConfigurationBlock: bound in the UI module, nothing calls it here. */
public abstract class AbstractValidatorConfigurationBlock {
}
