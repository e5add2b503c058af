// Stand-in for the runtime library's IWDEnsembleElement: what owns windows and procedures (the project).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
