/*
 * Runs its action synchronously, with no argument, each time execute is called.
 */
package lib.mvvm.base.binding.command

/** A command that a bound view runs, for example on a click. */
class BindingCommand<T>(private val action: BindingAction) {
    fun execute() {
        action.call()
    }
}
