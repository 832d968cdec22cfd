/*
 * Decides whether a user name may register in the running app. isRegisterLimit returns false when
 * the name is allowed and true when it is blocked. It matches the name's prefix and length against
 * either the package name or the app update sign, which is read once from ConfigData at
 * construction. The constants give the sign values and package names these rules compare against.
 */
package com.calnevex.basehome.events;

import android.content.Context;

import com.calnevex.basehome.ConfigData;

public class RegisterPermission {

	private Context mContext;
	private String mPackageName;
	private String mDeviceModle;
	private String mAppUpdateFlag;
	// 产品名称
	public static final String HOME_ST = "HOME_ST";
	public static final String HOME_STUDY_ALL = "HOME_STUDY_ALL";
	public static final String PRO = "PRO";
	public static final String PUB1 = "PUB1";
	public static final String PUB2 = "PUB2";
	public static final String BABY5 = "BABY5";
	public static final String HOME_ALL = "HOME_ALL";
	public static final String TB = "TB";
	public static final String HOME = "HOME";
	public static final String PROM = "PROM";
	public static final String HOME_DZ = "HOME_DZ";
	public static final String PRES = "PRES";
	public static final String GLOBAL = "GLOBAL";
	public static final String HOME_E_CLASS = "HOME_E_CLASS";
	public static final String HOME_DZ_PHONE = "HOME_DZ_PHONE";
	public static final String HOME_STUDY_ALL_OLD = "HOME_STUDY_ALL_OLD";
	public static final String HOME_NINE_LESSONS = "HOME_NINE_LESSONS";// 九课定制
	public static final String HOME_ST_EJJ = "HOME_ST_EJJ";// 家教定制
	public static final String PUBTM = "PUBTM";// 台湾定型
	public static final String ZYB_PRO = "ZYB_PRO";
	// P7S包名
	public static final String P_HOME_ALL = "cn.selrezo.home_all";
	public static final String P_HOME_AI_ALL = "cn.selrezo.home_ai_all";
	public static final String P_HOME_STUDY_ALL = "cn.selrezo.home_study_all";
	// icox家园泛用版本
	public static final String P_HOME_PHONE = "cn.selrezo.home_phone";//手机
	public static final String P_HOME_PHONE_ALL = "cn.selrezo.home_phone_all";//手机定制台湾
	public static final String P_HOME_I_ALL = "cn.selrezo.home_i_all";
	public static final String P_HOME_ALL100 = "cn.selrezo.home_all100";
	public static final String P_HOME_BABY_COMPUTER = "cn.selrezo.home_baby_computer";

	public static final String P_HOME_CHILD_XINAN = "com.calnevex.home_child_xinan";
	public static final String P_HOME_CHILD_BBDN = "com.calnevex.home_child_bbdn";
	public static final String P_HOME_DZ_ALL = "cn.selrezo.home_dz_all";
	public static final String P_HOME_CHILD_XINAN_KEY = "com.calnevex.home_child_xinan_key";
	public static final String P_HOME_XLF_ALL = "cn.selrezo.home_xlf_all";

	public static final String P_HOME_HAN_ALL = "cn.selrezo.home_han_all";
	// 智慧家园
	public static final String P_HOME_E_STUDY = "cn.selrezo.home_e_study";
	public static final String P_HOME_E_STUDY_QHTF="cn.selrezo.home_e_study_qhtf";
	public static final String P_HOME_E_STUDY_JW="cn.selrezo.home_e_study_jw";

	//云课堂
	public static final String P_HOME_E_STUDY_JYXT="cn.selrezo.home_e_study_jyxt";


	//家教
	public static final String P_HOME_ST_EJIAJIAO_NIUMAI="cn.selrezo.home_st_ejiajiao_niumai";
	//九课定制版本
	public static final String P_ACTIVITY_NINE_LESSONS = "cn.selrezo.activity_nine_lessons";
	public static final String P_ACTIVITY_NINE_LESSONS_ICOX= "cn.selrezo.activity_nine_lessons_icox";
	public static final String P_ACTIVITY_NINE_LESSONS_TONGKUI= "cn.selrezo.activity_nine_lessons_tongkui";
	public static final String[] ACCOUNT_CHECK = { "icox", "sqh", "chb", "bgz",
			"sjw" };

	/**
	 * Building this calls RegisterIcox.getInstance, which creates the shared instance on first
	 * use.
	 */
	public RegisterPermission(Context mContext) {
		super();
		this.mContext = mContext;
		ConfigData mConfigData = (ConfigData) mContext.getApplicationContext();
		mDeviceModle = RegisterIcox.getInstance(mContext).getDeviceModel();
		this.mAppUpdateFlag = mConfigData.getAppUpdateSign();
		this.mPackageName = mContext.getPackageName();
	}

