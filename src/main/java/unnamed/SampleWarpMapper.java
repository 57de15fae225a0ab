/*
 * Builds a beat-to-time warp map for one audio file, shares it with registered WarpTask segments,
 * and applies it once sample analysis completes. setup must run first and seeds the map with the
 * origin. addPoint then grows or adjusts the map and pushes each change to every task, while
 * registerSegment gives late tasks a stretch built from the current points. finish and resolve may
 * arrive in either order, and the second one starts the analysis. When analysis reports done, the
 * apply step is queued on the clip's context.
 */
package unnamed;

import com.drarovan.flt.document.file.FileHandle;
import com.drarovan.flt.sample_analysis.SampleAnalyzer;
import com.drarovan.ramona.core.EngineContext;
import com.drarovan.ramona.undo.UndoManager;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class SampleWarpMapper {
   private AudioEngine engine;
   private SampleAnalyzer sampleAnalysis;
   private int tempo;
   private File audioFile;
   private int sampleRate;
   private UndoManager undoManager;
   /**
    * finish sets finished and resolve sets resolved; whichever call finds the other flag already
    * set runs applyWarp.
    */
   private boolean finished;
   private boolean resolved;
   private FileHandle fileHandle;
   private Clip clip;
   private long startTime;
   /**
    * Registered segments. Each is told of every later point change, and addPoint drops entries
    * whose owner has lost its parent.
    */
   private final List<WarpTask> tasks = new ArrayList<>(3);
   /**
    * Beat/time pairs starting at the origin (0,0) from setup. From the third point on they
    * increase in both beat and time.
    */
   private final List<WarpPoint> warpPoints = new ArrayList<>();


   public SampleWarpMapper() {
   }

   /**
    * Must run once before any other call: the asserts reject a second setup. The origin added last
    * is the first point every later stretch is built from.
    */
   public void setup(AudioEngine engine, int tempo, File audioFile, int sampleRate, UndoManager undoManager) {
      assert engine != null;

      assert tempo > 0;
      assert audioFile != null;
      assert sampleRate > 0;
      assert undoManager != null;
      assert this.engine == null;
      assert this.audioFile == null;
      this.engine = engine;
      this.sampleAnalysis = engine.getSampleAnalyzer();
      this.tempo = tempo;
      this.audioFile = audioFile;
      this.sampleRate = sampleRate;
      this.undoManager = undoManager;
      this.warpPoints.add(new WarpPoint(0.0D, 0.0D));
   }

   public int getTempo() {
      return this.tempo;
   }

   /**
    * While only the origin exists the task just waits in the list; addPoint builds its stretch
    * once the second point arrives.
    */
   void registerSegment(WarpTask task) {
      assert task != null;

      assert !this.tasks.contains(task);
      assert task.getMapper() == this;
      this.tasks.add(task);
      if(this.warpPoints.size() >= 2) {
         this.addWarpSegment(task);
      }

   }

   /**
    * Builds a stretch from beat 0 to the last point's beat, pins the end marker to the last
    * point's time, then adds a marker for each inner point. For points (0,0),(4,2),(8,3.5) it
    * spans 0 to 8 beats, ends at 3.5 s and gains one marker at (4,2). The offset is the task's
    * offset negated.
    */
   private void addWarpSegment(WarpTask task) {
      assert task != null;

      assert this.warpPoints.size() >= 2;
      assert !this.finished;

      WarpPoint lastPoint = this.warpPoints.get(this.warpPoints.size() - 1);
      TimeStretch spec = TimeStretch.create(0.0D, lastPoint.getBeat(), this.engine);
      spec.getMarkers().get(1).setTime(lastPoint.getTime());

      WarpPoint point;
      for(int i = 1; i < this.warpPoints.size() - 1; ++i) {
         point = this.warpPoints.get(i);
         spec.getMarkers().add(StretchMarker.of(point.getBeat(), point.getTime()));
      }

      spec.setEnabled(true);
      spec.setOffset(-task.getOffset());
      task.setStretch(spec);
   }

   public void addPoint(double ticks, long fileTime) {
      assert !this.finished;

      // fileTime divided by the sample rate gives seconds: 96000 over 48000 gives 2.0. Points
      // after the second must be later in both beat and time; a repeat of the last beat changes
      // nothing.
      double tickPosition = TimeMath.normalize(ticks);
      double timeInSeconds = (double)fileTime / this.sampleRate;
      // Only the origin exists, so the point is stored with no ordering check. Reaching two points
      // gives every waiting task its stretch.
      if(this.warpPoints.size() < 2) {
         this.warpPoints.add(new WarpPoint(tickPosition, timeInSeconds));
         if(this.warpPoints.size() == 2) {
            Iterator<WarpTask> it = this.tasks.iterator();

            while(it.hasNext()) {
               WarpTask task = it.next();
               this.addWarpSegment(task);
            }
         }
      } else {
         // Removing through the iterator avoids a ConcurrentModificationException while looping.
         Iterator<WarpTask> taskIt = this.tasks.iterator();

         while(taskIt.hasNext()) {
            WarpTask task = taskIt.next();
            if(task.getOwner().getParent() == null) {
               taskIt.remove();
            }
         }

         int size = this.warpPoints.size();
         assert size >= 2;

         WarpPoint lastPoint = this.warpPoints.get(size - 1);
         if(tickPosition != lastPoint.getBeat()) {
            assert tickPosition > lastPoint.getBeat();
            assert timeInSeconds > lastPoint.getTime();

            WarpPoint point = this.warpPoints.get(size - 2);
            // Slopes are beats per second, measured from the second-to-last point. With
            // (0,0),(2,1) the old slope is 2. A new (4,2) also gives 2, so (2,1) becomes (4,2). A
            // new (5,2.2) gives about 2.27, so it is added.
            double prevAvg = (lastPoint.getBeat() - point.getBeat()) / (lastPoint.getTime() - point.getTime());
            double currAvg = (tickPosition - point.getBeat()) / (timeInSeconds - point.getTime());
            // a new point is only kept when the slope changes noticeably, otherwise the last one is moved
            if(Math.abs(currAvg - prevAvg) > 0.001D) {
               this.warpPoints.add(new WarpPoint(tickPosition, timeInSeconds));
               Iterator<WarpTask> it = this.tasks.iterator();

               while(it.hasNext()) {
                  WarpTask task = it.next();
                  // Each task is told of the same new point the map just stored.
                  task.addPoint(tickPosition, timeInSeconds);
               }
            } else {
               lastPoint.setBeat(tickPosition);
               lastPoint.setTime(timeInSeconds);
               Iterator<WarpTask> it = this.tasks.iterator();

               while(it.hasNext()) {
                  WarpTask task = it.next();
                  task.movePoint(tickPosition, timeInSeconds);
               }
            }

         }
      }
   }

   /**
    * Marks the point list complete. Returns true if resolve had already run and the warp started
    * here, false while resolve is still pending.
    */
   public boolean finish() {
      assert !this.finished;

      assert this.engine != null;
      this.finished = true;
      if(this.resolved) {
         this.applyWarp();
         return true;
      } else {
         return false;
      }
   }

   /**
    * Stores the file handle, clip and start time, which uses the same sample scale as addPoint's
    * fileTime. Returns true if finish had already run and the warp started here. The engine must
    * be running.
    */
   public boolean resolve(FileHandle fileHandle, Clip clip, long startTime) {
      assert !this.resolved;

      assert this.engine.isRunning();
      this.resolved = true;
      this.fileHandle = fileHandle;
      this.clip = clip;
      this.startTime = startTime;
      if(this.finished) {
         this.applyWarp();
         return true;
      } else {
         return false;
      }
   }

   /**
    * Reached only from finish or resolve after both have run. It needs a valid clip and a positive
    * startTime.
    */
   private void applyWarp() {
      assert this.resolved;

      assert this.finished;

      assert this.engine.isRunning();

      assert this.undoManager != null;

      assert this.fileHandle != null;

      assert this.clip != null;

      assert this.clip.isValid();

      assert this.startTime > 0L;
      this.resolved = true;
      EngineContext context = this.clip.getContext();
      // The analysis start is startTime divided by the sample rate, the same scale addPoint uses.
      // The result comes back through AnalysisCallback with the clip's context.
      this.sampleAnalysis.analyze(this.audioFile.length(), (double)this.startTime / this.sampleRate, new AnalysisCallback(this, context));

      assert this.resolved;
   }

   /**
    * The apply step runs through the clip's context as a WarpApplyTask.
    */
   private void onWarpDone(EngineContext context) {
      assert context != null;
      context.run(new WarpApplyTask(this));
   }

   /**
    * Runs inside the clip's context and applies the stretch that addWarpSegment gave each task
    * still registered.
    */
   private void onWarpReady(EngineContext context) {
      assert context.isActive();

      Iterator<WarpTask> it = this.tasks.iterator();

      while(it.hasNext()) {
         WarpTask mapTask = it.next();
         mapTask.getStretch().apply();
      }

   }

   /**
    * Empty: nothing is reset, so the setup asserts still reject reuse of this mapper.
    */
   public void release() {
   }

   /**
    * Hears the end of the analysis and hands the apply step to the clip's context.
    */
   private static class AnalysisCallback implements SampleAnalyzer.Callback {
      private final SampleWarpMapper mapper;
      private final EngineContext context;

      AnalysisCallback(SampleWarpMapper mapper, EngineContext context) {
         this.mapper = mapper;
         this.context = context;
      }

      @Override
      public void analysisDone(long length, double startSeconds) {
         // The reported length and start are ignored; only completion matters.
         this.mapper.onWarpDone(this.context);
      }
   }

   /**
    * The apply step, run inside the clip's context.
    */
   private static class WarpApplyTask implements EngineContext.Task {
      private final SampleWarpMapper mapper;

      WarpApplyTask(SampleWarpMapper mapper) {
         this.mapper = mapper;
      }

      @Override
      public void run(EngineContext context) {
         this.mapper.onWarpReady(context);
      }
   }
}
