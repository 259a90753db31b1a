/*
 * Hides an activity's button row after a delay: HideButtons sleeps four seconds on a background
 * thread, then makes the view with id ll_btns gone.
 */
package east.africaradio;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
    static class HideButtons extends AsyncTask<String, Void, Void> {
        Activity activity;

        HideButtons(Activity activity, String s) {
            this.activity = activity;
        }

        @Override
        protected Void doInBackground(String... params) {
            SystemClock.sleep(4000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // This runs on the UI thread after the sleep ends, and the activity must contain an
            // ll_btns view.
            activity.findViewById(R.id.ll_btns).setVisibility(View.GONE);
        }
    }
}
