/*
 * Holds one weapon's fields as display strings plus a drawable id, filled by the weapon list
 * screens and read back through getters. The type, launcher and damage type setters decorate their
 * input before storing it, and the others store it unchanged. Strings start empty and the image
 * starts as the default icon, so a skipped setter reads back as "" or that icon.
 */
package com.galdetec.bgref;

public class WeaponResults {
	private String weaponname = "";
	private String weapontype = "";
	private String weaponlauncher = "";
	private String weapondamage = "";
	private String weapondamagetype = "";
	private String weaponspeed = "";
	private String weaponweight = "";
	private String weaponprof = "";
	private String weaponspec = "";
	private String weaponnouse = "";
	/**
	 * Drawable resource id, which setWeaponImage replaces.
	 */
	private int weaponimage = R.drawable.icon_original;
	
	public void setWeaponName(String weaponname) {
		this.weaponname = weaponname;
	}	

	public String getWeaponName() {
		return weaponname;
	}
	
	public void setWeaponType(String weapontype) {
		// Input "2-handed" is stored as " (2-handed)". Calling again replaces rather than nests,
		// because the argument is wrapped, not the old value.
		this.weapontype = " (" + weapontype + ")";
	}	

	public String getWeaponType() {
		return weapontype;
	}
	
	public void setWeaponLauncher(String weaponlauncher) {
		// For "Bow" the stored text is " (Used by Bow)".
		this.weaponlauncher = " (Used by " + weaponlauncher + ")";
	}	

	public String getWeaponLauncher() {
		return weaponlauncher;
	}
	
	public void setWeaponDamage(String weapondamage) {
		this.weapondamage = weapondamage;
	}	

	public String getWeaponDamage() {
		return weapondamage;
	}
	
	public void setWeaponDamageType(String weapondamagetype) {
		// Stored with a leading comma and space, so "piercing" becomes ", piercing".
		this.weapondamagetype = ", " + weapondamagetype ;
	}	

	public String getWeaponDamageType() {
		return weapondamagetype;
	}	
	
	public void setWeaponSpeed(String weaponspeed) {
		this.weaponspeed = weaponspeed;
	}	

	public String getWeaponSpeed() {
		return weaponspeed;
	}
	
	public void setWeaponWeight(String weaponweight) {
		this.weaponweight = weaponweight;
	}	

	public String getWeaponWeight() {
		return weaponweight;
	}
	
	public void setWeaponProf(String weaponprof) {
		this.weaponprof = weaponprof;
	}	

	public String getWeaponProf() {
		return weaponprof;
	}
	
	public void setWeaponSpec(String weaponspec) {
		this.weaponspec = weaponspec;
	}	

	public String getWeaponSpec() {
		return weaponspec;
	}
	
	public void setWeaponNoUse(String weaponnouse) {
		this.weaponnouse = weaponnouse;
	}	

	public String getWeaponNoUse() {
		return weaponnouse;
	}
	
    public void setWeaponImage(int weaponimage) {
        this.weaponimage = weaponimage;
    }

    public int getWeaponImage() {
        return weaponimage;
    }	


}
