/*
 * A ToggleModule subclass holding a stage, a block render layer and a distance, all set once by
 * the constructor.
 */
package me.muffin.core;

import net.minecraft.util.BlockRenderLayer;

// Members are read through Accessors, which picks the target by the key argument.
public class RenderLayerEntry extends ToggleModule {
  public EventStage ownStage;
  public BlockRenderLayer layer;
  public double distance;
  
   public RenderLayerEntry(EventStage stage, BlockRenderLayer layer, double distance) {
    this.ownStage= stage;
    this.layer= layer;
    this.distance= distance;
  }

  /**
   * Returns whatever Accessors yields for this entry and this getter's own constant key, rather
   * than reading the distance field here.
   */
  public double getDistance() {
     return Accessors.renderLayerEntryGetDistance(this, (-983562395 ^ 0xf1647cdf));
  }

  public BlockRenderLayer getLayer() {
     return Accessors.renderLayerEntryGetLayer(this, ((int) 1076743402l ^ 0x6b7546e));
  }

  /**
   * Overrides the parent's stage with the value from Accessors, which can differ from ownStage if
   * Accessors returns something else.
   */
  @Override
  public EventStage getStage() {
     return Accessors.renderLayerEntryGetStage(this, ((int) -1480913427l ^ 0xb61d97a5));
  }
}
