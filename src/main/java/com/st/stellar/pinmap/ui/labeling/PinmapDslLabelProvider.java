/*
 * Builds outline and editor labels for pinmap model elements; the base provider picks the text
 * method matching each element's runtime type. Each label is a kind prefix, a colon with no space,
 * then the element's name.
 */
package com.st.stellar.pinmap.ui.labeling;

import com.google.inject.Inject;
import com.st.stellar.pinmap.pinmapDsl.Configuration;
import com.st.stellar.pinmap.pinmapDsl.Function;
import com.st.stellar.pinmap.pinmapDsl.FunctionRef;
import com.st.stellar.pinmap.pinmapDsl.Peripheral;
import com.st.stellar.pinmap.pinmapDsl.Pin;
import com.st.stellar.pinmap.pinmapDsl.SpecialFunction;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class PinmapDslLabelProvider extends DefaultEObjectLabelProvider {

	@Inject
	public PinmapDslLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	/**
	 * The name is taken from the referenced element, so a null reference throws
	 * NullPointerException here.
	 */
	public String text(FunctionRef f) {
		String name = f.getName().getName();
		return "Function:" + name;
	}
	
	public String text(Function f) {
		String name = f.getName();
		return "Function:" + name;
	}
	
	public String text(SpecialFunction f) {
		String name = f.getName();
		return "Special Function:" + name;
	}
	
	public String text(Configuration object) {
		String name = object.getName();
		return "Configuration:" + name;
	}
	
	public String text(Peripheral object) {
		String name = object.getName();
		return "Peripheral:" + name;
	}
		
	/**
	 * A pin named PA0 gives "Pin:PA0"; a null name gives "Pin:null" through string concatenation.
	 */
	public String text(Pin object) {
		String name = object.getName();
		return "Pin:" + name;
	}

	
}
