/*
 * Holds four display strings for one multi-class entry. The constructor sets each to an empty
 * string, and the race and stat setters store their input behind a fixed label, so those getters
 * return the labelled text.
 */
package com.galdetec.bgref;

public class MultiClassResults
{
    private String multiname;
    private String multidesc;
    private String multirace;
    private String multistat;

    public MultiClassResults()
    {
        multiname = "";
        multidesc = "";
        multirace = "";
        multistat = "";
    }

    public void setMultiName(String name)
    {
        this.multiname = name;
    }

    public String getMultiName()
    {
        return this.multiname;
    }

    public void setMultiDesc(String desc)
    {
        this.multidesc = desc;
    }

    public String getMultiDesc()
    {
        return this.multidesc;
    }

    public void setMultiRace(String races)
    {
        // Each call replaces the earlier value. A null argument becomes the text Permitted Races:
        // null through string concatenation.
        this.multirace = "Permitted Races: " + races;
    }

    public String getMultiRace()
    {
        return this.multirace;
    }

    public void setMultiStat(String stats)
    {
        this.multistat = "Required Stats: " + stats;
    }

    public String getMultiStat()
    {
        return this.multistat;
    }
}
