package carisma.profile.umlsec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>LAN</b></em>'.
 * <!-- end-user-doc -->
 */
public interface LAN extends EObject {
} // LAN
