// Stand-in for Minecraft 1.12.2's BlockStateContainer: only what the mod calls.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * The states of one block. States are made on demand and cached, so each combination of property
 * values has exactly one state object (states can be compared with ==, as in the game).
 */
public class BlockStateContainer {
    private final Block block;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states =
            new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
    private final StateImplementation baseState;

    /**
     * No property is checked here, unlike Minecraft's container, which rejects badly named
     * properties and ones with fewer than two values and builds every state up front rather than
     * on demand.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : properties) {
            values.put(property, lowest(property));
        }
        this.baseState = stateFor(values);
    }

    private static <T extends Comparable<T>> T lowest(IProperty<T> property) {
        return Collections.min(property.getAllowedValues());
    }

    /** The state with every property at its lowest allowed value. */
    public IBlockState getBaseState() {
        return baseState;
    }

    private StateImplementation stateFor(Map<IProperty<?>, Comparable<?>> values) {
        StateImplementation state = states.get(values);
        if (state == null) {
            Map<IProperty<?>, Comparable<?>> copy =
                    Collections.unmodifiableMap(new LinkedHashMap<IProperty<?>, Comparable<?>>(values));
            state = new StateImplementation(this, copy);
            states.put(copy, state);
        }
        return state;
    }

    /** One state: the block and its property values. */
    public static class StateImplementation implements IBlockState {
        private final BlockStateContainer container;
        private final Map<IProperty<?>, Comparable<?>> values;

        protected StateImplementation(BlockStateContainer container, Map<IProperty<?>, Comparable<?>> values) {
            this.container = container;
            this.values = values;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            Comparable<?> value = values.get(property);
            if (value == null) {
                throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + container.block);
            }
            return property.getValueClass().cast(value);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + container.block);
            }
            if (!property.getAllowedValues().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + container.block);
            }
            if (value.equals(values.get(property))) {
                return this;
            }
            Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
            changed.put(property, value);
            return container.stateFor(changed);
        }

        @Override
        public Block func_177230_c() {
            return container.block;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(String.valueOf(container.block));
            if (!values.isEmpty()) {
                sb.append('[');
                boolean first = true;
                for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    sb.append(e.getKey().getName()).append('=').append(e.getValue());
                }
                sb.append(']');
            }
            return sb.toString();
        }
    }
}
