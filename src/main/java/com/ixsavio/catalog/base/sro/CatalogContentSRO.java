/*
 * Abstract base for catalog entries stored as MongoDB documents keyed by id. It holds shared
 * scheduling, promo, shipping and audit fields with plain accessors. Subclasses supply title,
 * name, status checks, payout and page URL through the abstract methods. This class derives
 * product type, COD validity and remaining time from the stored fields. getTimeLeft builds on
 * getEffectiveEndTime, which may replace the stored end time. Equality and hashing rest on id
 * alone.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.ext.ShippingGroupType;
import com.ixsavio.catalog.base.enums.CatalogTypeEnum;
import com.ixsavio.base.utils.DateUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.persistence.Transient;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public abstract class CatalogContentSRO implements Serializable {

    private static final long serialVersionUID = -1093401286633381309L;

    @Tag(1)
    @Id
    private Long id;

    @Tag(2)
    private String catalogType;

    /**
     * The status field is protected, so subclasses can read and write it directly as well as
     * through the accessors.
     */
    @Tag(3)
    protected String catalogStatus;

    @Tag(6)
    private Date startTime;

    @Tag(7)
    private Date endTime;

    /**
     * These boxed flags start as false rather than null, so their getters return false until set,
     * though a setter may still store null.
     */
    @Tag(9)
    private Boolean noPromoCode = false;

    @Tag(10)
    private Boolean noSdCash = false;

    @Tag(11)
    private int creditSDCash = 0;

    @Tag(12)
    private int unitsPerPerson = -1;
    @Tag(13)
    private int unitsPerOrder = -1;

    @Tag(14)
    private String shippingMethodGroupCode;

    @Tag(15)
    private String bdEmail;

    @Tag(16)
    private boolean mobileVerificationRequired;

    @Tag(17)
    private String createdBy;

    @Tag(18)
    private boolean shippingDetailsRequired;

    @Tag(19)
    private String lastUpdatedBy;

    @Tag(20)
    private Date updated;
    
    @Tag(22)
    private String comments;
    
    @Tag(23)
    private boolean codValid;
    
    @Tag(24)
    private Date created;
    
    @Tag(25)
    private boolean enabled;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(String catalogType) {
        this.catalogType = catalogType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Boolean getNoPromoCode() {
        return noPromoCode;
    }

    public void setNoPromoCode(Boolean noPromoCode) {
        this.noPromoCode = noPromoCode;
    }

    public Boolean getNoSdCash() {
        return noSdCash;
    }

    public void setNoSdCash(Boolean noSdCash) {
        this.noSdCash = noSdCash;
    }

    public int getCreditSDCash() {
        return creditSDCash;
    }

    public void setCreditSDCash(int creditSDCash) {
        this.creditSDCash = creditSDCash;
    }

    public int getUnitsPerPerson() {
        return unitsPerPerson;
    }

    public void setUnitsPerPerson(int unitsPerPerson) {
        this.unitsPerPerson = unitsPerPerson;
    }

    public int getUnitsPerOrder() {
        return unitsPerOrder;
    }

    public void setUnitsPerOrder(int unitsPerOrder) {
        this.unitsPerOrder = unitsPerOrder;
    }

    public String getShippingMethodGroupCode() {
        return shippingMethodGroupCode;
    }

    public void setShippingMethodGroupCode(String shippingMethodGroupCode) {
        this.shippingMethodGroupCode = shippingMethodGroupCode;
    }

    public String getBdEmail() {
        return bdEmail;
    }

    public void setBdEmail(String bdEmail) {
        this.bdEmail = bdEmail;
    }

    public boolean isMobileVerificationRequired() {
        return mobileVerificationRequired;
    }

    public void setMobileVerificationRequired(boolean mobileVerificationRequired) {
        this.mobileVerificationRequired = mobileVerificationRequired;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public boolean isShippingDetailsRequired() {
        return shippingDetailsRequired;
    }

    public void setShippingDetailsRequired(boolean shippingDetailsRequired) {
        this.shippingDetailsRequired = shippingDetailsRequired;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public String getComments() {
        return comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
        
    /** COD_ENABLED Shipping Group*/
    public boolean isCodValid() {
        return (ShippingGroupType.VOUCHER_COD.code().equals(getShippingMethodGroupCode())
               || ShippingGroupType.PRODUCT_COD.code().equals(getShippingMethodGroupCode()));
    }
    
    public void setCodValid(boolean codValid) {
        this.codValid = codValid;
    }
    
    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }
    
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public String getCatalogStatus() {
        return catalogStatus;
    }

    public void setCatalogStatus(String catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    /**
     * Subclasses decide these status checks, since this class keeps no field that answers them.
     */
    @Transient
    public abstract boolean isLive();

    @Transient
    public abstract boolean isDeleted();

    @Transient
    public abstract boolean isLaunched();

    @Transient
    public abstract boolean isPrebook();

    @Transient
    public abstract String getTitle();

    @Transient
    public abstract String getName();
    
    @Transient
    public abstract String getDetailText();

    @Transient
    public abstract Integer getPayToMerchant();

    @Transient
    public abstract boolean isPercentOffDeal();

    /**
     * Subclasses build the page URL from the zone page URL passed in.
     */
    @Transient
    public abstract String getCalculatedPageUrl(String zonePageUrl);
    
    @Transient
    public boolean isProductDeal(){
        // Calling equals on the enum's type string means a null catalogType gives false instead of
        // throwing.
        return CatalogTypeEnum.PRODUCT.type().equals(getCatalogType());
    }

    @Transient
    public long getTimeLeft() {
        // Returns milliseconds from now to the effective end, which turns negative once that end
        // has passed. For example, an effective end two hours ahead gives about 7,200,000.
        return (getEffectiveEndTime().getTime() - System.currentTimeMillis());
    }
    
    @Transient
    public Date getEffectiveEndTime() {
        if (DateUtils.isFutureTime(getEndTime())) {
            // If endTime is in the future, use today's date plus 3 hours,
            // moved to the next day if that is already past
            Date dEndTime = DateUtils.getCurrentDate();
            Calendar cEndTime = Calendar.getInstance();
            cEndTime.setTime(dEndTime);
            // Adding Calendar.HOUR moves the time forward three hours regardless of AM or PM.
            cEndTime.add(Calendar.HOUR, 3);
            // Example: if the current date value is midnight and it is now 10:00, midnight plus 3
            // hours is 03:00. Since that is before now, the result becomes 03:00 the following
            // day.
            if (cEndTime.before(Calendar.getInstance())) {
                cEndTime.add(Calendar.DATE, 1);
            }
            return cEndTime.getTime();
        } else {
            // A past or current end time is returned unchanged, so getTimeLeft goes negative for
            // it.
            return getEndTime();
        }
    }
    
    @Override
    public int hashCode() {
        // The hash depends only on id, matching equals. A null id gives 31 * 1 + 0 = 31, and id 5
        // gives 31 + 5 = 36.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because classes are compared exactly, two different subclasses with the same id are
        // never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CatalogContentSRO other = (CatalogContentSRO) obj;
        // A null id makes distinct instances unequal even to each other, though the identity check
        // above still makes an object equal to itself.
        if (id == null) {
            return false;
        }
        else if (!id.equals(other.id)) {
            return false;
        }
        return true;
    }

    
}
