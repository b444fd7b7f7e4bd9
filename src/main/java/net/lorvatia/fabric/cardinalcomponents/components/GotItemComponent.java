package net.lorvatia.fabric.cardinalcomponents.components;

import dev.onyxstudios.cca.api.v3.component.Component;

/**
 * A single boolean per player, attached through LorvaTiaFabric.GOT_ITEM.
 */
public interface GotItemComponent extends Component {
    boolean getGotItem();
    void setGotItem(boolean gotItem);
}
