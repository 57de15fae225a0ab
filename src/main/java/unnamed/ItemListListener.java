/*
 * Forwards list changes to the owning tool: each insertion, and each removal before it happens,
 * triggers the owner's refreshState.
 */
package unnamed;

class ItemListListener extends ItemList{

	final AbstractEditTool owner;

	ItemListListener(final AbstractEditTool owner) {
		super();
		this.owner = owner;
	}

	@Override
	protected void insertedItem(final ListValue list, final Object item, final int index) {
		owner.refreshState();
	}

	@Override
	protected void aboutToRemoveItem(final ListValue list, final Object item, final int index) {
		owner.refreshState();
	}

}
