/*
 * Builds the single default color system at class load, read by DefaultValueFactory kind 0. The
 * arguments follow PreRevampColorSystem's parameter order. For example, PrimDarkColor becomes
 * primaryColor, SecondDarkColor errorColor, MonitorNightDefaultColor surfaceColor and SurfaceColor
 * onSurfaceColor.
 */
package app.ui.theme;

import k0.H_2;
import k0.t_2;

public abstract class PreRevampDefaults {
    public static final PreRevampColorSystem defaultColorSystem;

    static {
        long defaultTone = t_2.d;
        long PrimDarkColor = H_2.d(4284960932L);
        long SecondDarkColor = H_2.d(4289930782L);
        long MonitorNightDefaultColor = H_2.d(4293451512L);
        long SurfaceColor = H_2.d(4283057240L);
        defaultColorSystem = new PreRevampColorSystem(PrimDarkColor, defaultTone, SecondDarkColor, defaultTone, defaultTone, t_2.b, t_2.c, MonitorNightDefaultColor, SurfaceColor, t_2.c, defaultTone, t_2.b, t_2.b, t_2.b, defaultTone, t_2.c, defaultTone);
    }
}
