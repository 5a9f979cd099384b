/*
 * Holds one spell's display text and its image id. Several setters store their argument already
 * labelled, so the getters return strings that are ready to show. Each string starts empty and the
 * image starts as R.drawable.icon_original, so a field that is never set reads back as "" or as
 * that default icon.
 */
package com.galdetec.bgref;

public class SpellResults {
	private String name = "";
	private String school = "";
	private String range = "";
	private String duration = "";
	private String casttime = "";
	private String aoe = "";
	private String save = "";
	private String desc = "";
	private int spimage = R.drawable.icon_original;

	public void setName(String name) {
		this.name = name;
	}	

	public String getName() {
		return name;
	}
	
	public void setSchool(String school) {
		// Wraps the school in parentheses after a space, so "Evocation" is stored and returned as
		// " (Evocation)". By Java string concatenation, a null argument becomes " (null)".
		this.school = " (" + school + ")";
	}	

	public String getSchool() {
		return school;
	}
	
	public void setRange(String range) {
		this.range = "Range: " + range;
	}	

	public String getRange() {
		return range;
	}
	
	public void setDuration(String duration) {
		this.duration = "Duration: " + duration;
	}	

	public String getDuration() {
		return duration;
	}
	
	public void setCastTime(String casttime) {
		this.casttime = "Casting Time: " + casttime;
	}	

	public String getCastTime() {
		return casttime;
	}
	
	public void setAoe(String aoe) {
		this.aoe = "Area: " + aoe;
	}	

	public String getAoe() {
		return aoe;
	}
	
	public void setSave(String save) {
		this.save = "Saving Throw: " + save;
	}	

	public String getSave() {
		return save;
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
	}	

	public String getDesc() {
		return desc;
	}
	
    public void setSpimage(int spimage) {
        this.spimage = spimage;
    }

    public int getSpimage() {
        return spimage;
    }	

}
