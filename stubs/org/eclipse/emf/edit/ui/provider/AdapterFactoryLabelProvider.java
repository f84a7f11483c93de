package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.jface.viewers.LabelProvider;

/** Stand-in for EMF Edit UI's label provider: the label comes from EMF Edit's reflective item providers. */
public class AdapterFactoryLabelProvider extends LabelProvider {
	private final AdapterFactory adapterFactory = new ReflectiveItemProviderAdapterFactory();

	@Override
	public String getText(Object element) {
		IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(element, IItemLabelProvider.class);
		return provider != null ? provider.getText(element) : super.getText(element);
	}
}
