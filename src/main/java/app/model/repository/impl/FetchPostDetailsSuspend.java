/*
 * Background job launched by fetchPosts: for each URL it loads the page, reads the title,
 * description, author and game-stat values, and appends a featured Post to the repository's
 * postsState. A post's rank is its URL's index in urls, and its picture is the imgUrls entry at
 * that index. Within this job pages are handled one after another, so its posts arrive in URL
 * order, minus any that fail. c makes a fresh copy for a new completion, and R makes a copy and
 * runs h on it at once.
 */
package app.model.repository.impl;

import app.model.Post;

import h.m;
import h.p.d;
import h.p.k.a.e_2;
import h.p.k.a.i_2;
import h.r.b.p;

import java.util.ArrayList;
import java.util.Objects;

import l.a.f.c_2;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

@e_2(
        c = "dev.example.postsapp.data.posts.impl.PostsRepositoryImpl$fetchPosts$2",
        f = "PostsRepositoryImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class FetchPostDetailsSuspend extends i_2 implements p {
    // urls and imgUrls are matched by index; c and R pass the same arrays to each copy rather than
    // new ones.
    public final String[] urls;
    public final String[] imgUrls;
    public final PostsRepositoryImpl repository;

    public FetchPostDetailsSuspend(String[] urls, String[] imgUrls, PostsRepositoryImpl repository, d<? super FetchPostDetailsSuspend> completion) {
        super(2, (d) completion);
        this.urls = urls;
        this.imgUrls = imgUrls;
        this.repository = repository;
    }

    @Override
    public final d<m> c(Object scope, d<?> completion) {
        return (d<m>) (d) new FetchPostDetailsSuspend(urls, imgUrls, repository, (d) completion);
    }

    @Override
    public Object R(Object scope, Object completion) {
        d continuation = (d) completion;
        // h runs on the new instance synchronously, so m.a is returned only after every page has
        // been tried.
        FetchPostDetailsSuspend instance = new FetchPostDetailsSuspend(urls, imgUrls, repository, continuation);
        m result = m.a;
        instance.h(result);
        return result;
    }


    @Override
    public final Object h(Object result) {
        e.a.b.c.a.throwOnFailure(result);

        int index = 0;

        for (String url : urls) {
            // Each URL takes its index as rank even when its page later fails, so ranks can have
            // gaps: if the second of three pages fails, the ranks are 0 and 2.
            int postIndex = index++;

            String imgUrl;
            // A shorter imgUrls gives empty pictures to the remaining posts: with three URLs and
            // two image URLs, the third post's pictureUrl is "".
            if (postIndex < imgUrls.length) {
                imgUrl = imgUrls[postIndex];
            } else {
                imgUrl = "";
            }
            try {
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
                // When the page lacks the wrap or container-main ids, getElementById returns null
                // and the NullPointerException is caught below, so the page is skipped; the same
                // happens when first() finds no title, description or author element.
                Element mainContainer = doc.body().getElementById("wrap").getElementById("container-main");

                Element titleItem = mainContainer.getElementsByTag("h2").first();
                Element descriptionItem = mainContainer.getElementsByClass("game-description").first();
                Element authorItem = mainContainer.getElementsByClass("text-name").first();
                mainContainer.getElementsByClass("vote-text").first();
                mainContainer.getElementsByClass("vote-text").first();
                ArrayList statItems = mainContainer.getElementsByClass("game-stat");

                ArrayList dataElementTexts = new ArrayList();

                // Each game-stat element adds its second child's text in page order; an element
                // with fewer than two children throws, and the whole page is skipped.
                for (Element statItem : (ArrayList<Element>) statItems) {
                    String itemText = statItem.child(1).text();

                    dataElementTexts.add(itemText);
                }


                String gameAuthor;
                if (authorItem.hasText()) {
                    gameAuthor = authorItem.text();
                } else {
                    gameAuthor = "";
                }
                String title = titleItem.text();
                String desc = descriptionItem.text();

                String likes, dislikes;

                String statisticOnline, statisticVisits, statisticCreated, statisticServerSize;

                // placeholder like and dislike counts, the page does not provide them
                h.t.c_2.a random = h.t.c_2.b;
                likes = new StringBuilder().append(random.c(120, 970)).append("K+").toString();
                dislikes = random.c(57, 97) + "K+";

                // Only positions 0, 2, 3 and 5 are read, so a page with fewer than six game-stat
                // entries throws IndexOutOfBoundsException and is skipped.
                statisticCreated = dataElementTexts.get(3).toString();
                statisticVisits = dataElementTexts.get(2).toString();

                statisticOnline = dataElementTexts.get(0).toString();
                statisticServerSize = dataElementTexts.get(5).toString();

                Post post = new Post(
                        true, postIndex, gameAuthor, title, desc, imgUrl, url, likes, dislikes,
                        statisticOnline, statisticVisits, statisticCreated, statisticServerSize);

                // State is re-read for each page, so each setValue carries every post added before
                // it. Both fetches run at once, so the read and the write hold the state's lock.
                synchronized (repository.postsState) {
                    java.util.List posts = repository.postsState.getValue();
                    java.util.List updatedPosts = h.o.l_2.Q(posts);
                    updatedPosts.add(post);

                    repository.postsState.setValue(updatedPosts);
                }
            } catch (Exception ignored) {
                // pages that fail to load or parse are skipped
            }
        }

        return m.a;
    }
}
