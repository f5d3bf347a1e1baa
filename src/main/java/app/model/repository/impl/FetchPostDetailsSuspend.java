package app.model.repository.impl;

import app.model.Post;

import h.m;
import h.p.d;
import h.p.k.a.e_2;
import h.p.k.a.i_2;
import h.r.b.p;

import i.a.f0;

import java.util.ArrayList;
import java.util.Objects;

import l.a.f.c_2;
import l.a.h.f;
import l.a.h.h_2;

@e_2(
        c = "dev.example.postsapp.data.posts.impl.PostsRepositoryImpl$fetchPosts$2",
        f = "PostsRepositoryImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class FetchPostDetailsSuspend extends i_2 implements p {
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
        f0 coroutineScope = (f0) scope;
        d continuation = (d) completion;
        FetchPostDetailsSuspend instance = new FetchPostDetailsSuspend(urls, imgUrls, repository, continuation);
        m result = m.a;
        instance.h(result);
        return result;
    }


    @Override
    public final Object h(Object result) {
        e.a.b.c.a.throwOnFailure(result);
        String[] pageUrls = urls;
        String[] pictureUrls = imgUrls;
        PostsRepositoryImpl new_repo = repository;

        int index = 0;

        for (String new_url : pageUrls) {
            Number boxedIndex = index;
            ++index;

            // postIndex counts failed pages too, so ranks can have gaps, and it also picks the
            // matching imgUrls entry.
            int postIndex = boxedIndex.intValue();

            String link = new_url;
            String imgUrl;
            // imgUrls may be shorter than urls, and missing entries give an empty picture URL. For
            // example, three URLs with two images leave the third post's picture empty.
            if (postIndex < pictureUrls.length) {
                imgUrl = pictureUrls[postIndex];
            } else {
                imgUrl = "";
            }
            try {
                // Any exception from here to setValue drops only this page; the loop continues
                // with the next URL.
                l.a.a connection = e.a.b.c.a.connect(new_url);
                l.a.a.c_2 method = l.a.a.c_2.GET;
                c_2 httpConnection = (c_2) connection;
                c_2.b_2 request = (c_2.b_2) httpConnection.a_4;
                Objects.requireNonNull(request);
                e.a.b.c.a.notNull(method, "Method must not be null");
                request.b = method;
                c_2.d response = c_2.d.i(httpConnection.a_4, null);
                httpConnection.b = response;
                f doc = response.j();
                h_2 hudDoc = doc.W("body", doc).L("wrap").L("container-main");

                h_2 titleItem = hudDoc.N("h2").a();
                h_2 descriptionItem = hudDoc.M("game-description").a();
                h_2 authorItem = hudDoc.M("text-name").a();
                hudDoc.M("vote-text").a();
                hudDoc.M("vote-text").a();
                ArrayList statItems = hudDoc.M("game-stat");

                ArrayList dataElementTexts = new ArrayList();

                // Collects one text per game-stat element in document order; the fixed indices
                // read below depend on that order.
                for (h_2 statItem : (ArrayList<h_2>) statItems) {
                    String itemText = statItem.E(1).U();

                    dataElementTexts.add(itemText);
                }


                String gameAuthor;
                if (authorItem.O()) {
                    gameAuthor = authorItem.U();
                } else {
                    gameAuthor = "";
                }
                String title = titleItem.U();
                String desc = descriptionItem.U();

                String rlikes, rdislikes;

                String statisticOnline, statisticVisits, statisticCreated, statisticServerSize;

                // placeholder like and dislike counts, the page does not provide them
                h.t.c_2.a random = h.t.c_2.b;
                rlikes = new StringBuilder().append(random.c(120, 970)).append("K+").toString();
                rdislikes = random.c(57, 97) + "K+";

                // Positions 0, 2, 3 and 5 are read, and 1 and 4 are not. Fewer than six items
                // throws IndexOutOfBoundsException, and the page is skipped.
                statisticCreated = dataElementTexts.get(3).toString();
                statisticVisits = dataElementTexts.get(2).toString();

                statisticOnline = dataElementTexts.get(0).toString();
                statisticServerSize = dataElementTexts.get(5).toString();

                // featured is always true here, and the picture is imgUrl rather than anything
                // from the page.
                Post object = new Post(
                        true, postIndex, gameAuthor, title, desc, imgUrl, link, rlikes, rdislikes,
                        statisticOnline, statisticVisits, statisticCreated, statisticServerSize);

                // State is re-read for each page, so each setValue carries every post added before
                // it. Both fetches run at once, so the read and the write hold the state's lock.
                synchronized (new_repo.postsState) {
                    java.util.List vresult = new_repo.postsState.getValue();
                    java.util.List array_list = h.o.l_2.Q(vresult);
                    array_list.add(object);

                    // Published after every page, so observers see the list grow one post at a time.
                    new_repo.postsState.setValue(array_list);
                }
            } catch (Exception ignored) {
                // pages that fail to load or parse are skipped
            }
        }

        return m.a;
    }
}
