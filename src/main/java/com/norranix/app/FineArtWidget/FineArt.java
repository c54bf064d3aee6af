package com.norranix.app.FineArtWidget;

import android.app.Activity;

public class FineArt extends Activity {
}
