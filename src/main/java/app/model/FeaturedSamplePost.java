/*
 * Fixed sample post with featured set to true, rank 0, empty picture and post URLs, and ready-made
 * placeholder counts for previews.
 */
package app.model;

public final class FeaturedSamplePost extends Post {

    public FeaturedSamplePost(){
        super(
                true,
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
