// Stands for the obfuscated B4.e_2, a service object the main list hands to one of its sections; nothing of it is called.
package B4;

public class e_2 {
}
