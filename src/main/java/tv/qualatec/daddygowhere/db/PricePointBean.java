/*
 * Maps a price point to a row of the PricePointBean table through ORMLite annotations, with a
 * plain getter and setter for each stored field except i. ToPricePointBean builds a row from a
 * PricePoint value object and turns its string id into a long. Prices and the coin count are kept
 * as strings exactly as received.
 */
package tv.qualatec.daddygowhere.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import tv.qualatec.daddygowhere.vo.PricePoint;

@DatabaseTable(tableName = "PricePointBean")
public class PricePointBean {

    @DatabaseField(generatedId = true, unique = true, columnName = "i")
    private int i;
    @DatabaseField(columnName = "client")
    private String client;
    @DatabaseField(columnName = "appId")
    private String appId;

    @DatabaseField(columnName = "coinNum")
    private String coinNum;

    @DatabaseField(columnName = "description")
    private String description;

    @DatabaseField(columnName = "initalPrice")
    private String initalPrice;

    @DatabaseField(columnName = "payType")
    private String payType;
    @DatabaseField(columnName = "pricingPoint")
    private String pricingPoint;
    @DatabaseField(columnName = "pricingPrice")
    private String pricingPrice;
    /**
     * This column is not unique or a key, so the table can hold several rows with the same id.
     */
    @DatabaseField(columnName = "id")
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getInitalPrice() {
        return initalPrice;
    }

    public void setInitalPrice(String initalPrice) {
        this.initalPrice = initalPrice;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPricingPoint() {
        return pricingPoint;
    }

    public void setPricingPoint(String pricingPoint) {
        this.pricingPoint = pricingPoint;
    }

    public String getPricingPrice() {
        return pricingPrice;
    }

    public void setPricingPrice(String pricingPrice) {
        this.pricingPrice = pricingPrice;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
    /**
     * Returns null for a null input. The i field is left at 0, so the database assigns it when the
     * row is created.
     */
    public static PricePointBean ToPricePointBean(PricePoint pricePoint) {
        if (pricePoint != null) {
            PricePointBean bean = new PricePointBean();
            bean.appId = pricePoint.appId;
            bean.client = pricePoint.client;
            bean.coinNum = pricePoint.coinNum;
            bean.description = pricePoint.description;
            // Long.decode accepts decimal, a 0x or # prefix for hex, and a leading 0 for octal, so
            // "12" becomes 12 but "010" becomes 8. A null or non-numeric id throws instead of
            // returning null.
            bean.id = Long.decode(pricePoint.id);
            bean.initalPrice = pricePoint.initalPrice;
            bean.payType = pricePoint.payType;
            bean.pricingPoint = pricePoint.pricingPoint;
            bean.pricingPrice = pricePoint.pricingPrice;
            return bean;
        }
        return null;
    }
}
