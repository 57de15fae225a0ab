/*
 * Action "clear_arrangement_range" on an Arrangement. It takes start and end beat times, clears
 * that range, and returns null to match its none result type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class ClearArrangementRangeAction extends EngineAction {

   protected void configure() {
      this.addParameter(new ActionParameter("start_beat_time", ParameterTypes.beatTime()));
      this.addParameter(new ActionParameter("end_beat_time", ParameterTypes.beatTime()));
   }

   public ClearArrangementRangeAction() {
      super("clear_arrangement_range", 2153);
   }

   @Override
   public ObjectType getTargetType() {
      return FloatCore.arrangementType();
   }

   @Override
   public ResultType getResultType() {
      return ResultTypes.none();
   }

   @Override
   public Object invoke(CoreObject object, List list) {
      assert object != null;
      Arrangement arrangement = (Arrangement)object;
      // Arguments come in the order configure declares them, so index 0 is the start and index 1
      // the end; each must be a Double or the cast fails.
      arrangement.clearRange(((Double)list.get(0)).doubleValue(), ((Double)list.get(1)).doubleValue());
      return null;
   }
}
