/*
 * Defines a command whose description comes from the shared dispatcher and whose constructor
 * registers its names and one property.
 */
package me.muffin.core;

public class LookupTable extends Command {

    @Override
    public String getDescription() {
        // body is resolved through the shared dispatcher
        return Dispatcher.invokeString(this, 0x2CDF30A1);
    }

    public LookupTable() {
        // Three names are given: two decoded when the command is constructed and a literal "v".
        super(new String[]{StringCipher.decode("\u4eb9\ub08c\ue2c6\u4f86\u9e88"), StringCipher.decode("\u4eb9\ub08c"), "v"},
                new Property[]{new Property(StringCipher.decode("\u4ead\ub083\ue2c5\u4f8c\u9e93\u80a7"))});
    }
}
