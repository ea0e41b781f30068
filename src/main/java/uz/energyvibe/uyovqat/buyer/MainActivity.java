/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no overrides of
 * its own.
 */
package uz.energyvibe.uyovqat.buyer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
