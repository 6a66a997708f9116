/*
 * Wraps one NormalModel as a JsonModel subclass with a getter and a setter. Its JSON conversion
 * override returns null rather than a parsed object, so callers get nothing built from the JSON.
 * NormalModel is a non-static inner class, so creating one needs an enclosing jupqau7 instance,
 * and its five int fields read 0 until set. Setters that call the static helpers discard their
 * constant results.
 */
package androidx.room.paging;

import androidx.concurrent.futures.JsonModel;

import org.json.JSONObject;

public class jupqau7 extends JsonModel {

    private NormalModel model;

    public NormalModel getModel () {
        return model;
    }

    public void setModel (NormalModel model) {
        this.model = model;
        ptavrea0(0.9400077540950137);
    }

    @Override
    public JsonModel jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean ptavrea0(double ratio) {
        return false;
    }

    /**
     * Inner, non-static class: instances come from an existing jupqau7, e.g. outer.new
     * NormalModel().
     */
    public class NormalModel {

        private int due;

        private int interval;

        private int slide;

        private int times;

        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            tslt0(false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            gfrnpq0(703883808782475834L, 74878452);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            gfrnpq0(3001940344707237783L, 2113244719);
        }

        public static long gfrnpq0(long id, int index) {
            return -772534939183455333L;
        }

        public static String tslt0(boolean enabled) {
            return "xssnkjvb";
        }
    }
}
