/*
 * Immutable, serializable record of one post as it is shown: a featured flag, a rank and eleven
 * strings, with counts and dates kept as display text such as "111K+", "5,090" or "12/04/2021".
 * The constructor passes each string with its parameter name to l_2.d before any field is
 * assigned.
 */
package app.model;

import h.r.c.l_2;

import java.io.Serializable;

public class Post implements Serializable {
    /**
     * True for posts built by FetchPostDetailsSuspend and FeaturedSamplePost, false for those from
     * FetchPostsSuspend and SamplePost.
     */
    public final boolean featured;
    public final int rank;
    public final String author;
    public final String name;
    public final String description;
    public final String pictureUrl;
    public final String postUrl;
    /**
     * Likes and dislikes are display text: a fetched post takes likes from the page's favorite
     * count where FetchPostsSuspend finds one, and otherwise gets a random number followed by
     * "K+".
     */
    public final String likes;
    public final String dislikes;
    /**
     * These four statistics stay empty strings for posts from FetchPostsSuspend;
     * FetchPostDetailsSuspend fills them from the page's game-stat entries.
     */
    public final String statisticOnline;
    public final String statisticVisits;
    public final String statisticCreated;
    public final String statisticServerSize;

    public Post(boolean featured,
         int rank,
         final String author,
         final String name,
         final String description,
         final String pictureUrl,
         final String postUrl,
         final String likes,
         final String dislikes,
         final String statisticOnline,
         final String statisticVisits,
         final String statisticCreated,
         final String statisticServerSize
    ) {
        l_2.d(author, "author");
        l_2.d(name, "name");
        l_2.d(description, "description");
        l_2.d(pictureUrl, "pictureUrl");
        l_2.d(postUrl, "postUrl");
        l_2.d(likes, "likes");
        l_2.d(dislikes, "dislikes");
        l_2.d(statisticOnline, "statisticOnline");
        l_2.d(statisticVisits, "statisticVisits");
        l_2.d(statisticCreated, "statisticCreated");
        l_2.d(statisticServerSize, "statisticServerSize");
        this.featured = featured;
        // rank comes from the position of the post's URL in the fetched array (counted down from
        // -1 for fetchPostDetails), and findPostByRank matches on it.
        this.rank = rank;
        this.author = author;
        this.name = name;
        this.description = description;
        this.pictureUrl = pictureUrl;
        this.postUrl = postUrl;
        this.likes = likes;
        this.dislikes = dislikes;
        this.statisticOnline = statisticOnline;
        this.statisticVisits = statisticVisits;
        this.statisticCreated = statisticCreated;
        this.statisticServerSize = statisticServerSize;
    }
}
