/*
 * Holds one armor row as display strings plus a drawable resource id. Every field starts at a
 * default, so a row that skips a setter reads back "" or the default icon rather than null.
 */
package com.galdetec.bgref;

public class ArmorResults {
	
	private String armorname = "";
	private String armorclass = "";
	private String armorclassbonus = "";
	private String armorweight = "";
	private String armorspec = "";
	private String armornouse = "";
	/**
	 * This drawable id is used whenever setArmorImage is never called.
	 */
	private int armorimage = R.drawable.icon_original;
	
	public void setArmorName(String str){
		this.armorname = str;
	}
	
	public String getArmorName(){
		return this.armorname;
	}
	
	public void setArmorClass(String str){
		this.armorclass = str;
	}
	
	public String getArmorClass(){
		return this.armorclass;
	}
	
	public void setArmorClassBonus(String str){
		// Stores the suffixed text: "-1" becomes "-1 bonus", and a null argument becomes "null
		// bonus". Passing a getter result back in adds the suffix a second time.
		this.armorclassbonus = str + " bonus";
	}
	
	public String getArmorClassBonus(){
		return this.armorclassbonus;
	}
	
	public void setArmorWeight(String str){
		this.armorweight = str;
	}
	
	public String getArmorWeight(){
		return this.armorweight;
	}
	
	public void setArmorSpec(String str){
		this.armorspec = str;
	}
	
	public String getArmorSpec(){
		return this.armorspec;
	}
	
	public void setArmorNoUse(String str){
		this.armornouse = str;
	}
	
	public String getArmorNoUse(){
		return this.armornouse;
	}
	
	public void setArmorImage(int image){
		this.armorimage = image;
	}
	
	public int getArmorImage(){
		return this.armorimage;
	}
}
