/*
 * Forms a tree of keyed surface sections that all share one Project document. setDocument pushes
 * the document down the whole subtree, and addChild gives each new child the current document. As
 * a result, every section sees the same document when documents are set through the root.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A section of a controller script's surface, known by its key, with child sections. It works on
 * the document attached to it, which its children share.
 */
public abstract class ControlSurfaceSection extends IntentionBase {
    private final String key;
    private final List<ControlSurfaceSection> children = new ArrayList<>();
    private Project document;

    protected ControlSurfaceSection(SurfaceContext context, String key) {
        super(context);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    protected void addChild(ControlSurfaceSection child) {
        children.add(child);
        // A child added before any document has been set receives null here, and later setDocument
        // calls on this section reach it.
        child.setDocument(document);
    }

    /** The attached document, or null. */
    public Project getDocument() {
        return document;
    }

    public void setDocument(Project document) {
        this.document = document;
        for (ControlSurfaceSection child : children) {
            child.setDocument(document);
        }
    }
}
