package settings;

/**
 * The settings screen's fixed composable slots: backupButtonContent is the backup button's label.
 */
public final class SettingsLambdas {
    public static final d0.b_2 backupButtonContent = new d0.b_2(-1066386153, new BackupButtonLabel(), false);

    private SettingsLambdas() {
    }

    /** The backup button's label (R.string.backup_data). */
    static final class BackupButtonLabel implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            V.q composer = (V.q) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
            } else {
                app.util2.UiComponents.Text(a.a_2.U(composer, com.ellevo.apps.dratelor.R.string.backup_data), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
