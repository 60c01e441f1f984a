// Stand-in for Minecraft 1.12.2's ResourceLocation: only what the mod calls.
package net.minecraft.util;

/** A "domain:path" name; the domain defaults to "minecraft". */
public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        if (colon >= 0) {
            this.resourceDomain = colon == 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
            // The path keeps its case here; the game lowercases it too, so "a:B" and "a:b" differ
            // only in this stub.
            this.resourcePath = location.substring(colon + 1);
        } else {
            this.resourceDomain = "minecraft";
            this.resourcePath = location;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceLocation)) return false;
        ResourceLocation other = (ResourceLocation) o;
        return resourceDomain.equals(other.resourceDomain) && resourcePath.equals(other.resourcePath);
    }

    @Override
    public int hashCode() {
        return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        int c = resourceDomain.compareTo(other.resourceDomain);
        return c != 0 ? c : resourcePath.compareTo(other.resourcePath);
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
