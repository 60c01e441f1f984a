/*
 * Holds the living entity and damage source of one damage occurrence, both set by the constructor;
 * getSource returns its field directly, while getEntity fetches the entity through Dispatch.
 */
package me.muffin.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class DamageEvent {
   public EntityLivingBase entity;
   public DamageSource source;

   /**
    * Both arguments are stored as given, with no null check.
    */
   public DamageEvent(EntityLivingBase entity, DamageSource source) {
      if (StateMap.flagC < 0) {
         ;
      }

      this.entity = entity;
      this.source = source;
   }

   public DamageSource getSource() {
      if (StateMap.flagC < 0) {
         ;
      }

      return this.source;
   }

   public EntityLivingBase getEntity() {
      if (StateMap.flagC < 0) {
         ;
      }

      // the entity is read through the Dispatch lookup, not from the field directly
      return Dispatch.readEntity(this, (int) -1526143543L ^ 0xadb470f2);
   }
}
