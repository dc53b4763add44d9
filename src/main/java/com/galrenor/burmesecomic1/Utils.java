/*
 * Static helpers that turn numbers into display strings. convertToMyanmar maps the integers 1–37,
 * and convertToMyanmar_month maps the strings "1"–"12". Both return an empty string for anything
 * else.
 */
package com.galrenor.burmesecomic1;

import android.app.Application;

public class Utils extends Application {

	/**
	 * Each value becomes its decimal digits, except that a digit 7 is written as "^": 7 → "^", 17
	 * → "1^", 37 → "3^". Zero, negatives and 38 upward return "".
	 */
	public static String convertToMyanmar(int ch)
	{
		String y="";
		
		if(ch==1)
			y="1";
		else if(ch==2)
			y="2";
		else if(ch==3)
			y="3";
		else if(ch==4)
			y="4";
		else if(ch==5)
			y="5";
		else if(ch==6)
			y="6";
		else if(ch==7)
			y="^";
		else if(ch==8)
			y="8";
		else if(ch==9)
			y="9";
		else if(ch==10)
			y="10";
		else if(ch==11)
			y="11";
		else if(ch==12)
			y="12";
		else if(ch==13)
			y="13";
		else if(ch==14)
			y="14";
		else if(ch==15)
			y="15";
		else if(ch==16)
			y="16";
		else if(ch==17)
			y="1^";
		else if(ch==18)
			y="18";
		else if(ch==19)
			y="19";
		else if(ch==20)
			y="20";
		else if(ch==21)
			y="21";
		else if(ch==22)
			y="22";
		else if(ch==23)
			y="23";
		else if(ch==24)
			y="24";
		else if(ch==25)
			y="25";
		else if(ch==26)
			y="26";
		else if(ch==27)
			y="2^";
		else if(ch==28)
			y="28";
		else if(ch==29)
			y="29";
		else if(ch==30)
			y="30";
		else if(ch==31)
			y="31";
		else if(ch==32)
			y="32";
		else if(ch==33)
			y="33";
		else if(ch==34)
			y="34";
		else if(ch==35)
			y="35";
		else if(ch==36)
			y="36";
		else if(ch==37)
			y="3^";
		
		return y;

	}
	
	/**
	 * Only the exact strings "1" to "12" map to fixed literals. "01" or " 1" match nothing and
	 * return "", and a null argument throws NullPointerException at ch.equals.
	 */
	public static String convertToMyanmar_month(String ch)
	{
		String y="";
		
		if(ch.equals("1"))
			y="Zefe0g7Dv";
		else if(ch.equals("2"))
			y="azazmf0g7Dv";
		else if(ch.equals("3"))
			y="rwfv";
		else if(ch.equals("4"))
			y="{jyDv";
		else if(ch.equals("5"))
			y="arv";
		else if(ch.equals("6"))
			y="ZGefv";
		else if(ch.equals("7"))
			y="Zlvdkifv";
		else if(ch.equals("8"))
			y="-o*kwfv";
		else if(ch.equals("9"))
			y="pufwifbmv";
		else if(ch.equals("10"))
			y="atmufwdkbmv";
		else if(ch.equals("11"))
			y="Edk0ifbmv";
		else if(ch.equals("12"))
			y="'DZifbmv";
		
		return y;
	}
	
}
