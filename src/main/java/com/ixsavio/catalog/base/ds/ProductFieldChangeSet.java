/*
 * Records which product fields changed for one pogId and supc as a serializable value with final
 * fields. The field set is copied in at construction and exposed only as a read-only view.
 */
package com.ixsavio.catalog.base.ds;

import com.ixsavio.catalog.base.enums.ProductFieldEnum;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ProductFieldChangeSet implements Serializable {

    private static final long serialVersionUID = -2860377471820546327L;

    private final Set<ProductFieldEnum> changedProductFields = new HashSet<>();
    
    private final Long pogId;
    
    private final String supc;

    public ProductFieldChangeSet(Set<ProductFieldEnum> changedProductFields, Long pogId, String supc) {
        // Copies into a set this object owns, so later changes to the caller's set do not show
        // here. A null argument makes addAll throw NullPointerException.
        this.changedProductFields.addAll(changedProductFields);
        this.pogId = pogId;
        this.supc = supc;
    }
    
    public ProductFieldChangeSet(Set<ProductFieldEnum> changedProductFields, Long pogId, String supc, boolean isEdit){
        this(changedProductFields, pogId, supc);
        // When isEdit is false, SUPCLIST is also added to the copied fields.
        if(!isEdit)
            this.changedProductFields.add(ProductFieldEnum.SUPCLIST);
    }
    
    /**
     * Returns the same pogId as getPogId.
     */
    public Long getUpdatedPOGId() {
        return pogId;
    }
    
    public Long getPogId() {
        return pogId;
    }
    
    public String getSupc() {
        return supc;
    }

    /**
     * The view reflects the internal set but rejects changes with UnsupportedOperationException.
     */
    public Set<ProductFieldEnum> getChangedProductFields() {
        return Collections.unmodifiableSet(changedProductFields);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProductFieldChangeSet [changedProductFields=");
        builder.append(changedProductFields);
        builder.append(", pogId=");
        builder.append(pogId);
        builder.append(", supc=");
        builder.append(supc);
        builder.append("]");
        return builder.toString();
    }
}
