/*
 * Marker interface with no methods, and every action is serializable through it.
 */
package Actions;

import java.io.Serializable;

public interface IAction extends Serializable {
}
