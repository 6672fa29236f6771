/*
 * Caches server lists as JSON in the "host_caches" SharedPreferences. Each save writes the JSON
 * and a "<key>_time" timestamp in one commit, and needRefresh reads that timestamp, so it must be
 * called with the same key the save used. Per-age-group entries add "_" plus the group id to the
 * key.
 */
package tv.qualatec.daddygowhere.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.net.ResponseGetAllClassifyList;
import tv.qualatec.daddygowhere.net.ResponseGetStoreClassifyList;
import tv.qualatec.daddygowhere.net.ResponseSpecialList;
import tv.qualatec.daddygowhere.vo.AgeGroup;
import tv.qualatec.daddygowhere.vo.Recommend;

public class BookHostCacheUtil {
	/**
	 * Used as both the default timestamp and the offset subtracted from now in needRefresh.
	 */
	private static final int DSTIME = 0;
	public static final String KEY_CATEGORYS = "key_categorys";
	public static final String KEY_AGEGROUP = "key_agegroup";
	public static final String KEY_CLASSIFY = "key_classifys";
	public static final String KEY_SPECIAL = "key_specials";
	public static final String KEY_RECOMMEND = "key_recommends";
	
	public static SharedPreferences getCacheStorage(Context context) {
		return context.getSharedPreferences("host_caches", Context.MODE_PRIVATE);
	}
	/**
	 * 检测是否需要刷新
	 * @param key 刷新项的key值
	 * @return true 需要刷新
	 */
	public static boolean needRefresh(String key) {
		SharedPreferences share = getCacheStorage(BaseApplication.getContext());
		long oldtime = share.getLong(key + "_time", DSTIME);
		long now = System.currentTimeMillis();
		
		// 有网络时才刷新
		if (now - DSTIME > oldtime && !(NetState.checkNetState(BaseApplication.getContext()) == -1)){
			return true;
		}		
		return false;
	}
	/**
	 * 将首页推荐列表保存到SharedPreference,写入文件
	 * @param list 要保存的列表
	 */
	public static void saveRecommendCache(ArrayList<Recommend> list) {
		SharedPreferences share = getCacheStorage(BaseApplication.getContext());
		// commit writes synchronously, so the JSON and its timestamp are stored together before
		// the method returns.
		share.edit().putString(KEY_RECOMMEND, new Gson().toJson(list))
			.putLong(KEY_RECOMMEND + "_time", System.currentTimeMillis()).commit();
	}
	/**
	 * 从文件中获取Recommend列表
	 * @return recommend列表
	 */
	public static ArrayList<Recommend> getRecommendFromCache() {
		ArrayList<Recommend> recommends = null;
		try {
			SharedPreferences share = getCacheStorage(BaseApplication.getContext());
			String json = share.getString(KEY_RECOMMEND, "");
			// An absent key reads as "", so a missing cache returns null instead of being parsed.
			if ("".equals(json)) {
				return null;
			}
			// The anonymous TypeToken subclass carries the ArrayList<Recommend> element type,
			// which Gson needs to build Recommend objects instead of generic maps.
			Type type = new TypeToken<ArrayList<Recommend>>(){}.getType();
			recommends = new Gson().fromJson(json, type);
		} catch (Exception e) {
			// A parse failure leaves recommends null, so callers get null both when nothing is
			// cached and when the stored JSON cannot be read.
			e.printStackTrace();
		}
		return recommends;
	}
	
