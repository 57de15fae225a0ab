/*
 * Device with stereo "Studio" input and output configs that watches the slots attached to it.
 * create runs the base init, sets up channels and starts the device, in that order. Attaching a
 * slot adds the device observer to the slot and to its chain if there is one, plus a listener
 * holding this device.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class StudioDevice extends Device {
   private Listener handler = new StudioListener(this);

   public static StudioDevice create() {
      StudioDevice device = new StudioDevice();
      device.initialize();
      device.start();
      assert device.isStarted();
      return device;
   }

   protected StudioDevice() {
   }

   protected final void initialize() {
      super.init();
      this.setupChannels();
   }

   @Override
   protected InputConfig createInputConfig() {
      return InputConfig.create("Studio", ChannelConfiguration.STEREO);
   }

   @Override
   protected OutputConfig createOutputConfig() {
      return OutputConfig.create("Studio", ChannelConfiguration.STEREO);
   }

   @Override
   public boolean owns(CoreObject object) {
      // The inherited owner counts as owned; anything else is left to the base class.
      return object == this.owner?true:super.owns(object);
   }

   @Override
   public void attachSlot(DeviceSlot slot, int state) {
      super.attachSlot(slot, state);
      slot.addObserver(this.getObserver());
      if(slot.getChain() != null) {
         slot.getChain().addObserver(this.getObserver());
      }

      slot.addListener(this.handler);
   }

   @Override
   protected void detachSlot(DeviceSlot slot, int state, boolean multi) {
      // Undoes attachSlot in reverse order: listener, then chain observer (skipped when there is
      // no chain), then slot observer, and the base class detaches last.
      slot.removeListener(this.handler);
      if(slot.getChain() != null) {
         slot.getChain().removeObserver(this.getObserver());
      }

      slot.removeObserver(this.getObserver());
      super.detachSlot(slot, state, multi);
   }
}
