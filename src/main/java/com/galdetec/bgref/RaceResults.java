/*
 * Holds one race entry as three strings (name, description and special notes), each written and
 * read through a plain setter and getter pair with no validation.
 */
package com.galdetec.bgref;

public class RaceResults {
	private String racename = "";
	private String racedesc = "";
	private String racespec = "";
	
	public void setRaceName(String racename){
		this.racename = racename;
	}
	public String getRaceName(){
		return racename;
	}
	
	public void setRaceDesc(String racedesc){
		this.racedesc = racedesc;
	}
	public String getRaceDesc(){
		return racedesc;
	}
	
	public void setRaceSpec(String racespec){
		this.racespec = racespec;
	}
	public String getRaceSpec(){
		return racespec;
	}
	
	
}
