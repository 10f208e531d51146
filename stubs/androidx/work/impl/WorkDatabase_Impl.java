// Stand-in for WorkManager's generated WorkDatabase_Impl (no WorkManager here): a Room database
// under the code's database names.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends z2.u_2 {
}
