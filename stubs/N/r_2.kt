// Stands for the pooling-container listener (N.r_2) a ComposeView adds to its view's holder; it also sits in a nav controller's listener list. It does nothing.
package N

class r_2
