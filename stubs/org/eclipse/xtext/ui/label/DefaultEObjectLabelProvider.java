package org.eclipse.xtext.ui.label;

import java.util.Collections;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.util.PolymorphicDispatcher;

/**
 * Stand-in for Xtext's label provider: the subclass's text(...) method for the element's type gives
 * the label; a type without one is labelled by the delegate.
 */
public class DefaultEObjectLabelProvider extends LabelProvider {
	private final ILabelProvider delegate;

	private final PolymorphicDispatcher<String> textDispatcher = new PolymorphicDispatcher<>("text", 1, 1,
			Collections.singletonList(this), PolymorphicDispatcher.NullErrorHandler.get());

	public DefaultEObjectLabelProvider(ILabelProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public String getText(Object element) {
		String text = textDispatcher.invoke(element);
		return text != null ? text : delegate.getText(element);
	}
}
