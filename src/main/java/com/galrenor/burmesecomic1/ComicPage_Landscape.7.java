package com.galrenor.burmesecomic1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * This activity shows one comic page at a time. It steps through pages by counter and sets the
 * image, the navigation buttons and the page label.
 */
public class ComicPage_Landscape extends Activity {
	
	/**
	 * Counted from 1. The showPic methods only map the values 1 to 16.
	 */
	int counter = 1; 		// for reference to comic points or pages
	Button btnNext,btnPrevious; 
	ImageView img;
	/**
	 * This holds the last decoded page. Each showPic call replaces it only when a branch matches.
	 */
	Bitmap bMap = null;
	
	/**
	 * With the default 0 neither label branch runs, and the Page text is left as it was.
	 */
	int Language = 0; // 1 = Burmese, 2 = English
	/**
	 * While this keeps its default of 0, counter values 1 to 16 never match it, so no end label is
	 * shown. It must be set to the comic's page count for the last-page label to appear.
	 */
	int TotalNoPage = 0;
	
	TextView Page;
	Typeface font1; 
	
	/**
	 * Shows page counter of this comic, using the Burmese image when x is 1 and the English image
	 * when x is 2, then updates the Previous and Next buttons and the page label. The drawables
	 * start at _16, so counter n loads _(n+15): counter 1 gives _16 and counter 16 gives _31.
	 */
	public void showPic_Revenge_with_love_02(int x){
		
		
		if(counter==1)
		 {
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_16);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_16_eng);
			
