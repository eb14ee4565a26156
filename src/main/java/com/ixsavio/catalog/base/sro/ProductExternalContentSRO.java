package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

/**
 * An image or other file of a product, by its path.
 */
public class ProductExternalContentSRO implements Serializable {

    private static final long serialVersionUID = 8385709558996116959L;

    @Tag(1)
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The path with thumbType as a folder before the file name: "x/p.png" with "166x194" gives
     * "x/166x194/p.png".
     */
    public String getThumbnailPath(String thumbType) {
        int lastSlashIndex = path.lastIndexOf("/");
        return path.substring(0, lastSlashIndex + 1) + thumbType + path.substring(lastSlashIndex);
    }
}
