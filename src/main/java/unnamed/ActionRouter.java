/*
 * Forwards each event to Actions.handler; a null delegate throws NullPointerException first,
 * stopping it.
 */
package unnamed;

public final class ActionRouter extends BaseAction implements ActionListener {
    public ActionDelegate delegate;

    @Override
    public final void onEvent(ActionEvent actionEvent) {
        this.delegate.getClass();
        Actions.handler.invoke(actionEvent);
    }
}
