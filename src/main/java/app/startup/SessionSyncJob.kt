package app.startup

import I.c0_2
import I.d_2
import I.q0
import T3.c_2
import p.h0_2

// Follows snapshot changes of the active subscription and hands each value to the collector.
internal suspend fun q0<*>.sessionSync(activeSub: h0_2<*>, subDropped: c0_2<*>) {
    d_2.Z(SnapshotReader(activeSub, 0)).n(c_2(this, activeSub, subDropped, 3))
}
