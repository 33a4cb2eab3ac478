// Stand-in for Lottie's Keyframe (obfuscated W2.a_2): one keyframe of an animation; nothing reads its members.
package W2;

public class a_2 {
}
