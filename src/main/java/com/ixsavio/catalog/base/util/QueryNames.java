/*
 * Holds the string keys for JPA named queries, plus a nested interface of named parameter keys,
 * all as compile-time constants. Each value is a lookup key, so it must equal the name under which
 * the query or parameter is declared, letter for letter and case included; a constant's Java name
 * can be changed freely, but its string cannot.
 */
package com.ixsavio.catalog.base.util;

/**
 * interface declaring constants for names of named queries used for JPA
 * Interface declaring constants for query parameter names used in JPA
 * contains constants according to functional grouping of queries
 * 
 * 
 */
public interface QueryNames {
	public static final String GET_DEAL_BY_ID = "getDealById";
	/**
	 * The constant's name reads GETADEAL, but the key is "getGetawayDealById"; code should refer
	 * to the constant rather than retype the string.
	 */
	public static final String GET_GETADEAL_BY_ID = "getGetawayDealById";
	public static final String GET_DEAL_WITH_FEWER_DETAILS_BY_ID = "getDealWithFewerDetailsById";
	public static final String GET_ALL_PROPERTIES = "getAllProperties";
    public static final String GET_COMS_CATALOG_ATTR_MAPPING = "getCOMSCatalogAttrMapping";

	// site queries
	public static final String GET_ZONE_ID_FROM_PAGE_URL = "getZoneIdFromPageUrl";

	// deal queries
	public static final String GET_LIVE_DEAL_DETAILS = "getLiveDealDetails";
	/**
	 * GET_PAST_DEALS and GET_FUTURE_DEALS are separate keys from GET_LIVE_DEAL_DETAILS above; each
	 * names its own query.
	 */
	public static final String GET_PAST_DEALS = "getPastDeals";
	public static final String GET_FUTURE_DEALS = "getFutureDeals";
	public static final String GET_EMAIL_SUBSCRIBER_FROM_EMAIL = "getEmailSubscriberFromEmail";
	/**
	 * Plural constant, singular key: the string is "getEmailSubscriberFromZone";
	 * GET_MOBILE_SUBSCRIBERS_FROM_ZONE follows the same pattern.
	 */
	public static final String GET_EMAIL_SUBSCRIBERS_FROM_ZONE = "getEmailSubscriberFromZone";
	/**
	 * The key names a verification query, even though the constant says DETAIL.
	 */
	public static final String GET_EMAIL_SUBSCRIBER_DETAIL_FROM_EMAIL = "getEmailSubscriberVerificationFromEmail";
	public static final String GET_MOBILE_SUBSCRIBER_FROM_MOBILE = "getMobileSubscriberFromMobile";
	public static final String GET_MOBILE_SUBSCRIBERS_FROM_ZONE = "getMobileSubscriberFromZone";
	public static final String GET_DEAL_BY_PAGE_URL = "getDealByPageUrl";
	public static final String GET_GETAWAY_DEAL_BY_PAGE_URL = "getGetawayDealByPageUrl";
	public static final String GET_ALL_PAYMENT_MODES = "getAllPaymentModes";
	public static final String GET_EMAIL_CHANNELS = "getEmailChannels";

	// user queries
	public static final String GET_USER_BY_EMAIL = "getUserByEmail";
	public static final String GET_USER_BY_ID = "getUserById";

	// transaction/voucher queries
	public static final String GET_TRANSACTION_BY_CODE = "getTransactionByCode";
	public static final String GET_VOUCHERS_FOR_TRANSACTION = "getVouchersForTransaction";
	public static final String GET_VOUCHER_BY_CODE = "getVoucherByCode";
	/**
	 * Its key "getDealByID" differs from GET_DEAL_BY_ID's "getDealById" only in case; query names
	 * compare case-sensitively, so these are two separate keys.
	 */
	public static final String GET_DEAL_BY_CODE = "getDealByID";
	public static final String GET_VOUCHERS_FOR_EMAIL = "getVouchersForEmail";
	public static final String GET_TRANSACTIONS_FOR_LIVE_DEALS = "getTransactionsForLiveDeals";

