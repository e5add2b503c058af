// Stand-in for the runtime library's IWDParcours: a FOR EACH over a loop's rows or a file's records.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	/** Moves to the next element; false when there is none. */
	boolean testParcours();

	void finParcours();
}
