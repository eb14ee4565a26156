/*
 * Holds the common state of a sellable catalog entry (prices, sale window, inventory and per-buyer
 * limits, shipping and payment flags, audit fields and freebie names) as a Spring Data MongoDB
 * document that Protostuff can also serialize by its field tags. Concrete subclasses supply the
 * title, name, detail text, merchant payout, discount, display price and page URL through the
 * abstract accessors. A few members are derived rather than read from a field: isCodValid reads
 * the shipping method group code, isProductDeal reads the catalog type, and getTimeLeft builds on
 * getEffectiveEndTime. Identity in equals and hashCode rests on id alone.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.base.ext.ShippingGroupType;
import com.ixsavio.catalog.base.enums.CatalogTypeEnum;
import com.ixsavio.base.utils.DateUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.persistence.Transient;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public abstract class CatalogSRO implements Serializable {

    private static final long    serialVersionUID = -1093401286633381309L;

    /**
     * Protostuff tags identify each field in serialized data, so existing numbers must not be
     * changed or reused for another field; this field also serves as the MongoDB document key.
     */
    @Tag(1)
    @Id
    private Long      id;

    /**
     * Kept as a plain string, and isProductDeal compares it with the PRODUCT enum's type value, so
     * product entries must hold exactly that text.
     */
    @Tag(2)
    private String    catalogType;

    /**
     * Protected, like availableInventory, so subclasses can read and write it directly without
     * going through the setters.
     */
    @Tag(3)
    protected String  catalogStatus;

    @Tag(4)
    private Integer   price;

    @Tag(5)
    private Integer   sellingPrice;

    @Tag(6)
    private Date      startTime;

    @Tag(7)
    private Date      endTime;

    /**
     * Starts at -1 rather than 0, as do unitsPerPerson and unitsPerOrder, so an object that never
     * had these set can be told apart from one set to zero.
     */
    @Tag(8)
    private int       inventory        = -1;

    /**
     * Boxed and defaulted to false, but the setter accepts null, so callers of getNoPromoCode and
     * getNoSdCash must allow for a null result before unboxing.
     */
    @Tag(9)
    private Boolean      noPromoCode      = false;

    @Tag(10)
    private Boolean      noSdCash         = false;

    @Tag(11)
    private int       creditSDCash     = 0;

    @Tag(12)
    private int       unitsPerPerson   = -1;

    @Tag(13)
    private int       unitsPerOrder    = -1;

    @Tag(14)
    private String    shippingMethodGroupCode;

    @Tag(15)
    private String    bdEmail;

    @Tag(16)
    private boolean        mobileVerificationRequired   ;

    @Tag(17)
    private String        createdBy;

    @Tag(18)
    private boolean        shippingDetailsRequired  ;

    @Tag(19)
    private String        lastUpdatedBy;

    @Tag(20)
    private Date        updated;

    @Tag(21)
    private boolean        soldOut ;

    @Tag(22)
    private String        comments ;

    @Tag(23)
    private boolean         codValid ;

    @Tag(24)
    private Date created;

    @Tag(25)
    private boolean enabled;


    @Tag(26)
    private List<String>      freebies ;

    @Tag(27)
    protected int   availableInventory;
    
    
    public List<String> getFreebies() {
        return freebies;
    }

    public void setFreebies(List<String> freebies) {
        this.freebies = freebies;
    }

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

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(Integer sellingPrice) {
        this.sellingPrice = sellingPrice;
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

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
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

    public boolean isSoldOut() {
        return soldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Derived from the shipping method group code, not from the codValid field: true only when the
     * code equals the VOUCHER_COD or the PRODUCT_COD group code, and a null code compares unequal
     * to both, giving false.
     */
    public boolean isCodValid() {
        return ShippingGroupType.VOUCHER_COD.code().equals(getShippingMethodGroupCode()) || ShippingGroupType.PRODUCT_COD.code().equals(
                getShippingMethodGroupCode());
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

    public int getAvailableInventory() {
        return availableInventory;
    }

    public void setAvailableInventory(int availableInventory) {
        this.availableInventory = availableInventory;
    }

    public String getCatalogStatus() {
        return catalogStatus;
    }

    public void setCatalogStatus(String catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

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

    @Transient
    public abstract String getCalculatedPageUrl(String zonePageUrl);
    
    @Transient
    public abstract Integer getDiscount();
    
    @Transient
    public boolean isProductDeal() {
        // Compares the stored type string with the PRODUCT constant's type value, so it is true
        // only on an exact, case-sensitive match.
        return CatalogTypeEnum.PRODUCT.type().equals(getCatalogType());
    }
    
    @Transient
    public long getTimeLeft() {
        // The result is in milliseconds and goes negative once the effective end has passed; for
        // example, an end time 90 seconds ago gives -90000.
        long now = System.currentTimeMillis();
        return getEffectiveEndTime().getTime() - now;
    }
    
    /**
     * A future end time is never returned as is: it is replaced by the current date from DateUtils
     * plus three hours, rolled forward one day if that is still before now; any end time that
     * isFutureTime does not accept is returned unchanged.
     */
    @Transient
    public Date getEffectiveEndTime() {

        if (DateUtils.isFutureTime(getEndTime())) {
            Date dEndTime = DateUtils.getCurrentDate();
            Calendar cEndTime = Calendar.getInstance();
            cEndTime.setTime(dEndTime);
            cEndTime.add(Calendar.HOUR, 3);
            // push to the next day if still in the past
            if (cEndTime.before(Calendar.getInstance())) {
                // For instance, if the current date from DateUtils were midnight today and the
                // clock read 10:00, midnight plus three hours gives 03:00, which is earlier than
                // now, so the result becomes 03:00 tomorrow; at 02:00 the result would stay 03:00
                // today.
                cEndTime.add(Calendar.DATE, 1);
            }

            return cEndTime.getTime();
        }
        // Past end times, and anything else isFutureTime rejects, pass through here, so
        // getTimeLeft turns negative for an expired entry.
        return getEndTime();
    }
    
    @Transient
    public abstract Integer getDisplayPrice();
    
    
    
    /**
     * Hashes only id, so a null id hashes to 31 (31 * 1 + 0), and every instance without an id
     * lands in the same bucket.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        return result;
    }

    /**
     * Equal only for the same object, or for the same runtime class with an equal non-null id; two
     * distinct instances whose ids are both null are never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass is used rather than instanceof, so two different subclasses with the same id
        // are unequal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CatalogSRO other = (CatalogSRO) obj;
        if (id == null) {
            return false;
        } else if (!id.equals(other.id)) {
            return false;
        }
        return true;
    }

}
