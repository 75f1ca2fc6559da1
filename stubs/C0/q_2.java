// Stand-in for androidx.compose.ui.text.ParagraphInfo (R8 name C0.q_2): a = the paragraph.
package C0;

public final class q_2 {
    public final androidx.compose.ui.text.Paragraph a;

    public q_2(androidx.compose.ui.text.Paragraph a) {
        this.a = a;
    }
}
