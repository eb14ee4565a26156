/*
 * Maps one POG id to its offers, each given as an offer id with its SUPCs, times and state, for
 * protostuff serialization. The @Tag numbers fix each field's position in the encoded form, so
 * they must stay stable for data already written. Offer state and status are stored as strings and
 * decoded to enums on read, and the live, launched and prebook checks are left to ProductUtils.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;
import com.ixsavio.catalog.base.enums.CatalogStatusEnum;
import com.ixsavio.catalog.base.enums.ProductOfferState;
import com.ixsavio.catalog.base.util.ProductUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class POGMappingSRO implements Serializable {

    public static class ProductOfferIdSUPCPair implements Serializable {

        private static final long serialVersionUID = 5308119273374186409L;

        @Tag(1)
        private Long                   productOfferId;
        @Tag(2)
        private List<String>           supcs       = new ArrayList<>();
        @Tag(3)
        private Date                   startTime;
        @Tag(4)
        private Date                   endTime;
        @Tag(5)
        private String catalogStatus;
        @Tag(6)
        private String productState;
        @Tag(7)
        private String productStatus;


        public void addSUPCs(List<String> supcs) {
            this.supcs.addAll(supcs);
        }

        public Long getProductOfferId() {
            return productOfferId;
        }

        /**
         * Read-only view of the current list; changes made through addSUPCs or setSupcs show
         * through it.
         */
        public List<String> getSupcs() {
            return Collections.unmodifiableList(supcs);
        }

        public void setProductOfferId(Long productOfferId) {
            this.productOfferId = productOfferId;
        }

        public void setSupcs(List<String> supcs) {
            this.supcs = supcs;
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

        /**
         * Jackson skips these derived flags, and they are recomputed on each call from the stored
         * codes.
         */
        @JsonIgnore
        public boolean isLive() {
            return ProductUtils.isOfferLive(getProductState(),getProductStatus());
        }

        @JsonIgnore
        public boolean isLaunched() {
            return ProductUtils.isOfferLaunched(getProductState(),getProductStatus());
        }

        @JsonIgnore
        public boolean isPrebook() {
            return ProductUtils.isOfferPrebook(getProductState(), getProductStatus());
        }


		public ProductOfferState getProductState() {
			return ProductOfferState.getStateByValue(productState);
		}

		public void setProductState(ProductOfferState productState) {
			// Needs a non-null state, since it calls getStateValue on it.
			this.productState = productState.getStateValue();
		}

		public String getCatalogStatus() {
			return catalogStatus;
		}

		public void setCatalogStatus(String catalogStatus) {
			this.catalogStatus = catalogStatus;
		}

		public CatalogStatusEnum getProductStatus() {
			return CatalogStatusEnum.getCatalogStatusByCode(this.productStatus);
		}

		public void setProductStatus(CatalogStatusEnum catalogStatus) {
			this.productStatus = catalogStatus.getCode();
		}
    }

    private static final long               serialVersionUID = 3609304038929234112L;
    @Tag(1)
    private Long                            pogId;
    @Tag(2)
    private List<ProductOfferIdSUPCPair>     offerIdSupcPairs = new ArrayList<>();

    public void addOfferIdSUPCPair(ProductOfferIdSUPCPair pair) {
        offerIdSupcPairs.add(pair);
    }

    public Long getPogId() {
        return pogId;
    }

    /**
     * Unlike getSupcs, this returns the live list, so callers can add pairs directly.
     */
    public List<ProductOfferIdSUPCPair> getOfferIdSupcPairs() {
        return offerIdSupcPairs;
    }

    public void setPogId(Long pogId) {
        this.pogId = pogId;
    }

    public void setOfferIdSupcPairs(List<ProductOfferIdSUPCPair> offerIdSupcPairs) {
        this.offerIdSupcPairs = offerIdSupcPairs;
    }

}
