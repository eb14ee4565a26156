/*
 * Stores one brand's NMV figure as a MongoDB document that can also be bound as an XML root
 * element. Mapping frameworks use the no-argument constructor and the setters to fill it.
 */
package com.ixsavio.catalog.base.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Holds information about the Brands and their NMV
 *
 */
@XmlRootElement
@Document
public class BrandNMVInfo implements Serializable {
    
    private static final long serialVersionUID = 3750921836118982457L;
    
    /**
     * The brand name is the document id, so saving another object with the same name replaces the
     * stored one.
     */
    @Id
    private String brandName;
    
    @Indexed
    private Double nmv;
    
    
    public BrandNMVInfo() {
        
    }
    
    public void setNmv(Double nmv) {
        this.nmv = nmv;
    }
    
    public Double getNmv() {
        return nmv;
    }
    
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    
    public String getBrandName() {
        return brandName;
    }
}
