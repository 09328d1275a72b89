// Stand-in for the extension library.
package ci.gouv.dgbf.extension.core.segregation;

public interface HasField {}
