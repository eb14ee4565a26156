/*
 * Describes a single product: id, supc, name, description, brand, shipping attributes, and lists
 * of attributes, categories and vendor mappings. The three lists are final and have no setters, so
 * code fills them through the getters' returned list. Identity comes from supc alone, which equals
 * and hashCode share.
 */
package com.ixsavio.catalog.base.sro;

import com.dyuproject.protostuff.Tag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped during Jackson deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductSRO implements Serializable {
    private static final long                       serialVersionUID               = 8611207659019525079L;
    
    @Tag(1)
    private Integer                                  id;
    @Tag(2)
    private String                                 supc;
    @Tag(3)
    private String                                 name;
    @Tag(4)
    private String                                 description;
    /**
     * ProductOfferGroupSRO reads this brand to fill its own brand name, id and page URL.
     */
    @Tag(5)
    private ProductBrandSRO                        productBrandDTO;
    /**
     * Final and created empty, so it is never null; callers add through getProductAttributes.
     */
    @Tag(6)
    private final List<ProductAttributeSRO>        productAttributes              = new ArrayList<ProductAttributeSRO>();
    @Tag(7)
    private ProductShippingAttributeSRO             productShippingAttributeSRO;
    /**
     * Initial capacity 1 only sizes the backing array; the list still grows as needed.
     */
    @Tag(8)
    private final List<ProductCategorySRO>         productCategories              = new ArrayList<ProductCategorySRO>(1);
    @Tag(9)
    private final List<ProductVendorProductMappingSRO> productVendorProductMappings = new ArrayList<ProductVendorProductMappingSRO>(1);

    public Integer getId() {
        return this.id;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public String getSupc() {
        return supc;
    }

    public void setSupc(String code) {
        this.supc = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public ProductBrandSRO getProductBrandDTO() {
        return this.productBrandDTO;
    }

    public void setProductBrandDTO(final ProductBrandSRO productBrandDTO) {
        this.productBrandDTO = productBrandDTO;
    }

    /**
     * The DTO-named and SRO-named accessor pairs read and write the same field, so either pair
     * sees the other's changes.
     */
    public ProductShippingAttributeSRO getProductShippingAttributeDTO() {
        return productShippingAttributeSRO;
    }

    public void setProductShippingAttributeDTO(final ProductShippingAttributeSRO productShippingAttributeDTO) {
        this.productShippingAttributeSRO = productShippingAttributeDTO;
    }

    public ProductShippingAttributeSRO getProductShippingAttributeSRO() {
        return productShippingAttributeSRO;
    }

    public void setProductShippingAttributeSRO(ProductShippingAttributeSRO productShippingAttributeSRO) {
        this.productShippingAttributeSRO = productShippingAttributeSRO;
    }

    public List<ProductAttributeSRO> getProductAttributes() {
        return this.productAttributes;
    }

    public List<ProductCategorySRO> getProductCategories() {
        return productCategories;
    }

    /**
     * Uses only supc, matching equals; a null supc hashes to 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((supc == null) ? 0 : supc.hashCode());
        return result;
    }

    /**
     * Compares exact class and supc only, so products with different ids or names but the same
     * supc are equal, and two null supcs are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ProductSRO other = (ProductSRO) obj;
        if (supc == null) {
            if (other.supc != null)
                return false;
        } else if (!supc.equals(other.supc))
            return false;
        return true;
    }

    public List<ProductVendorProductMappingSRO> getProductVendorProductMappings() {
        return productVendorProductMappings;
    }

}
