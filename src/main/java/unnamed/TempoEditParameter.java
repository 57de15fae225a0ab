package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.SettableValue;
import com.drarovan.ramona.core.ValueSource;

public class TempoEditParameter extends DoubleProperty {

   public TempoEditParameter() {
      // Default tempo is 120.0.
      super("edit_tempo", 3078, true, 120.0D, null, null);
   }

   @Override
   public double getValue(CoreObject obj) {
      assert obj != null;
      Transport transport = (Transport)obj;
      return transport.getTempo();
   }

   /**
    * Writes the transport's tempo field directly, while applyValue goes through applyTempo. The
    * two paths are not interchangeable.
    */
   @Override
   public void setValue(CoreObject parameter, double value) {
      assert parameter != null;
      Transport transport = (Transport)parameter;
      transport.tempo = value;
   }

   @Override
   public void applyValue(CoreObject constraintHolder, double value) {
      assert constraintHolder != null;
      Transport transport = (Transport)constraintHolder;
      transport.applyTempo(value);
   }

   /**
    * The amount is passed to the transport as given; this class applies no limits.
    */
   @Override
   public void incrementValue(CoreObject constraintHolder, double amount) {
      assert constraintHolder != null;
      Transport transport = (Transport)constraintHolder;
      transport.incrementTempo(amount);
   }

   /**
    * One DoubleValue from the transport serves as value source, observable and settable value
    * alike.
    */
   public DoubleValue resolveValue(CoreObject constraintHolder) {
      assert constraintHolder != null;
      Transport transport = (Transport)constraintHolder;
      return transport.getTempoValue();
   }

   @Override
   public ObjectType getTargetType() {
      return FloatCore.transportType();
   }

   /**
    * Listeners are attached to the transport's tempo; remove them with removeListener on the same
    * transport.
    */
   @Override
   public void addListener(CoreObject parameter, Listener listener) {
      assert parameter != null;
      Transport transport = (Transport)parameter;
      transport.addTempoListener(listener);
   }

   @Override
   public void removeListener(CoreObject parameter, Listener listener) {
      assert parameter != null;
      Transport transport = (Transport)parameter;
      transport.removeTempoListener(listener);
   }

   protected void configureProperties() {
      this.setProperty("not_engine", Boolean.TRUE);
   }

   @Override
   public ValueSource getValueSource(CoreObject parameter) {
      return this.resolveValue(parameter);
   }

   @Override
   public ObservableValue getObservableValue(CoreObject parameter) {
      return this.resolveValue(parameter);
   }

   @Override
   public SettableValue getSettableValue(CoreObject parameter) {
      return this.resolveValue(parameter);
   }
}
