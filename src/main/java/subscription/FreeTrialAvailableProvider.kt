package subscription

/** Whether this user may still start the store's free trial. */
fun interface FreeTrialAvailableProvider {
    suspend operator fun invoke(): Boolean
}
