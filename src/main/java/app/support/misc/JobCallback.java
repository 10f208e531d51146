/*
 * Callback contract for work that arrives either as scheduled job parameters or as an intent, plus
 * an int query.
 */
package app.support.misc;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
    boolean zza(int i);
    void onJob(JobParameters jobParameters);
    void onIntent(Intent intent);
}