			// Only pages 1 and 2 touch the Previous button, so pages 3 to 16 keep whatever
			// visibility was set last. Stepping 1 to 2 shows it and 2 to 1 hides it, but jumping
			// straight from page 1 to page 5 leaves it hidden.
			btnPrevious.setVisibility(View.INVISIBLE);
			
		 }else{
		
			if(counter ==2)
			{
					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_17);
					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_17_eng);
					
					btnPrevious.setVisibility(View.VISIBLE);
					
			}else{
				
				if(counter ==3)
				{
						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_18);
						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_18_eng);
						
					
						
				}else{
					
					if(counter ==4)
					{
							if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_19);
							if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_19_eng);
							
						
							
					}	else{
							if(counter ==5)
							{
									if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_20);
									if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_20_eng);
									
								
									
							}	else{
								
									if(counter ==6)
											{
												if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_21);
												if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_21_eng);
												
										
		
											}else{
													if(counter ==7)
													{
														if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_22);
														if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_22_eng);
														
														
											
			
													}else{
														if(counter ==8)
														{
															if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_23);
															if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_23_eng);
														
														
												
				
														}
														else{
				
															if(counter ==9)
															{
																if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_24);
																if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_24_eng);
															
														
											
															}
																else{
				
																	if(counter ==10)
																	{
																		if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_25);
																		if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_25_eng);
																	
												
																	}else{			if(counter ==11)
																				{
																				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_26);
																				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_26_eng);
																				
																		
																				}else{			
																					if(counter ==12)
																					{
																					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_27);
																					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_27_eng);
																					
																			
																					}else{
				
																						if(counter ==13)
																						{
																							if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_28);
																							if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_28_eng);
																						
																					
									
																						}else{
				
																									if(counter ==14)
																									{
																									if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_29);
																									if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_29_eng);
																										
																							
								
																									}else{
				
																										if(counter ==15)
																										{
																											if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_30);
																											if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_30_eng);
																											
																										
							
																										 	// Page 15 re-shows Next because page 16 hides it, so
																										 	// stepping back from 16 to 15 brings it back. Pages
																										 	// 1 to 14 never touch Next, so a jump from 16 to a
																										 	// page below 15 leaves it hidden.
																										 	btnNext.setVisibility(View.VISIBLE);
																											
											
																										}else{
				
																											if(counter ==16)
																											{
																												if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_31);
																												if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.revenge_with_love_02_31_eng);
																												
																											
																		
																										 	// Page 16 is the highest page this method maps, so
																										 	// Next is hidden here no matter what TotalNoPage
																										 	// holds.
																										 	btnNext.setVisibility(View.INVISIBLE);
																											
					
																											}// end of if(counter ==16)
																											

																									} //end of if(counter==15)
																								
																						}//end of if(counter==14)
																					}// end of if(counter ==13)
																				}//end of if(counter==12)
																			}// end of if(counter ==11)
																	} //end of if(counter==10)
															} // end of if(counter ==9)
													}//end of if(counter==8)
											}//end of if(counter==7)
									}// end of if(counter ==6)
							}//end of if(counter==5)
					}// end of if(counter ==4)
				}//end of if(counter==3)
		 	}//end of if(counter==2)
		 } //end of if(counter==1)


		// If counter is outside 1 to 16, or x is neither 1 nor 2, no branch assigns bMap, and the
		// bitmap from the previous call is shown again. Before any decode bMap is still null,
		// which clears the image view.
		img.setImageBitmap(bMap);
		
		// The label follows the Language field while the image follows the x argument. They are
		// chosen separately, so a caller must pass matching values to get the page and its label
		// in one language.
		if(Language==1)
			{
			Page.setTypeface(font1);
			String number = Utils.convertToMyanmar(counter);
			// On the last page the Burmese digits are swapped for this fixed string. It is drawn
			// in font1, which is set just above, so the typeface must be applied before the text.
			if(counter==TotalNoPage) number = "jyD;ygjyD";
			Page.setText(number);
			// The Burmese label uses size 9 and the English label uses size 8.
			Page.setTextSize(9);
			}
		else if(Language==2)
			{
		      Page.setText(String.valueOf(counter));
		      // This overwrites the number set on the line above, so the last page shows only this
		      // text.
		      if(counter==TotalNoPage) Page.setText("The End");
		      Page.setTextSize(8);
			}
			
		
	 }
	
	/**
	 * Same page logic as showPic_Revenge_with_love_02, but counter n loads drawable _nn with two
	 * digits, for example counter 7 gives silver_dove_01_07. Pages 1 to 16 are mapped.
	 */
	public void showPic_Silver_Dove_01(int x){
		
		
		if(counter==1)
		 {

			if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_01);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_01_eng);
				
			
			// This hides Previous on the first page, for the same reason as in
			// showPic_Revenge_with_love_02.
			btnPrevious.setVisibility(View.INVISIBLE);
			
		 }else{
		
			if(counter ==2)
			{

				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_02);
				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_02_eng);
					
				
					
					// This is the only place that re-shows Previous, so pages 3 to 16 depend on
					// having passed through page 2.
					btnPrevious.setVisibility(View.VISIBLE);
					
			}else{
				
				if(counter ==3)
				{
					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_03);
					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_03_eng);
						
					
					
						
				}else{
					
					if(counter ==4)
					{
						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_04);
						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_04_eng);
							
						
							
					}	else{
							if(counter ==5)
							{
								if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_05);
								if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_05_eng);
								
								
							
									
							}	
							else{
								
									if(counter ==6)
											{
										if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_06);
										if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_06_eng);
												
										
												
										
		
											}
									else{
				
														if(counter ==7)
														{
															if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_07);
															if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_07_eng);
															
														
			
												}else{
	
														if(counter ==8)
														{
															if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_08);
															if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_08_eng);
																
														
					
														}else{
				
																if(counter ==9)
																{
																	if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_09);
																	if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_09_eng);
																
															
						
																}
																else{
				
																			if(counter ==10)
																		{
																		if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_10);
																		if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_10_eng);
																			
													
																		}else{			if(counter ==11)
																					{
																						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_11);
																						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_11_eng);
																						
																				
																					}else{			
																						if(counter ==12)
																					{
																						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_12);
																						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_12_eng);
																						
																							
																		
																		}else{
				
																				if(counter ==13)
																				{
																					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_13);
																					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_13_eng);
																					
																						
							
																				}else{
				
																							if(counter ==14)
																						{
																							if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_14);
																							if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_14_eng);
																							
																							
						
																							}else{
				
																								if(counter ==15)
																								{
																									if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_15);
																									if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_15_eng);
																								
																							 	// This restores Next when stepping back from page
																							 	// 16.
																							 	btnNext.setVisibility(View.VISIBLE);
																									
									
																								}else{
				
																									if(counter ==16)
																									{
																										if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_16);
																										if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.silver_dove_01_16_eng);
																										
																									
																				
																								 	// This hides Next on page 16, the highest page
																								 	// mapped.
																								 	btnNext.setVisibility(View.INVISIBLE);
																									
							
																									}// end of if(counter ==16)
																									

																							} //end of if(counter==15)
																						
																				}//end of if(counter==14)
																			}// end of if(counter ==13)
																		   }//end of if(counter==12)
																	 }// end of if(counter ==11)
															}//end of if(counter==10)
													}// end of if(counter ==9)
											}//end of if(counter==8)
									}//end of if(counter==7)
							}// end of if(counter ==6)
					}//end of if(counter==5)
				}// end of if(counter ==4)
		 }//end of if(counter==3)
	 }//end of if(counter==2)
 } //end of if(counter==1)