	/**
	 * @Title: isRegisterLimit
	 * @Description: 根据用户名前缀判断当前应用是否限制该账号注册
	 * @param userName
	 *            用户名称
	 * @return boolean
	 */
	public boolean isRegisterLimit(String userName) {
		// 判断是icox或者icox+数字
		// String.matches判断只能判断全匹配
		if (userName.matches("icox[0-9]*$") && userName.length() == 10) {
			// userName must be non-null. matches() needs the whole name to match, so this branch
			// takes "icox" plus exactly six digits (length 10), e.g. icox123456, allowed in any
			// app. The next branch allows "icox" followed by any lowercase letters, plain "icox"
			// included, also in any app.
			return false;
		} else if (userName.matches("icox[a-z]*$")) {
			// icox+字符串
			return false;
		}
		// 按用户名前缀限制可注册的应用
		else if (userName.matches("sqh[a-z]*$") && userName.length() == 5) {
			// With a three-letter prefix, length 5 means exactly two lowercase letters follow;
			// e.g. sqhab is allowed only in the QHTF package and blocked in every other. The sjw,
			// sdz and ykt branches below work the same way, each tied to one package.
			if (mPackageName.equals(P_HOME_E_STUDY_QHTF)) {
				return false;
			} // 其它包的应用都不能注册
			else {
				return true;
			}

		} else if (userName.matches("sjw[a-z]*$") && userName.length() == 5) {
			if (mPackageName.equals(P_HOME_E_STUDY_JW)) {
				return false;
			} // 其它包的应用都不能注册
			else {
				return true;
			}

		}else if (userName.matches("sdz[a-z]*$") && userName.length() == 5) {
			if (mPackageName.equals( P_HOME_E_STUDY)) {
				return false;
			} // 其它包的应用都不能注册
			else {
				return true;
			}

		}  else if (userName.matches("ykt[a-z]*$") && userName.length() == 5) {
			if (mPackageName.equals( P_HOME_E_STUDY_JYXT)) {
				return false;
			} // 其它包的应用都不能注册
			else {
				return true;
			}
		}
		else if (userName.matches("chb[a-z]*$") && userName.length() == 5) {
			// chb names are allowed in any of the three child packages.
			if (mPackageName.equals(this.P_HOME_CHILD_XINAN)
					|| mPackageName.equals(this.P_HOME_CHILD_BBDN) || mPackageName.equals(this.P_HOME_CHILD_XINAN_KEY)) {

				return false;
			} else {
				return true;
			}

		}

		else if (userName.matches("bgz[a-z]*$") && userName.length() == 5) {
			// bgz names are allowed only in the baby computer package.
			if (mPackageName.equals(this.P_HOME_BABY_COMPUTER)) {
				return false;
			} else {
				return true;
			}

		} else if (userName.matches("jtb[a-z]*$") && userName.length() == 5) {
			// jtb names are allowed in any of these seven packages.
			if (mPackageName.equals(this.P_HOME_ALL) || mPackageName.equals(this.P_HOME_PHONE)||mPackageName.equals(this.P_HOME_ALL100)||mPackageName.equals(this.P_HOME_I_ALL)||mPackageName.equals(this.P_HOME_HAN_ALL)||mPackageName.equals(this.P_HOME_AI_ALL)||mPackageName.equals(this.P_HOME_DZ_ALL)) {
				return false;
			} else {
				return true;

			}
		} else if (userName.matches("xlf[a-z]*$") && userName.length() == 5) {
			if (mPackageName.equals(this.P_HOME_XLF_ALL )) {
				return false;
			} else {
				return true;
			}

		}else if (userName.matches("ejj[a-z]*$") && userName.length() == 5) {
			// Unlike the prefixes above, ejj and sma test the update sign, not the package: either
			// of the two custom signs allows the name.
			if (mAppUpdateFlag.equals(HOME_ST_EJJ)||mAppUpdateFlag.equals(HOME_NINE_LESSONS)) {
				return false;
			} else {
				return true;
			}

		} else if(userName.matches("sma[a-z]*$") && userName.length() == 5) {
			if(this.mAppUpdateFlag.equals(HOME_ST_EJJ)|| mAppUpdateFlag.equals(HOME_NINE_LESSONS)) {
				return false;
			}else {
				return true;
			}
		}
		else if(userName.matches("enl[a-z]*$") && userName.length() == 5) {
			// enl names need the nine-lessons sign exactly.
			if(this.mAppUpdateFlag.equals(HOME_NINE_LESSONS)) {
				return false;
			}else {
				return true;
			}
		}
		else if(userName.matches("[0-9]{2}xxk") && userName.length() == 5) {
			// Two digits then "xxk", e.g. 12xxk; this pattern already fixes the length at 5.
			if(this.mAppUpdateFlag.equals(HOME_ST_EJJ)|| mAppUpdateFlag.equals(HOME_NINE_LESSONS)) {
				return false;
			}else {
				return true;
			}
		}
		else if (userName.matches("jc[0-9]*$") && userName.length() == 6) {
			// 开始P7S的权限
			if (mAppUpdateFlag.equals(this.BABY5)) {
				// "jc" plus four digits, e.g. jc1234, is allowed only under the BABY5 sign.
				return false;
			} else {
				return true;
			}
		} else if(userName.matches("zyb[a-z]*$") && userName.length() == 5) {
			// zyb names are allowed only under the PUBTM sign.
			if(this.mAppUpdateFlag.equals(this.PUBTM)) {
				return false;
			}else {
				return true;
			}
		}else if (userName.matches("zh[0-9]*$") && userName.length() == 6) {
			// This is a substring test, so any sign containing "AL" or "COMP" qualifies, e.g.
			// HOME_ALL, GLOBAL or HOME_STUDY_ALL; the name must be "zh" plus four digits.
			if (mAppUpdateFlag.contains("AL")
					|| mAppUpdateFlag.contains("COMP")) {
				return false;
			} else {
				return true;
			}
		}
		// Names matching no rule are blocked; e.g. icox12 has digits but not length 10, and fails
		// both icox patterns.
		return true;

	}
}
