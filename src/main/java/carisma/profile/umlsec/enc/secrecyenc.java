package carisma.profile.umlsec.enc;

import carisma.profile.umlsec.secrecy;

/**
 * <!-- begin-user-doc -->
 * A representation of the UMLsec stereotype '<em><b>secrecyenc</b></em>'.
 * <!-- end-user-doc -->
 */
public interface secrecyenc extends secrecy {
} // secrecyenc
