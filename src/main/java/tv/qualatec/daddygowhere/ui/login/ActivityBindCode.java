/*
 * Shows a QR code that a phone can scan to bind a phone number to the signed-in user. On creation
 * it starts a user-info refresh request and builds the QR content from a base URL plus the current
 * user id. If no user is held in memory, it opens the login screen instead. When the refresh
 * succeeds, the callback replaces the stored user row, sets the hint text and background, and
 * posts a delayed message. The handler then renders the QR image to a file on a worker thread and
 * shows it on the UI thread. Pressing back finishes with result code 100.
 */
package tv.qualatec.daddygowhere.ui.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

import tv.qualatec.daddygowhere.base.BaseActivity;
import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.base.Constant;
import tv.qualatec.daddygowhere.db.DatabaseHelper;
import tv.qualatec.daddygowhere.db.UserBean;
import tv.qualatec.daddygowhere.net.BaseAsyncTask;
import tv.qualatec.daddygowhere.net.BaseResponseMessage;
import tv.qualatec.daddygowhere.net.RequestGetUserInfo;
import tv.qualatec.daddygowhere.net.ResCode;
import tv.qualatec.daddygowhere.ui.view.CodeLoadingView;
import tv.qualatec.daddygowhere.util.QRCodeUtil;
import tv.qualatec.daddygowhere.util.ToastUtil;
import tv.qualatec.dadwheregoing.R;

/**
 * 
 * 二维码界面类
 *
 */
@ContentView(R.layout.activity_bind_code)
public class ActivityBindCode extends BaseActivity{
	@ViewInject(R.id.bind_code_code)
	private ImageView bindcode;
	@ViewInject(R.id.bind_code_loading)
	private CodeLoadingView loadingView;
	@ViewInject(R.id.bind_phonenum)
	private TextView phoneNum;//绑定手机号码
	@ViewInject(R.id.ll_bind_code)
	private LinearLayout bg;//布局
	/**
	 * Image file that the QR generator writes and that is then decoded back for display. The
	 * timestamp in the name gives each creation of this screen its own file.
	 */
	private  String filePath;//文件路径
	/**
	 * Content encoded into the QR image. It is set only in onCreate, and only when a user exists.
	 */
	private  String codeUrl;//绑定手机路径+用户ID
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		login();// 登陆
		// The name is rebuilt on each creation; for example, a root of /x/files gives
		// /x/files/qr_<millis>.jpg.
		filePath = getFileRoot(getApplicationContext())+ File.separator+ "qr_" + System.currentTimeMillis() + ".jpg";
		if(BaseApplication.user!=null){
		 codeUrl = Constant.BIND_PHONE_URl+BaseApplication.user.getId();
		 }else{
			 //初始化页面，判断用户是否登陆，否，则跳转登陆页面
			 Intent intent2login = new Intent(this, LoginActivity.class);
				startActivity(intent2login);
				// Finishing removes this screen from the back stack, so it is not left open
				// without QR content.
				finish();
		 }

	}

	
	/**
	 * 生成二维码图片
	 */
	private final Handler showCode = new Handler(){@Override
		public void handleMessage(Message msg) {
			// Only message 1 triggers rendering, and the refresh callback posts it after 300 ms.
			if(msg.what==1){
				new Thread(new Runnable() {
					@Override
					public void run(){
						 // Drawing the QR code and writing the file happen off the main thread.
						 // The same dimension is used for width and height, so the image is
						 // square.
						 boolean success = QRCodeUtil.createQRImage(codeUrl, getResources().getDimensionPixelSize(R.dimen.y455), getResources().getDimensionPixelSize(R.dimen.y455),null,filePath);
						 // If creation fails, nothing changes and the loading view stays visible.
						 if(success){
							 ActivityBindCode.this.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// View changes must happen on the UI thread, hence
									// runOnUiThread. The bitmap is read back from the file just
									// written.
									bindcode.setImageBitmap(BitmapFactory.decodeFile(filePath));
									loadingView.setVisibility(View.GONE);
									bindcode.setVisibility(View.VISIBLE);
								}
							});
						 }
					}
				}
				).start();
			}
		}};
		
		/**
		 * 返回文件夹
		 * @param context
		 * @return
		 */
		private String getFileRoot(Context context) {
			 // Uses the app-specific external directory only when external storage is mounted and
			 // that directory resolves. Otherwise it falls back to internal app storage, so a path
			 // is always returned.
			 if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			 File external = context.getExternalFilesDir(null);
			 if(external != null){
			 return external.getAbsolutePath();
			 }
			 }
			 return context.getFilesDir().getAbsolutePath();
		}	
		
		
	/**
	 * 登陆
	 */
	private void login(){
		try {
			// The refresh is sent only when at least one stored user row exists. The request
			// itself takes the in-memory user id and session token. Any exception is printed
			// rather than thrown.
			List<UserBean> users = DatabaseHelper.getInstance().getUserDao().queryBuilder().query();
			if (users.size()>0) {
				users.get(0).getUid();
				BaseAsyncTask getRefreshInfoTask = new BaseAsyncTask(getRefreshInfoCallBack);
				RequestGetUserInfo userInfoRequest = new RequestGetUserInfo();
				userInfoRequest.lutp.id = BaseApplication.user.getId();
				userInfoRequest.lutp.sstoken = BaseApplication.sstoken;
				getRefreshInfoTask.execute(userInfoRequest);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	
	BaseAsyncTask.CallBack getRefreshInfoCallBack = new BaseAsyncTask.CallBack() {
		@Override
		public void onResult(BaseResponseMessage br) throws Exception {
			if (br != null && br.res_code == ResCode.CODE_OK) {
				JsonElement resValue = br.result.getAsJsonObject().get("user");
				final User user = new Gson().fromJson(resValue, User.class);
				BaseApplication.user = user;
				// All stored user rows are removed first, so afterwards the table holds only the
				// refreshed user.
				DatabaseHelper.getInstance().getUserDao().deleteBuilder().delete();
				DatabaseHelper.getInstance().getUserDao().callBatchTasks(new Callable<Void>() {
					public Void call() throws Exception {
						DatabaseHelper.getInstance().getUserDao().createOrUpdate(UserBean.ToUserBean(user));
						return null;
					}
				});
				// A non-empty phone gets the change-phone background and shows the current number.
				// Otherwise the bind-phone background is used and the hint is emptied.
				if(BaseApplication.user!=null&&!"".equals(BaseApplication.user.getPhone())){
					bg.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_border_changephone));
					phoneNum.setText("您现在绑定的手机是："+BaseApplication.user.getPhone());
				}else{
					bg.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_border_bindphone));
					phoneNum.setText("");
				}
				// Rendering is posted only after the user data and hint are in place.
				showCode.sendEmptyMessageDelayed(1, 300);
			} else {
				// Appends the response code, or nothing after the prefix when no response arrived.
				ToastUtil.show("服务器异常："+(br != null ? br.res_code : ""));
			}
		}
	};

	
	/**
	 * 
	 * 返回，设置结果码100
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		// Sets result code 100 with an empty intent before finishing. Super is not called, so this
		// finish() is what closes the screen.
		setResult(100, intent);
		finish();
	}
		
}
