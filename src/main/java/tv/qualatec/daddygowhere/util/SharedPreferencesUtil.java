/*
 * Stores long values under string keys in one private preferences file named "orderIds", reached
 * through the static application context. Each method opens the file again and writes with commit,
 * which finishes the write before returning. getSp and getEditor give callers the same file for
 * other operations.
 */
package tv.qualatec.daddygowhere.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tv.qualatec.daddygowhere.base.BaseApplication;

/**
 * 工具类
 * sp工具类
 */
public class SharedPreferencesUtil {
	
	private Context context = BaseApplication.context;
	
	public SharedPreferencesUtil() {
	}
	
	public static SharedPreferences getSp() {
		SharedPreferences sp = BaseApplication.context.getSharedPreferences("orderIds", Context.MODE_PRIVATE);
		return sp;
	}
	
	public static SharedPreferences.Editor getEditor() {
		SharedPreferences sp = BaseApplication.context.getSharedPreferences("orderIds", Context.MODE_PRIVATE); 
		SharedPreferences.Editor editor = sp.edit();
		return editor;
	}
	
	/**
	 * 保存orderId
	 * 
	 * @param orderId
	 */
	public static void save(String key, long orderId) {
		SharedPreferences sp = BaseApplication.context.getSharedPreferences("orderIds", Context.MODE_PRIVATE); 
		sp.edit().putLong(key, orderId).commit();
	}
	
	/**
	 * 获取所有orderId
	 */
	public static List<Long> getAll() {
		List<Long> list = new ArrayList<Long>();
		SharedPreferences sp = BaseApplication.context.getSharedPreferences("orderIds", Context.MODE_PRIVATE);
		Map<String, ?> stringMap = sp.getAll();
		for (String key : stringMap.keySet()) {
			// Each stored value is expected to be a Long, as save writes, and a value of any other
			// type makes this cast throw ClassCastException. The list follows the map's key order,
			// not the order the values were saved.
			list.add((Long) stringMap.get(key));
		}
		return list;
	}
	
	/**
	 * 获取orderId
	 * 
	 * @param key
	 */
	public static long get(String key) {
		SharedPreferences sp = BaseApplication.context.getSharedPreferences("orderIds", Context.MODE_PRIVATE); 
		// Returns -1 when the key is absent, so a stored -1 looks the same as a missing key.
		return sp.getLong(key, -1);
	}
	
	/**
	 * 删除orderId
	 * 
	 * @param key
	 */
	public static void remove(String key) {
		SharedPreferences sp = BaseApplication.context.getSharedPreferences("orderIds", Context.MODE_PRIVATE); 
		sp.edit().remove(key).commit();
	}
	
	/**
	 * 清空orderIds
	 */
	public static void clear() {
		SharedPreferences sp = BaseApplication.context.getSharedPreferences("orderIds", Context.MODE_PRIVATE); 
		// Removes every key in the file, including any written through getEditor rather than save.
		sp.edit().clear().commit();
	}
	
}
