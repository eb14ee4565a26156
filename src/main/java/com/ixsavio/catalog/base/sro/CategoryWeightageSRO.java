/*
 * Holds four float weightages (serviceability, selling price, SLA and vendor score) together with
 * four double k values, as a Protostuff-serializable bean with no logic of its own.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;

public class CategoryWeightageSRO implements Serializable{
       
    private static final long serialVersionUID = -4731170486140213776L;
    
    /**
     * Every field is boxed and starts as null, so readers must check before unboxing; nothing here
     * checks that the weightages add up to any total or that kMin does not exceed kMax.
     */
    @Tag(1)
    private Float           serviceabilityWeightage;
    
    @Tag(2)
    private Float           sellingPriceWeightage;
    
    @Tag(3)
    private Float           slaWeightage;
    
    @Tag(4)
    private Float           vendorScoreWeightage;
    
    @Tag(5)
    private Double            kFactor;
    
    @Tag(6)
    private Double            kDefault;
    
    @Tag(7)
    private Double            kMin;
    
    @Tag(8)
    private Double            kMax;
    
    
    public Float getServiceabilityWeightage() {
        return serviceabilityWeightage;
    }
    
    public void setServiceabilityWeightage(Float serviceabilityWeightage) {
        this.serviceabilityWeightage = serviceabilityWeightage;
    }
    
    public Float getSellingPriceWeightage() {
        return sellingPriceWeightage;
    }
    
    public void setSellingPriceWeightage(Float sellingPriceWeightage) {
        this.sellingPriceWeightage = sellingPriceWeightage;
    }
    
    public Float getSlaWeightage() {
        return slaWeightage;
    }
    
    public void setSlaWeightage(Float slaWeightage) {
        this.slaWeightage = slaWeightage;
    }
    
    public Float getVendorScoreWeightage() {
        return vendorScoreWeightage;
    }
    
    public void setVendorScoreWeightage(Float vendorScoreWeightage) {
        this.vendorScoreWeightage = vendorScoreWeightage;
    }
    
    /**
     * The accessors keep a lowercase k after get, which the JavaBeans rules map to the property
     * kFactor; renaming this to getKFactor would expose it as KFactor instead, because a name with
     * two leading capitals is not decapitalized.
     */
    public Double getkFactor() {
        return kFactor;
    }
    
    public void setkFactor(Double kFactor) {
        this.kFactor = kFactor;
    }
    
    public Double getkDefault() {
        return kDefault;
    }
    
    public void setkDefault(Double kDefault) {
        this.kDefault = kDefault;
    }
    
    public Double getkMin() {
        return kMin;
    }
    
    public void setkMin(Double kMin) {
        this.kMin = kMin;
    }
    
    public Double getkMax() {
        return kMax;
    }
    
    public void setkMax(Double kMax) {
        this.kMax = kMax;
    }
    
    
   
}
