package tv.qualatec.daddygowhere.vo;

/**
 * No defaults: every field starts null.
 */
public class PricePoint {
	//id
	public String id;
	//点数
	public String coinNum;
	//描述
	public String description;
	//原价
	public String initalPrice;
	//买点方式 0，后台充值   1，现付的
	public String payType;
	//标记 0，点数 1，现价
	public String pricingPoint;
	//现价
	public String pricingPrice;
	//区分那个app
	public String appId;
	//设备 1，PAD 2，PC
	public String client;
	
	/**
	 * Omits appId and client; unset fields print as the text "null".
	 */
	public String toString(){
		String result = "id:"+id+",coinNum:"+coinNum+",description:"+description+",initalPrice:"+
						initalPrice+",payType:"+payType+",pricingPoint:"+pricingPoint+",pricingPrice:"+pricingPrice;
		return result;
	};
	
	
	
	
}
