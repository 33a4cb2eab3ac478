// Stands for androidx.compose.runtime.changelist.ChangeList (the composer records no change lists here).
package R

class a_2
