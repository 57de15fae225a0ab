/*
 * Parameterless action on the transport. It calls continuePlaybackOrStop and returns null,
 * matching its none result type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class ContinuePlaybackAction extends EngineAction {

   protected void configure() {
      // The only setup is three Boolean flags; no parameters are declared, so invoke ignores its
      // list.
      this.setProperty("not_engine", Boolean.TRUE);
      this.setProperty("per_engine", Boolean.TRUE);
      this.setProperty("mappable", Boolean.TRUE);
   }

   public ContinuePlaybackAction() {
      super("continue_playback_or_stop", 4581);
   }

   @Override
   public ObjectType getTargetType() {
      return FloatCore.transportType();
   }

   @Override
   public ResultType getResultType() {
      return ResultTypes.none();
   }

   @Override
   public Object invoke(CoreObject object, List list) {
      assert object != null;
      Transport transport = (Transport)object;
      transport.continuePlaybackOrStop();
      return null;
   }
}
