/*
 * Callback interface with one method that receives a SaveThumbnailAction event.
 */
package app.events;

import app.actions.SaveThumbnailAction;

public interface EventListener {
   void onEvent(SaveThumbnailAction event);
}
