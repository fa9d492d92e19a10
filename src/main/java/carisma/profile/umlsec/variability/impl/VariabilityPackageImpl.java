package carisma.profile.umlsec.variability.impl;

import carisma.profile.umlsec.variability.VariabilityPackage;
import carisma.profile.umlsec.variability.util.VariabilityValidator;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>, initialized by loading <code>variability.ecore</code>.
 * <!-- end-user-doc -->
 * @see carisma.profile.umlsec.variability.VariabilityPackage
 */
public class VariabilityPackageImpl extends EPackageImpl implements VariabilityPackage {
	/**
	 * The name of the serialized package, beside this class.
	 */
	protected String packageFilename = "variability.ecore";

	/**
	 * Whether {@link #init()} has run.
	 */
	private static boolean isInited = false;

	/**
	 * Whether the package has been loaded.
	 */
	private boolean isLoaded = false;

	/**
	 * Whether the package's contents have been fixed.
	 */
	private boolean isFixed = false;

	/**
	 * Creates the package with its factory and registers it under its namespace URI.
	 * @see #init()
	 */
	private VariabilityPackageImpl() {
		super(eNS_URI, new VariabilityFactoryImpl());
	}

	/**
	 * Creates, loads and registers the package, and registers {@link VariabilityValidator} for it.
	 * <p>This method is used to initialize {@link VariabilityPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 */
	public static VariabilityPackage init() {
		if (isInited) return (VariabilityPackage)EPackage.Registry.INSTANCE.getEPackage(VariabilityPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredVariabilityPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		VariabilityPackageImpl theVariabilityPackage = registeredVariabilityPackage instanceof VariabilityPackageImpl ? (VariabilityPackageImpl)registeredVariabilityPackage : new VariabilityPackageImpl();

		isInited = true;

		// Load packages
		theVariabilityPackage.loadPackage();

		// Fix loaded packages
		theVariabilityPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theVariabilityPackage,
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return VariabilityValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theVariabilityPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(VariabilityPackage.eNS_URI, theVariabilityPackage);
		return theVariabilityPackage;
	}

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built:
	 * classifier IDs, and each class's instance class, the interface of its name in the package above.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

} //VariabilityPackageImpl
