// Stands for ui.graphics GraphicsLayer (m0.b_2): an explicit layer a coordinator draws into; nothing is drawn.
package m0

class b_2
