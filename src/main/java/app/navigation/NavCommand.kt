/*
 * Describes navigation requests as a sealed set of commands that a consumer can match
 * exhaustively. Forward commands carry a Route and an options callback that gets both the
 * NavOptionsBuilder and the NavController. GoToWithResult also holds a buffered channel, so the
 * caller can suspend in receiveResult until another party calls sendResult.
 */
package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import kotlinx.coroutines.channels.Channel

sealed class NavCommand {
	data class GoTo(
		val destination: Route,
		val navOptionsBuilder: (NavOptionsBuilder, NavController) -> Unit = { _, _ -> },
	) : NavCommand() {
		/** With options that need only the builder, given as its receiver. */
		constructor(destination: Route, options: NavOptionsBuilder.() -> Unit) :
			this(destination, { builder, _ -> builder.options() })
	}
	
	data class GoToWithResult(
		val destination: Route,
		val navOptionsBuilder: (NavOptionsBuilder, NavController) -> Unit = { _, _ -> },
	) : NavCommand() {
		// This is not a constructor property, so it is left out of data class equality, and copy()
		// creates a fresh, empty channel.
		private val resultChannel = Channel<Any?>(capacity = Channel.BUFFERED)
		
		suspend fun receiveResult(): Any? {
			return resultChannel.receive()
		}
		
		suspend fun sendResult(value: Any?) {
			resultChannel.send(value)
		}
	}
	
	/**
	 * When inclusive is false, the popUpTo destination itself stays on the back stack.
	 */
	data class GoBackUpTo(
		val popUpTo: Route,
		val inclusive: Boolean = false,
	) : NavCommand()
	
	data class GoBackWithResult(
		val result: Any?,
	) : NavCommand()
	
	data object GoBack : NavCommand()
}
