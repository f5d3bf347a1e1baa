/*
 * Placeholder post with featured set to false; apart from that flag it carries the same values as
 * FeaturedSamplePost.
 */
package app.model;

public final class SamplePost extends Post {

    public SamplePost() {
        super(
                false,
                0,
                "Example",
                "Extreeeeme large content name for preview",
                "Description",
                "",
                "",
                "111K+",
                "1K+",
                "5,090",
                "1.9B+",
                "12/04/2021",
                "24");
    }
}
