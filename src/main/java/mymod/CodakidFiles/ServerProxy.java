/*
 * Adds nothing to CommonProxy, so a server registers content without models or renderers.
 */
package mymod.CodakidFiles;

import mymod.CommonProxy;

public class ServerProxy extends CommonProxy {
}
