package B;

/**
 * Merged lambda class; kind 4 is the "more" tab's LazyColumn content: the permission warning row (only while a permission is
 * missing), config, the theme palette card (app.ui2.ItemContentLambda2, which opens the screen's themeDialog), language,
 * YouTube login, privacy policy and about, each an app.ui2.SettingsContent item (its kinds 6-8 are sound_select_parent's cards). The range
 * slider's onValueChange is ConfiguredActionLambda kind 8.
 */
public final class x_2 extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final app.alarm3.MainViewModel mainViewModel;
    public final W1.D_2 navController;
    public final app.settings.AlarmSettings screen;
    public final android.content.Context context;

    public x_2(app.alarm3.MainViewModel mainViewModel, W1.D_2 navController, app.settings.AlarmSettings screen,
            android.content.Context context, int kind) {
        super(1);
        this.kind = kind;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.screen = screen;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j LazyColumn = (A.j) obj;
        J5.k_2.f(LazyColumn, "$this$LazyColumn");
        app.alarm3.MainViewModel viewModel = this.mainViewModel;
        W1.D_2 navController = this.navController;
        // The warning row leads the list only while battery optimisation is still applied or
        // do-not-disturb access is not granted, the two states the permission_check screen shows.
        android.content.Context context = this.context;
        String packageName = context.getPackageName();
        android.os.PowerManager powerManager = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        android.app.NotificationManager notificationManager =
                (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        if (!powerManager.isIgnoringBatteryOptimizations(packageName) || !notificationManager.isNotificationPolicyAccessGranted()) {
            A.j.a(LazyColumn, new Y.a_2(-1327401905, true, new app.ui2.SettingsContent(viewModel, navController, 0)));
        }
        A.j.a(LazyColumn, new Y.a_2(1916627893, true, new app.ui2.SettingsContent(viewModel, navController, 1)));
        // The palette card: a tap opens this screen's theme dialog.
        A.j.a(LazyColumn, new Y.a_2(-1084370112, true, new app.ui2.ItemContentLambda2(this.screen, context, viewModel, 4)));
        A.j.a(LazyColumn, new Y.a_2(-609841067, true, new app.ui2.SettingsContent(viewModel, navController, 3)));
        A.j.a(LazyColumn, new Y.a_2(-1367811692, true, new app.ui2.SettingsContent(viewModel, navController, 2)));
        A.j.a(LazyColumn, new Y.a_2(-2125782253, true, new app.ui2.SettingsContent(viewModel, navController, 4)));
        A.j.a(LazyColumn, new Y.a_2(-357283534, true, new app.ui2.SettingsContent(viewModel, navController, 5)));
        return v5.A_2.a;
    }
}
