// Stand-in for Minecraft's registry keys, here the registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public interface class_7924 {
    Map<class_2960, class_1792> field_41197 = new HashMap<>();
    Map<class_2960, class_3414> field_41225 = new HashMap<>();
}
