/*
 * A callback with no argument and no result, run by BindingCommand.execute.
 */
package lib.mvvm.base.binding.command

/** The action that a BindingCommand runs. */
interface BindingAction {
    fun call()
}
