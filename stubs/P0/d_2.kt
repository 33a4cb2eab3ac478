// Stands for androidx.compose.ui.text.font.FontFamily.Resolver.
package P0

interface d_2
