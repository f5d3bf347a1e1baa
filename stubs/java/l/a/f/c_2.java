package l.a.f;

import java.io.IOException;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/** jsoup's HttpConnection under its short name: a_4 is the request, b the response; both hand on to org.jsoup. */
public final class c_2 implements l.a.a {
    public final b_2 a_4;
    public d b;

    public c_2(String url) {
        a_4 = new b_2(url);
    }

    public static final class b_2 {
        public final String url;
        public l.a.a.c_2 b = l.a.a.c_2.GET;

        b_2(String url) {
            this.url = url;
        }
    }

    public static final class d {
        private final Connection.Response response;

        private d(Connection.Response response) {
            this.response = response;
        }

        /** Executes the request. */
        public static d i(b_2 request, d previous) throws IOException {
            // Ignores previous, which jsoup uses across redirects, and sends only the request's
            // URL and method.
            return new d(Jsoup.connect(request.url).method(Connection.Method.valueOf(request.b.name())).execute());
        }

        /** Parses the body. */
        public Document j() throws IOException {
            return response.parse();
        }
    }
}
