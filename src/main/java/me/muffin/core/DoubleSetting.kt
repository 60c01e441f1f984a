/*
 * Defines a MISC-category module with one numeric setting that drives events. The constructor
 * builds a NumberSetting<Double> and registers it with the module. Every DoubleValue event the
 * listener receives then has its value replaced by the setting's current value.
 */
package me.muffin.core

import team.stiff.pomelo.impl.annotated.handler.annotation.Listener

class DoubleSetting : Module {
    var value: NumberSetting<Double>
    
    constructor() : super(StringDecoder.decode(""),Category.MISC,(-124961287 xor 0xf88d3df8L.toInt()) != 0,(416013820 xor 0x18cbddfc) != 0) {
        this.value = NumberSetting<Double>(java.lang.Double.longBitsToDouble(java.lang.Double.doubleToLongBits(0.23916899995694638) xor 0x7fd69d16fc841c2fL),java.lang.Double.longBitsToDouble(java.lang.Double.doubleToLongBits(202.4765682772895) xor 0x7fd0d6d995843105L),java.lang.Double.longBitsToDouble(java.lang.Double.doubleToLongBits(0.008588007252074729) xor 0x7fc89696d248a56fL),java.lang.Double.longBitsToDouble(java.lang.Double.doubleToLongBits(130.44288335485894) xor 0x7fd9d7b5802f3861L),*arrayOf(StringDecoder.decode("")))
        // Registration must follow the assignment, because addSettings receives the setting that
        // was just built.
        addSettings(*arrayOf<TaggedValue<*>>(this.value))
    }
        
    @Listener
    fun onEvent(event: DoubleValue) {
        val v = this.value.getValue() as Number
        event.setValue(v.toDouble())
    }
}
