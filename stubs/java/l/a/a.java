package l.a;

/** jsoup's Connection under its short name; l.a.f.c_2 hands it on to org.jsoup. */
public interface a {
    /** jsoup's request methods. */
    enum c_2 {
        /**
         * Only GET; jsoup also has POST, PUT and others.
         */
        GET
    }
}
