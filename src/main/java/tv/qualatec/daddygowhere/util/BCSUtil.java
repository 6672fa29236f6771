/*
 * Wraps Baidu BCS operations (upload, access policy, delete, ranged download, bucket listing) and
 * builds object paths and public URLs. Every request goes through the shared client from
 * BCSComicUtil.getBaiduBCS, and the object operations use the fixed bucket Constant.BCS_BUCKET.
 * Object names from buildeObjectName start with "/", which is the form getPublicURL expects.
 */
package tv.qualatec.daddygowhere.util;

import com.baidu.inf.iis.bcs.BaiduBCS;
import com.baidu.inf.iis.bcs.model.BucketSummary;
import com.baidu.inf.iis.bcs.model.DownloadObject;
import com.baidu.inf.iis.bcs.model.Empty;
import com.baidu.inf.iis.bcs.model.ObjectMetadata;
import com.baidu.inf.iis.bcs.model.Pair;
import com.baidu.inf.iis.bcs.model.X_BS_ACL;
import com.baidu.inf.iis.bcs.request.DeleteObjectRequest;
import com.baidu.inf.iis.bcs.request.GetObjectRequest;
import com.baidu.inf.iis.bcs.request.ListBucketRequest;
import com.baidu.inf.iis.bcs.response.BaiduBCSResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import tv.qualatec.daddygowhere.base.Constant;

public class BCSUtil {
	
	/**
	 * 
	 * @param objectPath
	 * @param input
	 * @return
	 * @throws IOException
	 */
	public static BaiduBCSResponse<ObjectMetadata> putObject(String objectPath, InputStream input) throws IOException{
		BaiduBCS baiduBCS = BCSComicUtil.getBaiduBCS();
		ObjectMetadata objectMetaData = new ObjectMetadata();
		// The declared content length is whatever input.available() reports at call time, so the
		// stream must report its full remaining size.
		objectMetaData.setContentLength(input.available());		
		return baiduBCS.putObject(
				Constant.BCS_BUCKET, objectPath, input, objectMetaData);
	}
	
	/**策略
	 * @Description 修改Object Pilicy-设置权限
	 * @param accessControlList 权限包括 私有、公有读、公有读写和公有写
	 */
	public static BaiduBCSResponse<Empty> putObjectPolicy(String object, X_BS_ACL accessControlList){
		BaiduBCS baiduBCS = BCSComicUtil.getBaiduBCS();
		// Sets the access level of one object in the fixed bucket; getX_BS_ACL turns a policy
		// string into the accessControlList value.
		return baiduBCS.putObjectPolicy(
				Constant.BCS_BUCKET, object, accessControlList);
	}
	
	/**
	 * @param gorageID String
	 * @return 返回的url形式为${BCS_HOST}/${BCS_BUCKET}${gorageID}
	 */
	public static String getPublicURL(String gorageID){
		// No separator is added between bucket and id, so gorageID needs a leading "/". For
		// example, "/a/b.jpg" gives host/bucket/a/b.jpg.
		return String.format("%s/%s%s", Constant.BCS_HOST, Constant.BCS_BUCKET, gorageID);
	}
	
	/**
	 * 存储路径拼写工具，拼写策略为：
	 * <br>/+params[0]+/+params[1]+/+params[i]....+/+extFileName
	 * @param params
	 * @param extFileName
	 * @return
	 */
	public static String buildeObjectName(String[] params, String extFileName){
		// Example: params {"comic","12"} and "p.png" give "/comic/12/p.png"; empty params give
		// "/p.png".
		StringBuffer sb = new StringBuffer("/");
		for(int i=0; i<params.length; i++){
			sb.append(params[i]).append("/");
		}
		sb.append(extFileName);		
		return sb.toString();
	}
	
