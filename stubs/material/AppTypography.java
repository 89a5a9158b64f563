// Stand-in for Compose's material Typography under a renamed package: a name of the one Typography class, with the
// style names this part of the code reads (headline/header = headlineSmall, title/section = titleMedium,
// label = labelMedium, note = bodySmall, body = bodyMedium).
package material;

import B0.K_2;

public class AppTypography extends app.material.AppTypography {
    public final K_2 headlineSmall, titleMedium, bodySmall, labelMedium, labelSmall, bodyStyle, headerStyle, headline,
            title, sectionStyle, label, noteStyle;

    protected AppTypography(K_2[] styles) {
        super(styles);
        headlineSmall = style(HEADLINE_SMALL);
        titleMedium = style(TITLE_MEDIUM);
        bodySmall = style(BODY_SMALL);
        labelMedium = style(LABEL_MEDIUM);
        labelSmall = style(LABEL_SMALL);
        bodyStyle = body;
        headerStyle = headlineSmall;
        headline = headlineSmall;
        title = titleMedium;
        sectionStyle = titleMedium;
        label = labelMedium;
        noteStyle = bodySmall;
    }
}
