/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package q

class h0_2
