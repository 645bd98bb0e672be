package app.coroutines

/**
 * mode 0 reads transition.a() and yields n.t0_2?. Any other mode reads transition.c() and yields
 * n.s0_2?.
 */
class DestinationSelector(
    private val navState: NavState,
    private val primaryMapper: (Any?) -> Any?,
    private val fallbackMapper: (Any?) -> Any?,
    private val flag: x0.w0_2,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val transition = value as n.q_2
        return when (mode) {
            0 -> {
                // This cast throws if the entry's h is not a ComposeDestination, before either
                // mapper runs.
                val destination = (transition.a() as a7.l_2).h as ComposeDestination
                // fallbackMapper runs only when isPopping and flag are both false. Either one
                // being true selects primaryMapper.
                if (!navState.isPopping.value && !flag.value) {
                    val destinationConstant = a7.a0_2.k
                    // walks the destination hierarchy without using it
                    for (parent in a7.j_2.c(destination)) {
                    }
                    fallbackMapper(transition) as n.t0_2?
                } else {
                    val destinationConstant = a7.a0_2.k
                    // walks the destination hierarchy without using it
                    for (parent in a7.j_2.c(destination)) {
                    }
                    primaryMapper(transition) as n.t0_2?
                }
            }

            else -> {
                val destination = (transition.c() as a7.l_2).h as ComposeDestination
                if (!navState.isPopping.value && !flag.value) {
                    val destinationConstant = a7.a0_2.k
                    // walks the destination hierarchy without using it
                    for (parent in a7.j_2.c(destination)) {
                    }
                    fallbackMapper(transition) as n.s0_2?
                } else {
                    val destinationConstant = a7.a0_2.k
                    // walks the destination hierarchy without using it
                    for (parent in a7.j_2.c(destination)) {
                    }
                    primaryMapper(transition) as n.s0_2?
                }
            }
        }
    }
}
