// Stand-in for state.NavState, an invented name of foundation-layout PaddingValues (z.K).
package state

interface NavState
