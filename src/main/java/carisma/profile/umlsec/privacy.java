package carisma.profile.umlsec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>privacy</b></em>'.
 * <!-- end-user-doc -->
 */
public interface privacy extends EObject {
} // privacy
