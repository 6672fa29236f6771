package tv.qualatec.daddygowhere.net;

/**
 * 待添加至记录表中的json格式
 */
public class ResponseAddRecord {
	
}
