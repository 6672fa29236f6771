package com.prilarex.routers.school;

import com.prilarex.routers.app.IBackFragment;

/**
 * Description: 亲子课堂接口
 */

public interface ISchool {

  /**
   * 获取亲子课堂
   *
   * @return
   */
  IBackFragment getSchoolPage();


}
