/*
 * Static helpers that swap UM channel return kinds: "90" becomes "01" for queries, and "01"
 * becomes "90" outward. All other channels and values pass through unchanged, and the apply status
 * mapping returns null.
 */
package com.draronex.loan.pos.factory;

public class StatusChannelMapFactory {
	
	public static String getChannelApplyMapStatus(String channel,String status){
		
		return null;
	}
	
	public static String getChannelQueryReturnKind(String channel,String returnKind){
		switch (channel){
			case "UM":
				if ("90".equals(returnKind))
					return "01";
				break;
		}
		return returnKind;
	}
	
	public static String getChannelReturnKind(String channel,String returnKind){
		switch (channel){
			case "UM":
				if ("01".equals(returnKind))
					return "90";
				break;
		}
		return returnKind;
	}

}
