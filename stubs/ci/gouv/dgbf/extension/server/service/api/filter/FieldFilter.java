// Stand-in for the extension library.
package ci.gouv.dgbf.extension.server.service.api.filter;

public interface FieldFilter {}
