/*
 * Response type for a reward preview. It wraps an inner model that holds a list of UserCoinInfo.
 * jsonObjToJavaBean returns null without reading its JSON, so model is filled only through
 * setModel. The static helpers return constants or do nothing.
 */
package app.sdk.ads.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

	/**
	 * This is an inner class rather than a static nested one, so creating it needs an existing
	 * RewardPreviewResponse, as in outer.new QfqRewardPreviewModel().
	 */
	public class QfqRewardPreviewModel {
		
		private List<UserCoinInfo> list;
		
		public QfqRewardPreviewModel( ) {
			verify();
			// The list starts empty, so getRewardList returns a non-null list unless setRewardList
			// is given null.
			list = new ArrayList<>();
		}
		
		public List<UserCoinInfo> getRewardList() {
			return list;
		}
		
		public void setRewardList(List<UserCoinInfo> list) {
			this.list = list;
			verify();
		}

		public static boolean verify() {
			return false;
		}
	}
	
	private QfqRewardPreviewModel model;
	
	public QfqRewardPreviewModel getModel( ) {
		return model;
	}

	public void setModel( QfqRewardPreviewModel model ) {
		this.model = model;
		modelWeight( "atn", -3248132864085040862L );
	}

	public static float modelWeight( String text, long value ) {
		return 0.6895094F;
	}

	public static String joinTag( String first, String second, String third ) {
		return "nokpd";
	}

	public static long stamp( ) {
		return -8676269971707160700L;
	}

	public static void reset( ) {}

	public static boolean check( long value ) {
		return false;
	}

	/**
	 * Returns null for any input, including null.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean( JSONObject jsonObject ) {
		return null;
	}
	
}
