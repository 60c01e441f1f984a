/*
 * Screen element with a name, size, layer, flags, index and draw offset. Its constructor seeds
 * layer, index and width from the client's shared text style. Its draw methods pass the offset
 * plus bounds derived from the size to RenderUtils.drawQuad.
 */
package me.muffin.core;

public class Widget
{
    public String name;

    public int width;
    public int height;

    public int layer;

    public int flags;

    public float offsetX;
    public float offsetY;

    public int index;

    /**
     * Height, flags and offsets start at zero until setLayer or setOffset is called.
     */
    public Widget(final String name)
    {
        this.layer = Client.getInstance().textStyle.getPrimaryIndex();
        this.index = Client.getInstance().textStyle.getSecondaryIndex();
        this.width = Client.getInstance().textStyle.getWidth();
        this.name = name;
    }

    public float getOffsetX()
    {
        return offsetX;
    }

    public float getOffsetY()
    {
        return offsetY;
    }

    public String getName()
    {
        return name;
    }

    public int getWidth()
    {
        return this.width;
    }

    public void setWidth(final int width)
    {
        this.width = width;
    }

    public int getHeight()
    {
        return this.height;
    }

    public int getIndex()
    {
        return index;
    }

    public int getLayer()
    {
        return this.layer;
    }

    public int getFlags()
    {
        return flags;
    }

    /**
     * Sets layer, flags and height together; height is only writable here.
     */
    public void setLayer(final int layer, int f, int c)
    {
        this.layer = layer;
        this.flags = f;
        this.height = c;
    }

    public void setIndex(final int index)
    {
        this.index = index;
    }

    public void setOffset(final float x, final float y)
    {
        this.offsetX = x;
        this.offsetY = y;
    }

    public void drawScaled(int texture, int alpha, float scale)
    {
        TextStyle style = Client.getInstance().textStyle;

        // The third and fourth arguments are width times scale, and width plus the style's
        // secondary index times scale; for example width 40, secondary index 10 and scale 0.5 give
        // 20 and 25.
        RenderUtils.drawQuad(getOffsetX(), getOffsetY(),
                getWidth() * scale, (getWidth() + style.getSecondaryIndex()) * scale,
                texture, alpha);
    }

    public void drawQuad(int start, int end, int color)
    {
        // Passes width plus height and width plus offsetX as the third and fourth arguments, then
        // end before start as the trailing ones.
        RenderUtils.drawQuad(getOffsetX(), getOffsetY(),
                getWidth() + getHeight(), getWidth() + getOffsetX(),
                end, start);
    }

    // Does nothing; characters are not handled by this widget.
    public void appendChar(char character, int index)
    {
    }

    public boolean contains(int i, int j)
    {
        // Bounds are strict, so edge points such as i equal to 0 or to width are outside, and a
        // zero width or height contains nothing.
        return i > 0 && j > 0 && i < width && j < height;
    }


    public void reset()
    {
        // A width of 70 gives offsetX floor(70 / 0.875) = 80 and offsetY floor(70 / 25.5) = 2.
        this.offsetX = (float) Math.floor(getWidth() / (7.0/8.0));
        this.offsetY = (float) Math.floor(getWidth() / 25.5);
    }
}