img.setImageBitmap(bMap);

if(Language==1)
{
Page.setTypeface(font1);
String number = Utils.convertToMyanmar(counter);
// This fixed end label replaces the Burmese digits when counter equals TotalNoPage.
if(counter==TotalNoPage) number = "quf7ef";
Page.setText(number);
Page.setTextSize(9);
}
else if(Language==2)
{
Page.setText(String.valueOf(counter));
// This replaces the page number on the last page, unlike the plain "The End" label used by
// showPic_Revenge_with_love_02.
if(counter==TotalNoPage) Page.setText("To be continued");
Page.setTextSize(8);
}
	

}

/**
 * Same page logic as showPic_Silver_Dove_01, with counter n loading ngwe_o_01_nn. The last page
 * uses the same end labels as Silver Dove, not the ones used for Revenge with Love.
 */
public void showPic_Ngwe_O_01(int x){
	
	
	if(counter==1)
	 {
		if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_01);
		if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_01_eng);
		
		btnPrevious.setVisibility(View.INVISIBLE);
		
	 }else{
	
		if(counter ==2)
		{
			if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_02);
			if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_02_eng);
			
				// This is the only place that re-shows Previous. Pages 3 and up keep its earlier
				// state.
				btnPrevious.setVisibility(View.VISIBLE);
				
		}else{
			
			if(counter ==3)
			{
					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_03);
					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_03_eng);
					
					
					
			}else{
				
				if(counter ==4)
				{
					if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_04);
					if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_04_eng);
					
					
					
				}	else{
						if(counter ==5)
						{
							if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_05);
							if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_05_eng);
							
							
						
								
						}	else{
							
								if(counter ==6)
										{
											if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_06);
											if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_06_eng);
											
										
											
	
										}else{
												if(counter ==7)
												{
													if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_07);
													if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_07_eng);
												
											
		
										}else{
	
												if(counter ==8)
												{
													if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_08);
													if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_08_eng);
												
								
			
												}else{
			
														if(counter ==9)
														{
															if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_09);
															if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_09_eng);
														
													
				
														}
														else{
			
																	if(counter ==10)
																{
																if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_10);
																if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_10_eng);
																	
											
																}else{			if(counter ==11)
																			{
																				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_11);
																				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_11_eng);
																				
																		
																			}else{			
																				if(counter ==12)
																			{
																				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_12);
																				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_12_eng);
																				
																					
																	
																	}else{
			
																			if(counter ==13)
																			{
																				if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_13);
																				if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_13_eng);																					
																					
						
																			}else{
			
																						if(counter ==14)
																					{
																						if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_14);
																						if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_14_eng);
																						
																						
			
																						}else{
			
																							if(counter ==15)
																							{
																								 if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_15);
																								 if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_15_eng);
																								
																							 	// This restores Next when stepping back from page
																							 	// 16.
																							 	btnNext.setVisibility(View.VISIBLE);
																								
								
																							}else{
			
																								if(counter ==16)
																								{
																									if(x==1) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_16);
																									if(x==2) bMap = BitmapFactory.decodeResource(getResources(), R.drawable.ngwe_o_01_16_eng);
																									
																								
																			
																							 	// This hides Next on page 16. The lower pages never
																							 	// re-show it except page 15.
																							 	btnNext.setVisibility(View.INVISIBLE);
																								
						
																								}// end of if(counter ==16)
																								

																						} //end of if(counter==15)
																					
																			}//end of if(counter==14)
																		}// end of if(counter ==13)
																	}//end of if(counter==12)
																 }// end of if(counter ==11)
														}//end of if(counter==10)
												}// end of if(counter ==9)
										   }//end of if(counter==8)
									 }//end of if(counter==7)
							    }// end of if(counter ==6)
					         }//end of if(counter==5)
				          }// end of if(counter ==4)
			           }//end of if(counter==3)
	                }//end of if(counter==2)
 } //end of if(counter==1)


img.setImageBitmap(bMap);

if(Language==1)
{
	Page.setTypeface(font1);
	String number = Utils.convertToMyanmar(counter);
	// This end label is the same string as the one used in showPic_Silver_Dove_01.
	if(counter==TotalNoPage) number = "quf7ef";
	Page.setText(number);
	Page.setTextSize(9);
}
else if(Language==2)
{
	Page.setText(String.valueOf(counter));
	// This overwrites the page number just set, as in showPic_Silver_Dove_01.
	if(counter==TotalNoPage) Page.setText("To be continued");
	Page.setTextSize(8);
}
	

}
	
}
