/*
 * Holds one start-screen row: a drawable resource id and its title.
 */
package ru.dalnenor.mobicat;

public class Phone {
	public int icon;
	public String title;
	
	public Phone() { }
	
	public Phone(int icon, String title)
	    {
	        this.icon = icon;
	        this.title = title;
	    }
}
