import com.ixsavio.catalog.base.enums.Locale;
import com.ixsavio.catalog.base.model.MergeProductOfferRequest;
import com.ixsavio.catalog.base.model.MergeProductOfferRequestBuilder;
import com.ixsavio.catalog.base.model.MergeProductOfferResponse;
import com.ixsavio.catalog.base.util.ProductUtils;

/**
 * Short example: the page URL of a product name, and a merge request built for a SUPC with that
 * name and a Hindi name. Arguments: product name, SUPC, and optionally the product state
 * ("Buy Now" when left out).
 */
public class CatalogExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: CatalogExample <product name> <supc> [product state]");
            System.exit(2);
        }
        String pageUrl = ProductUtils.constructPageURL(args[0]);
        System.out.println("page URL: " + pageUrl);

        MergeProductOfferRequestBuilder builder = new MergeProductOfferRequestBuilder().setSupc(args[1])
                .setProductName(args[0]).setCatalogStatus("active");
        builder.getLocalizedDataByLocale(Locale.HINDI).setProductName(args[0] + " (hi)");
        try {
            MergeProductOfferRequest request = builder.setProductState(args.length > 2 ? args[2] : "Buy Now").build();
            System.out.println("merge request for " + request.getSupc() + ": state " + request.getProductState()
                    + ", status " + request.getCatalogStatus() + ", changed fields " + request.getFieldUpdated());
        } catch (IllegalArgumentException e) {
            System.out.println(MergeProductOfferResponse.getUnsuccessfulResponse(args[1], e.getMessage()));
        }
    }
}
