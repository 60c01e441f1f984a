// Stand-in for Minecraft 1.12.2's Vec3d: only what the mod calls.
package net.minecraft.util.math;

/** An immutable double x, y, z vector. */
public class Vec3d {
    public static final Vec3d ZERO = new Vec3d(0.0D, 0.0D, 0.0D);

    public final double x;
    public final double y;
    public final double z;

    public Vec3d(double x, double y, double z) {
        this.x = x == -0.0D ? 0.0D : x;
        this.y = y == -0.0D ? 0.0D : y;
        this.z = z == -0.0D ? 0.0D : z;
    }

    public Vec3d add(Vec3d v) {
        return add(v.x, v.y, v.z);
    }

    public Vec3d add(double dx, double dy, double dz) {
        return new Vec3d(x + dx, y + dy, z + dz);
    }

    public Vec3d scale(double factor) {
        return new Vec3d(x * factor, y * factor, z * factor);
    }

    /**
     * This stub takes the square root in full double precision, whereas Minecraft's length and
     * normalize use MathHelper.sqrt, which rounds the root to float.
     */
    public double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    /** Unit vector in the same direction, or ZERO for a (near) zero vector. */
    public Vec3d normalize() {
        double len = length();
        return len < 1.0E-4D ? ZERO : new Vec3d(x / len, y / len, z / len);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vec3d)) return false;
        Vec3d other = (Vec3d) o;
        return Double.compare(other.x, x) == 0 && Double.compare(other.y, y) == 0 && Double.compare(other.z, z) == 0;
    }

    @Override
    public int hashCode() {
        long h = Double.doubleToLongBits(x);
        int result = (int) (h ^ h >>> 32);
        h = Double.doubleToLongBits(y);
        result = 31 * result + (int) (h ^ h >>> 32);
        h = Double.doubleToLongBits(z);
        return 31 * result + (int) (h ^ h >>> 32);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
