package com.st.stellar.pinmap.validation;

import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;

/**
 * Preference block for the validator's settings. The validator has no configurable checks yet, so
 * the block adds none.
 */
public class PinmapDslValidatorConfigurationBlock extends AbstractValidatorConfigurationBlock {
}
