/*
 * Turns the cumulative hardware step counter into step increments delivered to a callback. The
 * last raw counter is stored in SharedPreferences, so each event is compared with the stored
 * value, which is then replaced. Increments therefore carry across stopping and restarting the
 * listener. Calls to startListening are paired with stopListening, and the listening flag prevents
 * registering twice.
 */
package com.example.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import unnamed.StepCallback;

public final class StepSensorHelper implements SensorEventListener {
    private final SharedPreferences prefs;
    private final SensorManager sensorManager;
    private final Sensor stepSensor;
    private final StepCallback onNewSteps;
    private boolean listening;

    public StepSensorHelper(Context context, StepCallback onNewSteps) {
        super();
        this.onNewSteps = onNewSteps;
        // "sensor" is Context.SENSOR_SERVICE and type 19 is Sensor.TYPE_STEP_COUNTER. Either may
        // be unavailable, which leaves the fields null and the helper inert.
        Object systemService = context.getSystemService("sensor");
        this.sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        this.stepSensor = this.sensorManager != null ? this.sensorManager.getDefaultSensor(19) : null;
        this.prefs = context.getSharedPreferences("piringlokal_steps", 0);
    }

    public final boolean isHardwareSensorAvailable() {
        return this.stepSensor != null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null) {
            Sensor sensor = event.sensor;
            if (sensor != null && sensor.getType() == 19) {
                float[] values = event.values;
                if (values.length != 0) {
                    // The counter is cumulative, so only the difference from the stored value is
                    // new; a stored 1200 and a reading of 1250 report 50.
                    long counter = (long) values[0];
                    long lastCounter = this.prefs.getLong("last_counter", -1L);
                    // The value is stored before the check. The first reading therefore only sets
                    // a baseline, and a reading lower than the stored one becomes the new baseline
                    // without a callback.
                    this.prefs.edit().putLong("last_counter", counter).apply();
                    if (lastCounter >= 0L && counter >= lastCounter) {
                        int delta = (int) (counter - lastCounter);
                        // Ignore empty updates and implausibly large jumps.
                        if (delta >= 1 && delta <= 50000) {
                            this.onNewSteps.invoke(delta);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public final void startListening() {
        if (!this.listening) {
            Sensor sensor = this.stepSensor;
            if (sensor != null) {
                SensorManager manager = this.sensorManager;
                // Rate 3 is SENSOR_DELAY_NORMAL. listening becomes true only when registration
                // succeeds, so a failed attempt can be retried.
                this.listening = manager != null && manager.registerListener(this, sensor, 3);
            }
        }
    }

    /**
     * Unregisters unconditionally, so calling it when not listening does no harm.
     */
    public final void stopListening() {
        SensorManager manager = this.sensorManager;
        if (manager != null) {
            manager.unregisterListener(this);
        }

        this.listening = false;
    }
}
