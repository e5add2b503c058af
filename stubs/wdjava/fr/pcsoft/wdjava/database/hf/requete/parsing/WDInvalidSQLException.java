// Stand-in for the runtime library's WDInvalidSQLException: a query that cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