	/**
	 * 存储路径拼写工具，拼写策略为：
	 * <br>/+params[0]+/+params[1]+/+params[i]....+/
	 * @param params
	 * @return
	 */
	public static String buildeObjectPath(String[] params){
		// Same joining as buildeObjectName but ending in "/": {"comic","12"} gives "/comic/12/",
		// and empty params give "/".
		StringBuffer sb = new StringBuffer("/");
		for(int i=0; i<params.length; i++){
			sb.append(params[i]).append("/");
		}
		return sb.toString();
	}
		
	/**
	 * 
	 * @param object
	 * @return
	 */
	public BaiduBCSResponse<Empty> deleteObject(String object){
		// An instance method, unlike the static helpers, so it needs a BCSUtil object.
		BaiduBCS baiduBCS = BCSComicUtil.getBaiduBCS();
		DeleteObjectRequest deleteObjectRequest = new DeleteObjectRequest(Constant.BCS_BUCKET, object);
		return baiduBCS.deleteObject(deleteObjectRequest);
	}
	
	/**
	 * @param object 对应的存储路径
	 * @param range InputStream的范围
	 * @return
	 */
	public InputStream downloadObjct(String object, Pair<Long> range){
		BaiduBCS baiduBCS = BCSComicUtil.getBaiduBCS();
		GetObjectRequest getObjectRequest = new GetObjectRequest(Constant.BCS_BUCKET, object);
		// The range limits which bytes of the object are fetched. The caller gets the raw content
		// stream and must close it.
		getObjectRequest.setRange(range);
		BaiduBCSResponse<DownloadObject> respones = baiduBCS.getObject(getObjectRequest);
		return respones.getResult().getContent();
	}
	
	/**
	 * @Description 创建Bucket，存放文件
	 * @param bucket 
	 */
	public static BaiduBCSResponse<Empty> createBucket(String bucket){		
		BaiduBCS baiduBCS = BCSComicUtil.getBaiduBCS();
		return baiduBCS.createBucket(bucket);
	}
	
	/**
	 * @Description 获取BCS中所有存在的Bucket并存放到列表中
	 * @return 列表bucketSummarys包含多个bucketSummary
	 */
	public static List<BucketSummary> getListBucket(){
		BaiduBCS baiduBCS = BCSComicUtil.getBaiduBCS();
		// Lists every bucket visible to the shared client's credentials, not only
		// Constant.BCS_BUCKET.
		BaiduBCSResponse<List<BucketSummary>> bucketResponse = baiduBCS.listBucket(new ListBucketRequest());
		return bucketResponse.getResult();
	}
	
	/**
	 * 查询list中，是否有bucket名包含字符串bucketClient
	 * <br>按子串匹配，此方法无法准确查询完全匹配
	 * @param bucketSummaryList
	 * @param bucketClient
	 * @return
	 */
	public static boolean contains(List<BucketSummary> bucketSummaryList, String bucketClient){
		for (BucketSummary summary:bucketSummaryList){
			// Substring test: "comic" matches a bucket named "comic-test". An empty list returns
			// false.
			if (summary.getBucket().contains(bucketClient)){
				return true;
			}
		}		
		return false;
	}
	
	/**
	 * private(私有)，public-read(公有读)，public-read-write(公有读写)
	 * @param objectPolicy
	 * @return 
	 */
	public static X_BS_ACL getX_BS_ACL(String objectPolicy){
		// Comparison is case-insensitive against each constant's toString. Any unmatched input,
		// null included, falls through to PublicControl.
		if (X_BS_ACL.Private.toString().equalsIgnoreCase(objectPolicy)){
			return X_BS_ACL.Private;
		}else if(X_BS_ACL.PublicRead.toString().equalsIgnoreCase(objectPolicy)){
			return X_BS_ACL.PublicRead;
		}else if(X_BS_ACL.PublicReadWrite.toString().equalsIgnoreCase(objectPolicy)){
			return X_BS_ACL.PublicReadWrite;
		}else if(X_BS_ACL.PublicWrite.toString().equalsIgnoreCase(objectPolicy)){
			return X_BS_ACL.PublicWrite;
		}else{
			return X_BS_ACL.PublicControl;
		}
	}
	
	public static void main(String[] args){
	}

}