	/**
	 * 将专题列表ResponseSpecialList保存到文件中
	 * @param result
	 */
	public static void saveSpecialCache(ResponseSpecialList result) {
		SharedPreferences share = getCacheStorage(BaseApplication.getContext());
		share.edit().putString(KEY_SPECIAL, new Gson().toJson(result))
			.putLong(KEY_SPECIAL + "_time", System.currentTimeMillis()).commit();
	}
	/**
	 * 从文件中获取保存的专题列表对象
	 * @return
	 */
	public static ResponseSpecialList getSpecialsFromCache() {
		ResponseSpecialList result = null;
		try {
			SharedPreferences share = getCacheStorage(BaseApplication.getContext());
			String json = share.getString(KEY_SPECIAL, "");
			if ("".equals(json)) {
				return null;
			}
			
			result = new Gson().fromJson(json, ResponseSpecialList.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * 将根据AgeGroup获取的Classify列表保存到文件中
	 * @param result
	 */
	public static void saveCategorysCache(String agegroupId, ResponseGetStoreClassifyList result) {
		SharedPreferences share = getCacheStorage(BaseApplication.getContext());
		// Example: agegroupId "3" writes "key_classifys_3" and "key_classifys_3_time"; needRefresh
		// needs that same composed key.
		share.edit().putString(KEY_CLASSIFY + "_" + agegroupId, new Gson().toJson(result))
			.putLong(KEY_CLASSIFY + "_" + agegroupId + "_time", System.currentTimeMillis()).commit();

	}
	/**
	 * 从文件中获取根据AgeGroup获取的Classify列表
	 * @return classify列表
	 */
	public static ResponseGetStoreClassifyList getClassifysFromCache(String agegroupId) {
		ResponseGetStoreClassifyList result = null;
		try {
			SharedPreferences share = getCacheStorage(BaseApplication.getContext());
			// The key must be built exactly as saveCategorysCache builds it, or the lookup misses
			// and returns null.
			String json = share.getString(KEY_CLASSIFY + "_" + agegroupId, "");
			if ("".equals(json)) {
				return null;
			}
			
			result = new Gson().fromJson(json, ResponseGetStoreClassifyList.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	
	/**
	 * 将年龄段列表保存到文件中
	 * @param agegrouplist
	 */
	public static void saveAgeGroup(ArrayList<AgeGroup> agegrouplist) {
		SharedPreferences share = getCacheStorage(BaseApplication.getContext());
		share.edit().putString(KEY_AGEGROUP, new Gson().toJson(agegrouplist))
			.putLong(KEY_AGEGROUP + "_time", System.currentTimeMillis()).commit();
	}
	public static ArrayList<AgeGroup> getAgeGroupsFromCache() {
		ArrayList<AgeGroup> data = null;
		try {
			SharedPreferences share = getCacheStorage(BaseApplication.getContext());
			String json = share.getString(KEY_AGEGROUP, "");
			if ("".equals(json)) {
				// Unlike the other getters, this one never returns null: a missing entry,
				// unreadable JSON, or a JSON null all give an empty list.
				return new ArrayList<AgeGroup>();
			}
			
			Type type = new TypeToken<ArrayList<AgeGroup>>(){}.getType();
			data = new Gson().fromJson(json, type);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (data == null) {
			data = new ArrayList<AgeGroup>();
		}
		
		return data;
	}
	
	/**
	 * 将根据AgeGroup获取的全部Category列表保存到文件
	 * @param agegroupId ageGroup的ID
	 * @param result ResponseGetAllClassifyList对象
	 */
	public static void saveAllCategory(String agegroupId,ResponseGetAllClassifyList result) {
		SharedPreferences share = getCacheStorage(BaseApplication.getContext());
		// Uses the KEY_CATEGORYS prefix, separate from saveCategorysCache's KEY_CLASSIFY, so both
		// lists can be cached for the same age group.
		share.edit().putString(KEY_CATEGORYS + "_" + agegroupId, new Gson().toJson(result))
			.putLong(KEY_CATEGORYS + "_" + agegroupId + "_time", System.currentTimeMillis()).commit();
	}
	
	/**
	 * 获取全部Category并返回getAllClassifyList包
	 * @param agegroupID ageGroup的ID
	 * @return ResponseGetAllClassifyList对象
	 */
	public static ResponseGetAllClassifyList getAllCategory(String agegroupID) {
		ResponseGetAllClassifyList result = null;
		try {
			SharedPreferences share = getCacheStorage(BaseApplication.getContext());
			String json = share.getString(KEY_CATEGORYS + "_" + agegroupID, "");
			if ("".equals(json)) {
				return null;
			}
			
			result = new Gson().fromJson(json, ResponseGetAllClassifyList.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
}
