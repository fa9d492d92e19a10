/*
 * Tests VariabilityAdapterFactory through a subclass that overrides only createcallAdapter.
 * Adapting a Conditional_Call application reaches that override and attaches its adapter to the
 * object, while other objects fall back to the inherited create methods. isFactoryForType is
 * checked against the package, one of its objects, another package and a String.
 */
package carisma.profile.umlsec.variability.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import carisma.profile.umlsec.variability.Applications;
import carisma.profile.umlsec.variability.VariabilityPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/**
 * The adapter factory adapts the objects of its package through the switch.
 */
public class VariabilityAdapterFactoryTest {
	private final VariabilityAdapterFactory factory = new VariabilityAdapterFactory() {
		@Override
		public Adapter createcallAdapter() {
			return new AdapterImpl();
		}
	};

	@Test
	public void adaptsThroughTheOverriddenCreateMethod() {
		EObject call = Applications.create("Conditional_Call", "A");
		Adapter adapter = factory.adapt(call, VariabilityPackage.eINSTANCE);
		assertTrue(call.eAdapters().contains(adapter));
		// A Conditional_Send application is routed to a create method that is not overridden, so
		// adapt returns null and attaches nothing.
		assertNull(factory.adapt(Applications.create("Conditional_Send", "A"), VariabilityPackage.eINSTANCE));
	}

	@Test
	public void isFactoryForItsPackageOnly() {
		assertTrue(factory.isFactoryForType(VariabilityPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(Applications.create("Conditional_Call", "A")));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType("Conditional_Call"));
	}
}
