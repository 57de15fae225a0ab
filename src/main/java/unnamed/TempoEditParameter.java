/*
 * Exposes a Transport's tempo as the double property "edit_tempo". Each method casts its target to
 * Transport, the type getTargetType names, and delegates to it. Reads use getTempo, applyValue and
 * incrementValue go through Transport methods, and listeners join the transport's tempo listeners.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.ValueSource;

public class TempoEditParameter extends DoubleProperty {

   public TempoEditParameter() {
      super("edit_tempo", 3078, true, 120.0D, null, null);
   }

   @Override
   public double getValue(CoreObject object) {
      assert object != null;
      Transport transport = (Transport)object;
      return transport.getTempo();
   }

   @Override
   public void setValue(CoreObject object, double value) {
      assert object != null;
      Transport transport = (Transport)object;
      // Assigns the tempo field directly, unlike applyValue, which calls applyTempo.
      transport.tempo = value;
   }

   @Override
   public void applyValue(CoreObject object, double value) {
      assert object != null;
      Transport transport = (Transport)object;
      transport.applyTempo(value);
   }

   @Override
   public void incrementValue(CoreObject object, double amount) {
      assert object != null;
      Transport transport = (Transport)object;
      transport.incrementTempo(amount);
   }

   /**
    * getValueSource, getObservableValue and getSettableValue all return what this yields, the
    * transport's getTempoValue.
    */
   public DoubleValue resolveValue(CoreObject object) {
      assert object != null;
      Transport transport = (Transport)object;
      return transport.getTempoValue();
   }

   @Override
   public ObjectType getTargetType() {
      return FloatCore.transportType();
   }

   @Override
   public void addListener(CoreObject object, Listener listener) {
      assert object != null;
      Transport transport = (Transport)object;
      transport.addTempoListener(listener);
   }

   @Override
   public void removeListener(CoreObject object, Listener listener) {
      assert object != null;
      Transport transport = (Transport)object;
      transport.removeTempoListener(listener);
   }

   protected void configureProperties() {
      // The only property set is the not_engine flag.
      this.setProperty("not_engine", Boolean.TRUE);
   }

   @Override
   public ValueSource getValueSource(CoreObject object) {
      return this.resolveValue(object);
   }

   @Override
   public ObservableValue getObservableValue(CoreObject object) {
      return this.resolveValue(object);
   }

   @Override
   public SettableValue getSettableValue(CoreObject object) {
      return this.resolveValue(object);
   }
}
