/*
 * Empty class, with no fields or methods, so nothing runs here.
 */
package pk.com.alnetor.rcarclient.bll;

public class Rcar_BLL {
}
