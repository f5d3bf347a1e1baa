package app.model.repository.impl;

import app.model.Post;

import h.m;
import h.p.d;
import h.p.k.a.e_2;
import h.p.k.a.i_2;
import h.r.b.p;

import java.util.List;
import java.util.Objects;

import l.a.f.c_2;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

@e_2(
        c = "dev.example.postsapp.data.posts.impl.PostsRepositoryImpl$fetchPosts$1",
        f = "PostsRepositoryImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class FetchPostsSuspend extends i_2 implements p {
    public final String[] urls;
    public final PostsRepositoryImpl repository;

    public FetchPostsSuspend(String[] urls, PostsRepositoryImpl repository, d<? super FetchPostsSuspend> completion) {
        super(2, (d) completion);
        this.urls = urls;
        this.repository = repository;
    }

    @Override
    public final d<m> c(Object scope, d<?> completion) {
        return (d<m>) (d) new FetchPostsSuspend(urls, repository, (d) completion);
    }

    @Override
    public Object R(Object scope, Object completion) {
        d continuation = (d) completion;
        FetchPostsSuspend instance = new FetchPostsSuspend(urls, repository, continuation);
        m result = m.a;
        instance.h(result);
        return result;
    }

    @Override
    public final Object h(Object result) {
        e.a.b.c.a.throwOnFailure(result);
        int index = 0;

        for (String url : urls) {
            // postIndex counts down from -1 by the URL's position in urls, so these ranks never
            // meet fetchPosts' ranks, which count up from 0. It is counted even for failed pages,
            // so ranks can have gaps. For example, if the second of three pages fails, the ranks
            // are -1 and -3.
            int postIndex = -1 - index++;

            try {
                // Any exception from here to setValue drops only this page; the loop continues
                // with the next URL.
                l.a.a connection = e.a.b.c.a.connect(url);
                l.a.a.c_2 method = l.a.a.c_2.GET;
                c_2 httpConnection = (c_2) connection;
                c_2.b_2 request = (c_2.b_2) httpConnection.a_4;
                Objects.requireNonNull(request);
                e.a.b.c.a.notNull(method, "Method must not be null");
                request.b = method;
                c_2.d response = c_2.d.i(httpConnection.a_4, null);
                httpConnection.b = response;
                Document doc = response.j();
                Element mainContainer = doc.body().getElementById("wrap").getElementById("container-main");

                Element imageItem = mainContainer.getElementsByTag("img").first();
                Element titleItem = mainContainer.getElementsByTag("h2").first();
                Element authorItem = mainContainer.getElementsByClass("text-name").first();
                Element favoriteItem = mainContainer.getElementsByClass("text-favorite").first();
                Element descriptionItem = mainContainer.getElementsByClass("description-content").first();

                String picUrl = imageItem.attr("src");

                String gameAuthor;
                // The author becomes an empty string when hasText() is false; Post's l_2.d checks
                // apply to every string.
                if (authorItem.hasText()) {
                    gameAuthor = authorItem.text();
                } else {
                    gameAuthor = "";
                }

                String title = titleItem.text();
                String description = descriptionItem.text();

                String likes, dislikes;

                likes = favoriteItem.text();

                // placeholder dislike count, the page does not provide one
                dislikes = new StringBuilder().append(h.t.c_2.b.c(1, 15)).append("K+").toString();
                // The four statistics are never read from this page and stay empty.
                String statisticServerSize = "";

                String statisticCreated = "";

                String statisticVisits = "";
                String statisticOnline = "";

                Post post = new Post(
                        false, postIndex, gameAuthor, title, description, picUrl, url, likes, dislikes,
                        statisticOnline, statisticVisits, statisticCreated, statisticServerSize);

                // State is re-read for each page, so each setValue carries every post added before
                // it. Both fetches run at once, so the read and the write hold the state's lock.
                synchronized (repository.postsState) {
                    java.util.List posts = repository.postsState.getValue();
                    java.util.List updatedPosts = h.o.l_2.Q(posts);
                    updatedPosts.add(post);

                    // Published after every page, so observers see the list grow one post at a time.
                    repository.postsState.setValue(updatedPosts);
                }
            } catch (Exception ignored) {
                // pages that fail to load or parse are skipped
            }
        }

        return m.a;
    }
}
