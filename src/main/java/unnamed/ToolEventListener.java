/*
 * Adapts generic events for the owning tool, casting each to ChangeEvent and calling refreshOp.
 */
package unnamed;

class ToolEventListener implements EventListener {

	final AbstractEditTool owner;

	ToolEventListener(final AbstractEditTool owner) {
		this.owner = owner;
	}

	public void onChange(final ChangeEvent event) {
		owner.refreshOp();
	}

	@Override
	public void eventOccurred(final Object event) {
		// An argument that is not a ChangeEvent throws ClassCastException here.
		onChange((ChangeEvent)event);
	}

}
