// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (obfuscated N1.h_2): told when emoji loading ends.
package N1;

public abstract class h_2 {
}
