/*
 * A Component built from text returned by StringCipher.decrypt and the fixed arguments 2 and 100.
 */
package me.muffin.core;

public class Label extends Component
{
    @Override
    public void update(final int n, final int n2, final float n3) {
        super.update(n, n2, n3);
    }
    
    public Label() {
        super(StringCipher.decrypt("\u4f6f\ub08a\ue328\u4fbc\u9e9b\u814d\u4d62\u9be4\ucbd6"), 2, 100);
    }
}
