// Stands for androidx.compose.runtime's IntRef-like replacement holder passed with a change list (unused here).
package Q

class z0_2
