// Stand-in for the runtime library's IWDDegrade: a background gradient (SCVPed's splash has none).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