	public static final String GET_ZONE_BY_ID = "getZoneById";
	public static final String GET_VENDOR_BY_ID = "getVendorById";

	// product (productVendor) query
	public static final String GET_PRODUCT_VENDOR_BY_ID = "getProductVendorById";

	// deal status query
	public static final String GET_DEAL_STATUS_BY_NAME = "getDealStatusByName";
	
	public static final String GET_USER_BY_REFERRAL_CODE = "getUserByReferralCode";
	public static final String GET_USER_REFERRAL_TRACKING = "getUserReferralTracking";
	
	public static final String GET_UNUSED_PARTNER_PROMO_CODE = "getUnusedPartnerPromoCode";
	public static final String GET_ALL_EMAIL_SUBSCRIBERS = "getAllEmailSubscribers";
	public static final String GET_PARTNER_PROMO_CODE_BY_PROMO = "getPartnerPromoCodeByPromo";
	
	/**
	 * The key is spelled "getUserReferrel" and must be used exactly so.
	 */
	public static final String GET_USER_REFERRAL = "getUserReferrel";
	public static final String GET_GROUP_DEAL_BY_ID = "getGroupDealById";
	/**
	 * The constant says REQUSET; the key is "getGroupDealByRequestNumber".
	 */
	public static final String GET_GROUP_DEAL_BY_REQUSET_NUMBER = "getGroupDealByRequestNumber";
	public static final String GET_GROUP_DEAL_BY_CODE = "getGroupDealByCode";
	public static final String GET_COMMENTS_BY_GROUP_DEAL_ID = "getCommentsByGroupDealId";

	/**
	 * This key and USER_IDENTIFIER_EXISTS_FOR_AFFILIATE name queries phrased as existence checks;
	 * their result type is fixed by the query declaration, not here.
	 */
	public static final String CUSTOMER_SURVEY_EXISTS_FOR_MOBILE = "customerSurveyExistsForMobile";
	
	public static final String GET_TODAYS_VOUCHERS = "getTodaysVouchers";
	public static final String GET_US_EMAIL_SUBSCRIBER_FROM_EMAIL = "getUSEmailSubscriberFromEmail";
	
	public static final String USER_IDENTIFIER_EXISTS_FOR_AFFILIATE = "userIdentifierExistsForAffiliate";
	public static final String GET_AFFILIATE_USER_IDENTIFIER = "getAffiliateUserIdentifier";
	public static final String GET_LIVE_DEVICE_SPECIFIC_CAMPAIGN = "getLiveDeviceSpecificCampaign";
	
	public static final String GET_LIVE_DEVICE_REFERRAL_INFORMATION = "getLiveDeviceReferralInformation";
	
	
	/**
	 * interface declaring constants for named query parameters, according to
	 * entity grouping
	 * 
	 * 
	 */
	public static interface QueryParameters {
		/**
		 * Strings for named parameters; each must equal the parameter name as written after the
		 * colon in the query text, or binding it fails.
		 */
		public static final String PAGE_URL = "pageUrl";
		public static final String ZONE_ID = "zoneId";
		public static final String STATUS = "status";
		public static final String ID = "id";
		public static final String EMAIL = "email";
		public static final String MOBILE = "mobile";
		public static final String NAME = "name";
		public static final String PAYMENT_GATEWAY_ID = "paymentGatewayId";
		public static final String CODE = "code";
		public static final String TRANSACTION_ID = "transactionId";
		public static final String STARTTIME = "startTime";	
		public static final String ENDTIME = "endTime";
		public static final String CITY_ID = "cityId";
		public static final String AFFILIATE_ID = "affiliateId";
		public static final String USER_IDENTIFIER = "userIdentifier";
	}
}
