// Stand-in for the Kotlin stdlib class R8 names u9.x_2. Only the event collector's kind 12 (which
// nothing constructs) names it, as the payload type it casts to, so it needs no members.
package u9

class x_2
