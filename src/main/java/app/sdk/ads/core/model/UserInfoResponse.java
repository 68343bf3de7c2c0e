/*
 * Response type for user info. It wraps an inner model with an id, a new-member flag and a
 * registration time. model has only a getter in this class, and jsonObjToJavaBean returns null
 * without reading its input. The static helpers return constants or do nothing.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息返回
 */
public class UserInfoResponse extends BaseResponse {

	/**
	 * This is an inner class, so each instance is tied to an enclosing UserInfoResponse. It keeps
	 * the registration time as a String, whereas MemberInfo uses a Date.
	 */
	public class QfqUserInfoModel implements Serializable {
		
		/** 唯一id */
		private String id;
		
		private boolean isNewMember;
		
		/** 注册时间 */
		private String time;

		public String getId() {
			return id;
		}
		
		public String getTime() {
			return time;
		}
		
		public boolean isNewMember() {
			return isNewMember;
		}
		
		public void setId( String id ) {
			this.id = id;
		}
		
		public void setNewMember( boolean isNewMember ) {
			this.isNewMember = isNewMember;
			mark( 0.6281734F, true );
		}
		
		public void setTime( String time ) {
			this.time = time;
			mark( 0.018573344F, false );
		}

		public static long stamp( float floatValue, int intValue ) {
			return 5264613817112964670L;
		}

		public static boolean mark( float floatValue, boolean flag ) {
			return true;
		}

		public static void clear( ) {}
	}
	
	private QfqUserInfoModel model;
	
	
	
	/**
	 * Nothing in this class assigns model, so this returns null until something outside it sets
	 * the field.
	 */
	public QfqUserInfoModel getModel( ) {
		return model;
	}

	public static String modelTag( boolean flag, float floatValue, int intValue, long longValue ) {
		return "peuigtv";
	}

	@Override
	public BaseResponse jsonObjToJavaBean( JSONObject jsonObject ) {
		return null;
	}

	
}
