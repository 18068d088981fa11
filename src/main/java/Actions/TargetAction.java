/*
 * Empty marker class implementing IAction, so it is serializable and has no fields.
 */
package Actions;

public class TargetAction implements IAction {
}
