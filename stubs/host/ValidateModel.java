/*
 * Stand-in for the host modelling workbench, which cannot be had here: like the workbench with
 * EMF's validation framework, it loads a model, asks the client selectors which objects each
 * constraint's client context applies to, and validates the objects.
 */
package host;

import carisma.profile.umlsec.variability.VariabilityPackage;
import carisma.profile.umlsec.variability.selectors.Conditional_CallClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_CriticalClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_ElementClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_Encrypted_EncClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_Encrypted_PersistenceClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_HighClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_IdentifiableClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_IntegretyClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_InternetClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_LANClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_PrivacyClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_SecrecyClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_Secrecy_EncClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_Secure_DependencyClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_Secure_Links_EncClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_SendClientSelector;
import carisma.profile.umlsec.variability.selectors.Conditional_WireClientSelector;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.validation.model.IClientSelector;

/**
 * Loads an XMI model and, for each of its objects, prints the client selectors that pick it and
 * the result of validating it.
 */
public class ValidateModel {
	/**
	 * The client contexts that the host registers, one selector each.
	 */
	private static final List<IClientSelector> SELECTORS = List.of(
		new Conditional_ElementClientSelector(), new Conditional_CriticalClientSelector(),
		new Conditional_CallClientSelector(), new Conditional_SendClientSelector(),
		new Conditional_Secure_DependencyClientSelector(), new Conditional_PrivacyClientSelector(),
		new Conditional_IdentifiableClientSelector(), new Conditional_Secrecy_EncClientSelector(),
		new Conditional_IntegretyClientSelector(), new Conditional_HighClientSelector(),
		new Conditional_Encrypted_PersistenceClientSelector(), new Conditional_Secure_Links_EncClientSelector(),
		new Conditional_Encrypted_EncClientSelector(), new Conditional_SecrecyClientSelector(),
		new Conditional_WireClientSelector(), new Conditional_InternetClientSelector(),
		new Conditional_LANClientSelector());

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: ValidateModel MODEL.xmi");
			System.exit(2);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
			.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		EPackage.Registry.INSTANCE.put(VariabilityPackage.eNS_URI, VariabilityPackage.eINSTANCE);
		Resource model = resourceSet.getResource(URI.createFileURI(args[0]), true);

		for (Iterator<EObject> objects = model.getAllContents(); objects.hasNext(); ) {
			EObject object = objects.next();
			System.out.println(object.eClass().getName());
			for (IClientSelector selector : SELECTORS) {
				if (selector.selects(object)) {
					System.out.println("  selected by " + selector.getClass().getSimpleName());
				}
			}
			// Diagnostician validates every object through EMF's EValidator registry, whatever the
			// selectors above decided. EMF's validation framework, by contrast, runs a constraint
			// only on objects that a client context binding that constraint selects.
			Diagnostic result = Diagnostician.INSTANCE.validate(object);
			System.out.println("  " + severity(result.getSeverity()));
			for (Diagnostic child : result.getChildren()) {
				System.out.println("    code " + child.getCode() + ": " + child.getMessage());
			}
		}
	}

	private static String severity(int severity) {
		switch (severity) {
			case Diagnostic.OK: return "OK";
			case Diagnostic.INFO: return "INFO";
			case Diagnostic.WARNING: return "WARNING";
			default: return "ERROR";
		}
	}
}
