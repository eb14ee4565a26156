/*
 * Models a product offer's lifecycle as five states with display values. Two static maps hold the
 * allowed transitions, one listing the states that may come before each state and one listing
 * those that may follow it. Fixed lists also say which states a new offer may start in, which
 * count as live and which stay accessible.
 */
package com.ixsavio.catalog.base.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum ProductOfferState {

    COMING_SOON("Coming Soon"), PREBOOK("Prebook"), BUY_NOW("Buy Now"), DISCONTINUED("Discontinued"), TERMINATED("Terminated");

    private final String stateValue;

    private static Map<ProductOfferState, List<ProductOfferState>> previousValidStatesMap = new HashMap<ProductOfferState, List<ProductOfferState>>(5);

    private static Map<ProductOfferState, List<ProductOfferState>> nextValidStatesMap = new HashMap<ProductOfferState, List<ProductOfferState>>(5);
    
    private static final List<ProductOfferState> validNewPOStates = Arrays.asList(COMING_SOON, PREBOOK, BUY_NOW); 
    
    private static final List<ProductOfferState> validAccessibleStates = Arrays.asList(COMING_SOON, PREBOOK, BUY_NOW,DISCONTINUED);
    
    public static final List<ProductOfferState> livePOStates = Arrays.asList(PREBOOK, BUY_NOW);
    
    static {
        previousValidStatesMap.put(COMING_SOON, Collections.<ProductOfferState>emptyList());
        previousValidStatesMap.put(PREBOOK, Arrays.asList(COMING_SOON));
        previousValidStatesMap.put(BUY_NOW, Arrays.asList(COMING_SOON, PREBOOK,DISCONTINUED));
        previousValidStatesMap.put(DISCONTINUED, Arrays.asList(BUY_NOW));
        previousValidStatesMap.put(TERMINATED, Arrays.asList(DISCONTINUED));
        nextValidStatesMap.put(COMING_SOON, Arrays.asList(PREBOOK, BUY_NOW));
        nextValidStatesMap.put(PREBOOK, Arrays.asList(BUY_NOW));
        nextValidStatesMap.put(BUY_NOW, Arrays.asList( DISCONTINUED));
        nextValidStatesMap.put(DISCONTINUED, Arrays.asList(BUY_NOW, TERMINATED));
        nextValidStatesMap.put(TERMINATED, Collections.<ProductOfferState>emptyList());

    };

    private ProductOfferState(String stateValue) {
        this.stateValue = stateValue;
    }

    public String getStateValue() {
        return stateValue;
    }

    /**
     * Matches the display value, not the constant name, after trimming and ignoring case: "buy
     * now" gives BUY_NOW, but "BUY_NOW" throws IllegalArgumentException.
     */
    public static ProductOfferState getStateByValue(String value) {
        if (value != null)
            value = value.trim();
        if (value == null || value.isEmpty())
            throw new IllegalArgumentException("ProductOfferState is not available for empty value");
        ProductOfferState pOState = null;
        for (ProductOfferState pos : ProductOfferState.values()) {
            if (pos.getStateValue().equalsIgnoreCase(value)) {
                pOState = pos;
                break;
            }
        }
        if (pOState == null)
            throw new IllegalArgumentException("ProductOfferState is not available for value :" + value);
        return pOState;
    }
    /**
     * Here and in isLiveProductOfferState a null state yields false, since neither list holds
     * null.
     */
    public static boolean isValidNewProductOfferState(ProductOfferState newPOState) {
        return validNewPOStates.contains(newPOState);
    }

    public static boolean isLiveProductOfferState(ProductOfferState newPOState) {
        return livePOStates.contains(newPOState);
    }
    public List<ProductOfferState> getPreviousValidStates() {
        return previousValidStatesMap.get(this);
    }

    public List<ProductOfferState> getNextvalidStates() {
        return nextValidStatesMap.get(this);
    }

    public static List<ProductOfferState> getValidAccessibleStates() {
        return validAccessibleStates;
    }

}
