/*
 * Reacts to an activity pausing or resuming at a given time on behalf of a MainThreadDispatcher.
 * Kind 0 means pause and every other kind means resume. A pause posts a PauseTimeoutTask on the
 * listener owner's handler with a 2000 delay and stores it in listener.first. A resume removes
 * that stored task, clears the background state, restarts engagement timing and may schedule an
 * upload. Both branches call checkOnThread and ensureHandler first, so run must execute where
 * those checks pass.
 */
package app.support.misc;

import app.data.queries.MerchantRepository;
import app.scheduling.UploadScheduler;

public final class ActivityTimerTask implements Runnable {
    /**
     * Chooses the branch in run: 0 handles a pause, and any other value handles a resume.
     */
    public final int kind;
    /**
     * The pause or resume timestamp, which is logged and passed on unchanged.
     */
    public final long time;
    public final MainThreadDispatcher target;

    public ActivityTimerTask(MainThreadDispatcher dispatcher, long time, int kind) {
        this.kind = kind;
        this.time = time;
        this.target = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MainThreadDispatcher dispatcher = this.target;
                dispatcher.checkOnThread();
                dispatcher.ensureHandler();
                Logger logger = dispatcher.zzj();
                long time = this.time;
                logger.debug.logValue("Activity paused, time", Long.valueOf(time));
                MerchantRepository listener = dispatcher.listener;
                MainThreadDispatcher owner = (MainThreadDispatcher) listener.second;
                // The task receives two times: the owner context's clock reading now, and the
                // reported pause time.
                PauseTimeoutTask timeoutTask = new PauseTimeoutTask(listener, ((MeasurementContext) owner.host).clock.currentTimeMillis(), time);
                // Storing the task in listener.first is what lets a later resume find it and
                // remove it from the handler before it fires.
                listener.first = timeoutTask;
                owner.handler.postDelayed(timeoutTask, 2000L);
                // Engagement timing is stopped on pause only when tracking is enabled; otherwise
                // the tracker's task is left running.
                if (((MeasurementContext) dispatcher.host).config.isTrackingEnabled()) {
                    ((DelayedTask) dispatcher.engagementTracker.task).cancel();
                }
                return;
            }
            default: {
                MainThreadDispatcher dispatcher = this.target;
                dispatcher.checkOnThread();
                dispatcher.ensureHandler();
                Logger logger = dispatcher.zzj();
                long time = this.time;
                logger.debug.logValue("Activity resumed, time", Long.valueOf(time));
                MeasurementContext context = (MeasurementContext) dispatcher.host;
                // The flag picks where the background state is read from. When it is set, the
                // dispatcher's inBackground field is used; otherwise the persisted backgroundFlag
                // in settings is used. Both paths restart the tracker in the same way.
                boolean useInMemoryState = context.config.getFlag(null, Flags.USE_IN_MEMORY_STATE);
                FeatureConfig config = context.config;
                EngagementTracker tracker = dispatcher.engagementTracker;
                if (useInMemoryState) {
                    if (config.isTrackingEnabled() || dispatcher.inBackground) {
                        ((MainThreadDispatcher) tracker.owner).checkOnThread();
                        ((DelayedTask) tracker.task).cancel();
                        // Start and last times are both reset to the resume time, so engagement
                        // measured from here begins at zero; for example, a resume at 5000 sets
                        // both to 5000.
                        tracker.startTime = time;
                        tracker.lastTime = time;
                    }
                } else if (config.isTrackingEnabled() || dispatcher.getSettings().backgroundFlag.get()) {
                    ((MainThreadDispatcher) tracker.owner).checkOnThread();
                    ((DelayedTask) tracker.task).cancel();
                    tracker.startTime = time;
                    tracker.lastTime = time;
                }
                MerchantRepository listener = dispatcher.listener;
                MainThreadDispatcher owner = (MainThreadDispatcher) listener.second;
                owner.checkOnThread();
                PauseTimeoutTask pendingTask = (PauseTimeoutTask) listener.first;
                // A resume with no stored pause task skips the removal.
                if (pendingTask != null) {
                    owner.handler.removeCallbacks(pendingTask);
                }
                // The persisted flag and the in-memory field are both cleared, so the two sources
                // read above agree at the next resume.
                owner.getSettings().backgroundFlag.set(false);
                owner.checkOnThread();
                owner.inBackground = false;
                // Trigger registration is retried only when its flag is on and the registrar marks
                // a retry as pending.
                if (((MeasurementContext) owner.host).config.getFlag(null, Flags.RETRY_TRIGGER_REGISTRATION) && owner.getTriggerRegistrar().retryPending) {
                    owner.zzj().debug.log("Retrying trigger URI registration in foreground");
                    owner.getTriggerRegistrar().registerTriggerUris();
                }
                UploadScheduler scheduler = dispatcher.flushTask;
                ((MainThreadDispatcher) scheduler.owner).checkOnThread();
                ComponentBase component = (MainThreadDispatcher) scheduler.owner;
                // An upload is scheduled at the current clock time only when the context reports
                // it is enabled.
                if (((MeasurementContext) component.host).isEnabled()) {
                    scheduler.schedule(((MeasurementContext) component.host).clock.currentTimeMillis(), false);
                }
                return;
            }
        }
    }
}
