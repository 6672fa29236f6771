/*
 * Downloads objects from Baidu BCS into local files, using one shared BaiduBCS client that is
 * built on first use. BCSUtil gets the same client from getBaiduBCS.
 */
package tv.qualatec.daddygowhere.util;

import android.annotation.SuppressLint;

import com.baidu.inf.iis.bcs.BaiduBCS;
import com.baidu.inf.iis.bcs.auth.BCSCredentials;
import com.baidu.inf.iis.bcs.model.DownloadObject;
import com.baidu.inf.iis.bcs.request.GetObjectRequest;
import com.baidu.inf.iis.bcs.response.BaiduBCSResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import tv.qualatec.daddygowhere.base.Constant;

@SuppressLint("NewApi")
public class BCSComicUtil {
	public static final String TAG = BCSComicUtil.class.getSimpleName();
	/**
	 * Lazily created client shared by this class and BCSUtil; callers get it through getBaiduBCS.
	 */
	static BaiduBCS baiduBCS;
	
	/**
	 * 获取百度BCS-并初始化
	 * @return
	 */
	public static BaiduBCS getBaiduBCS(){
		// The client is built only on the first call; later calls return the same instance with
		// the same host and encoding.
		if (baiduBCS == null){
			// 设置accessKey与secretAccessKey
			BCSCredentials credentials = new BCSCredentials("YOUR_BCS_ACCESS_KEY",
					"YOUR_BCS_SECRET_KEY");
			
			// 获取指定Bucket的操作对象
			baiduBCS = new BaiduBCS(credentials, Constant.BCS_HOST);
			baiduBCS.setDefaultEncoding("UTF-8");

		}
		return baiduBCS;
		
	}
	
	/**
	 * 获取指定的Object（目标文件已存在时先删除）
	 * @param objectName 获取的指定的object
	 * @param targetFile 目标文件全路径
	 * @return true获取成功
	 */
	public static boolean writeObjectInFile(String objectName,String targetFile){
		baiduBCS = getBaiduBCS();
		boolean suc = false;
		
		try {
			File destF = new File(targetFile);
			// Any existing target file is deleted before the download starts, so a failed download
			// does not leave the old file in place.
			if (destF.exists()){
				destF.delete();
			}
			
            // 获取下载对象
			GetObjectRequest getObjectRequest = new GetObjectRequest(Constant.BCS_BUCKET, objectName);
			BaiduBCSResponse<DownloadObject> response = baiduBCS.getObject(getObjectRequest);
			
			// 获取内容
			DownloadObject object = response.getResult();
			InputStream fileContentIS = object.getContent();
			FileOutputStream fos = new FileOutputStream(destF);
			try {
				// Copies the object body into the file in 8 KB chunks until read returns -1 at end
				// of stream.
				byte[] buf = new byte[8192];
				int len;
				while ((len = fileContentIS.read(buf)) != -1) {
					fos.write(buf, 0, len);
				}
			} finally {
				// Closing the output stream in finally releases the file handle even when a read
				// or write throws.
				fos.close();
			}

			fileContentIS.close();			
			// Reached only when the request, the copy and both closes all succeed; any exception
			// skips this line and the method returns false.
			suc = true;
			
		} catch (Exception e) {
		}
		return suc;
	}
	
	public static void main(String[] arg){
	}

}
