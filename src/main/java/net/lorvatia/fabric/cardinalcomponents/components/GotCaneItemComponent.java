/*
 * Holds one player's cane flag, false until set. The flag is saved in the tag under the key
 * gotCaneItem and read back from it.
 */
package net.lorvatia.fabric.cardinalcomponents.components;

import net.minecraft.class_2487;

public class GotCaneItemComponent implements GotItemComponent{

    private boolean gotCaneItem = false;

    @Override
    public boolean getGotItem() {
        return gotCaneItem;
    }

    @Override
    public void setGotItem(boolean gotItem) {
        this.gotCaneItem = gotItem;
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        // Both readFromNbt and writeToNbt use the literal gotCaneItem. Changing only one of them
        // would stop saved flags from loading back.
        this.gotCaneItem = tag.method_10577("gotCaneItem");
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        tag.method_10556("gotCaneItem", this.gotCaneItem);
    }
}
