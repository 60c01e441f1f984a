/*
 * Holds an x, y point plus a boolean flag; the public fields can also be changed without the
 * getters.
 */
package me.muffin.core;

public class Coordinate
{
	public double x;
	public double y;
	public boolean flag;
	
	public double getY()
	{
		return y;
	}
	
	public boolean isFlag()
	{
		return flag;
	}
	
	public double getX()
	{
		return x;
	}
	
	public Coordinate(final double x, final double y, final boolean flag)
	{
		this.x = x;
		this.y = y;
		this.flag = flag;
	}
}
