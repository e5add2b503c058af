// Stand-in for the runtime library's WDCallback: code run when a dialog ends (none in SCVPed).
package fr.pcsoft.wdjava.core;

public interface WDCallback
{
}
