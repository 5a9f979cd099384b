/*
 * Holds one class row as four display strings. Each one starts empty, so an unset field reads back
 * "" rather than null, and the setters store values exactly as given.
 */
package com.galdetec.bgref;

public class ClassResults {
	
	private String classname = "";
	private String classdesc = "";
	private String classspec = "";
	private String classrestr = "";
	
	public void setClassName(String str){
		this.classname = str;
	}
	
	public String getClassName(){
		return this.classname;
	}
	
	public void setClassDesc(String str){
		this.classdesc = str;
	}
	
	public String getClassDesc(){
		return this.classdesc;
	}
	
	public void setClassSpec(String str){
		this.classspec = str;
	}
	
	public String getClassSpec(){
		return this.classspec;
	}
	
	public void setClassRestr(String str){
		this.classrestr = str;
	}
	
	public String getClassRestr(){
		return this.classrestr;
	}
}
