// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name s.T0_2): e = waitForUpOrCancellation(
// scope, pass): the change of the first event whose pointers are all up, or null when one was consumed. Pointer input
// is not run here (no pointer events reach the stand-in), but the wait is as in Compose. awaitFirstDown(scope): the
// first change of the first event whose pointers all went down.
package s

class T0_2 {
    companion object {
        @JvmStatic
        suspend fun e(scope: n0.D_2, pass: n0.j_2): n0.s_2? {
            while (true) {
                val event = scope.a(pass) as n0.i_2
                val changes = event.a
                if (changes.all { !(it as n0.s_2).d }) return changes.firstOrNull() as n0.s_2?
            }
        }

        @JvmStatic
        suspend fun awaitFirstDown(scope: n0.D_2): n0.s_2 {
            while (true) {
                val event = scope.a(n0.j_2.Main) as n0.i_2
                val changes = event.a
                if (changes.isNotEmpty() && changes.all { (it as n0.s_2).d }) return changes.first() as n0.s_2
            }
        }
    }
}
