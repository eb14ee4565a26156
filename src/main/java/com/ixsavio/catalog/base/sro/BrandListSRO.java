package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Brand names grouped under one initial character, with an error flag. brandInitial holds the zero
 * char until it is set.
 */
@XmlRootElement
public class BrandListSRO {

    public BrandListSRO() {
    }

    @Tag(1)
    private char brandInitial;

    /**
     * Starts as an empty list. The setter stores whatever it is given, including null, and the
     * getter returns the stored list itself.
     */
    @Tag(2)
    private List<String> brandNameList = new ArrayList<String>();

    @Tag(3)
    private boolean error;

    /**
     * @return the error
     */
    public boolean isError() {
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setError(boolean error) {
        this.error = error;
    }

    /**
     * @return the alphabet
     */
    public char getBrandInitial() {
        return brandInitial;
    }

    /**
     * @param alphabet
     *            the alphabet to set
     */
    public void setBrandInitial(char alphabet) {
        this.brandInitial = alphabet;
    }

    /**
     * @param brandNameList the brandNameList to set
     */
    public void setBrandNameList(List<String> brandNameList) {
        this.brandNameList = brandNameList;
    }

    /**
     * @return the brandNameList
     */
    public List<String> getBrandNameList() {
        return brandNameList;
    }

}
