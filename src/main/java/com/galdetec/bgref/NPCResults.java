/*
 * Holds one NPC's display texts and image resource id for MyNPCBaseAdapter. Each setter stores its
 * argument already decorated with a label or separator. Each getter returns that stored text
 * unchanged, so the adapter can pass getter results straight to its views.
 */
package com.galdetec.bgref;

public class NPCResults {
	
	/**
	 * Unset text fields stay empty with no label; only the image starts with a default,
	 * icon_original.
	 */
	private String npcname = "";
	private String npcclass = "";
	private String npcrace = "";
	private String npcalign = "";
	private String npcstr = "";
	private String npcdex = "";
	private String npccon = "";
	private String npcint = "";
	private String npcwis = "";
	private String npccha = "";
	private String npcloc = "";
	private String npcspec = "";
	private int npcimage = R.drawable.icon_original;
	
	public void setNPCName(String name) {
		// Stores the name with a trailing space, e.g. "Guard" becomes "Guard ".
		npcname = name+" ";
	}
	
	public String getNPCName() {
		return npcname;
	}
	
	public void setNPCClass(String npc_class) {
		npcclass = npc_class;
	}
	
	public String getNPCClass() {
		return npcclass;
	}
	
	public void setNPCRace(String npc_race) {
		// Adds a trailing separator, so "Human" is stored as "Human / ".
		npcrace = npc_race+" / ";
	}
	
	public String getNPCRace() {
		return npcrace;
	}
	
	public void setNPCAlign(String npc_align) {
		npcalign = npc_align;
	}
	
	public String getNPCAlign() {
		return npcalign;
	}
	
	public void setNPCSTR(String npc_str) {
		// String concatenation means a null argument is stored as "STR null"; the other labelled
		// setters behave the same way.
		npcstr = "STR "+npc_str;
	}
	
	public String getNPCSTR() {
		return npcstr;
	}
	
	public void setNPCDEX(String npc_dex) {
		npcdex = "DEX "+npc_dex;
	}
	
	public String getNPCDEX() {
		return npcdex;
	}
	
	public void setNPCCON(String npc_con) {
		npccon = "CON "+npc_con;
	}
	
	public String getNPCCON() {
		return npccon;
	}
	
	public void setNPCINT(String npc_int) {
		npcint = "INT "+npc_int;
	}
	
	public String getNPCINT() {
		return npcint;
	}
	
	public void setNPCWIS(String npc_wis) {
		npcwis = "WIS "+npc_wis;
	}
	
	public String getNPCWIS() {
		return npcwis;
	}
	
	public void setNPCCHA(String npc_cha) {
		npccha = "CHA "+npc_cha;
	}
	
	public String getNPCCHA() {
		return npccha;
	}
	
	public void setNPCLoc(String npc_loc) {
		npcloc = "Location: "+npc_loc;
	}
	
	public String getNPCLoc() {
		return npcloc;
	}
	
	public void setNPCSpec(String npc_spec) {
		npcspec = "Special: "+npc_spec;
	}
	
	public String getNPCSpec() {
		return npcspec;
	}
	
	public void setNPCImage(int npc_image) {
		npcimage = npc_image;
	}
	
	public int getNPCImage() {
		return npcimage;
	}
	
}
