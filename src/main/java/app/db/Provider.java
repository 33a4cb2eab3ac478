/*
 * Abstract z5.g_2 base holding one static LoginWebScreen, built with 3, shared by every subclass.
 */
package app.db;

import app.ui2.LoginWebScreen;

public abstract class Provider implements z5.g_2 {
   public static final LoginWebScreen sharedFactory = new LoginWebScreen(3);
}
