package com.syvilix.vaiven;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bridge's own setup runs first; the screen flag is added afterwards.
        super.onCreate(savedInstanceState);
        // Mantener pantalla despierta mientras la app esté en primer plano.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
