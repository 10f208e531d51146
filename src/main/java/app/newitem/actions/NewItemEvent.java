package app.newitem.actions;

/** An edit the new-item form sends to its event handler (NewItemEventHandler); every EditAction is one. */
public interface NewItemEvent {
}
