/*
 * Pairs a freebie id with its text for Protostuff serialization by tag, with equality resting on
 * the id alone.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class FreebieSRO implements Serializable{
    
    private static final long serialVersionUID = 2142454420565437728L;
    
    @Tag(1)
    private Integer freebieId;
    
    @Tag(2)
    private String freebieText;
    
    public FreebieSRO(Integer freebieId, String freebieText){
        this.freebieId=freebieId;
        this.freebieText=freebieText;
    }
    
    /**
     * Leaves both fields null.
     */
    public FreebieSRO(){
        
    }

    public Integer getFreebieId() {
        return freebieId;
    }

    public void setFreebieId(Integer freebieId) {
        this.freebieId = freebieId;
    }
    
    public String getFreebieText() {
        return freebieText;
    }

    public void setFreebieText(String freebieText) {
        this.freebieText = freebieText;
    }

    /**
     * Hashes freebieId only, so a null id gives 31, and two freebies with the same id but
     * different text hash alike.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((freebieId == null) ? 0 : freebieId.hashCode());
        return result;
    }

    /**
     * Requires the same runtime class and an equal freebieId and ignores the text; unlike
     * CatalogSRO, two instances whose ids are both null compare equal, so a set holds at most one
     * freebie without an id.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        FreebieSRO other = (FreebieSRO) obj;
        if (freebieId == null) {
            if (other.freebieId != null) {
                return false;
            }
        } else if (!freebieId.equals(other.freebieId)) {
            return false;
        }
        return true;
    }
}
