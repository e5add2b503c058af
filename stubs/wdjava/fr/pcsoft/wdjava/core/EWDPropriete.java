// Stand-in for the runtime library's EWDPropriete: the properties SCVPed's code names.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VALEUR, PROP_LIBELLE, PROP_PLAN
}
