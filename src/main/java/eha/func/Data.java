package eha.func;

import eha.princ.Alaleyo;

/**
 * State shared by the whole app: the session flag that the data requests test, and the current
 * user.
 */
public class Data {

    /**
     * 1 once the app has been entered through DisplayDataActivity. DataRepository makes no request
     * while it holds any other value.
     */
    public static int SCR = 0;

    public static class User {

        /**
         * The current user, null until one is set.
         */
        public static User Perso = null;

        private final Alaleyo alaleyo;

        private User(Alaleyo alaleyo) {
            this.alaleyo = alaleyo;
        }

        /**
         * Makes Ernesto, the app's one user, the current user. His orisha is Shango (8 in the
         * numbering of the Alaleyo constructor).
         */
        public static void setErnesto() {
            Perso = new User(new Alaleyo(8));
        }

        public Alaleyo getAlaleyo() {
            return alaleyo;
        }
    }
}
