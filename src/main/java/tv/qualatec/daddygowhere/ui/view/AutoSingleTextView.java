/*
 * A TextView that shrinks its text to fit on one line. On the first global layout, `autoFitTitle`
 * finds the maximum: the largest size below the one at which the top-to-bottom line height reaches
 * 11/12 of the padded height. It also counts how many copies of a sample string fit across the
 * width at that size. `fitText` shows text shorter than that count at the maximum size. Otherwise
 * it steps down from the maximum in 1 px steps until the measured width fits, and then applies one
 * step smaller. Sizes are converted between pixels and sp through `BaseApplication.sp_unit`.
 */
package tv.qualatec.daddygowhere.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import tv.qualatec.daddygowhere.base.BaseApplication;
import tv.qualatec.daddygowhere.util.Logger;

public class AutoSingleTextView extends TextView{ 
	// Maximum Font Size 
	private float maxTextSize = 1; 
	// Minimum Font Size  
	private float minTextSize = 1;
	private float textSize = 1; 
	
	private Paint textPaint;
	private String text="";
	/**
	 * Number of sample-string copies that fit on one line at the maximum size, as set by
	 * `autoFitTitle` or `setMaxSingleLength`; `fitText` compares the text's character count
	 * against it.
	 */
	private int minSingleLength;
	private int	title_text_h;
	private int	title_text_w;

	public AutoSingleTextView(Context context) { 
		super(context); 

		initialise(); 
	} 

	public AutoSingleTextView(Context context, AttributeSet attrs) { 
		super(context, attrs); 

		initialise(); 
	} 

	
    private void autoFitTitle()
    {
	    title_text_w = this.getWidth() - this.getPaddingLeft() - this.getPaddingRight();
	    title_text_h = this.getHeight() - this.getPaddingTop() - this.getPaddingBottom(); 
	    Paint textPaint = this.getPaint();
	    textPaint.setTextAlign(Paint.Align.LEFT);
	    // The search starts at 10 px, so a padded height too small for that size leaves the loop
	    // unrun and the maximum at 9 px.
	    float size = 10;
	    textPaint.setTextSize(size);
	    textPaint.setTypeface(this.getTypeface());    
	    Paint.FontMetrics fm = textPaint.getFontMetrics();
	    float textH = (fm.descent - fm.ascent+fm.leading)+fm.bottom-fm.descent+fm.bottom;	
	    // Replaces the estimate above: the line height used for the search is |top| + |bottom|.
	    // For example, a padded height of 60 gives a target of 55.
	    textH = Math.abs(fm.top) + Math.abs(fm.bottom);
	    while(  textH< title_text_h * 11.0F/12.0F)// 增大字号直到行高达到可用高度的11/12
	    { 
			size+=1;
			textPaint.setTextSize(size);
		    fm = textPaint.getFontMetrics();
		    textH = (fm.descent - fm.ascent+fm.leading)+fm.bottom-fm.descent+fm.bottom;
	        textH = Math.abs(fm.top)+Math.abs(fm.bottom);
	    }
		// The last size whose line height stayed below the target.
		maxTextSize = size - 1;     
	    textPaint.setTextSize(maxTextSize);

	    float actuallyWidth = 0;	   
	    StringBuffer s = new StringBuffer("\ufffd\ufffd");	  
	    actuallyWidth = textPaint.measureText(s.toString());	    
	    // One copy of the sample string is appended per pass until the string reaches the width,
	    // and the count is then reduced by one.
	    while(actuallyWidth < title_text_w) // 计算一行能容纳的字数
	    {    			
	    	minSingleLength +=1;
	    	s.append("\ufffd\ufffd");
	    	actuallyWidth = textPaint.measureText(s.toString());
	    }
	    
		minSingleLength -=1;

	    Logger.d("maxTextSize: " + maxTextSize +"  maxSingleLength: " + minSingleLength+"  minTextSize:"+minTextSize );

    }    
    
    public void setInitText(String str){
    	text = str ;	
    }
    
    /** 
     * Resize the font so the specified text fits in the text box 
     * assuming the text box is the specified width. 
     */ 
    private void initialise() { 
    	this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {						
				@Override
				public void onGlobalLayout() {
					 // Runs once: `title_text_w` stays zero until `autoFitTitle` sets it, and the
					 // listener then removes itself.
					 if(title_text_w==0)
					    {
						 	autoFitTitle();
						 	AutoSingleTextView.this.setMaxTextSize(maxTextSize/ BaseApplication.sp_unit);
						 	AutoSingleTextView.this.setMinTextSize(minTextSize/BaseApplication.sp_unit);
							getViewTreeObserver().removeGlobalOnLayoutListener(this);				
							AutoSingleTextView.this.setQuestion(text);
					    }
				}
			});        
       
    } 

    public void setQuestion(String question)
    {
    	   this.text=question;
		   fitText();
		   this.setText(question);
    }
    
    @Override 
    public void setTextSize(float size) { 
        super.setTextSize(size); 
        textSize = size; 
    } 

	public void setMaxSingleLength(int maxSinglelength){
		this.minSingleLength = maxSinglelength;
	} 
	
	public void setMaxTextSize(float maxT){
		this.maxTextSize = maxT;
	} 
	
	public void setMinTextSize(float minT){
		this.minTextSize = minT;
	} 

    @Override 
    protected void onDraw(Canvas canvas) { 
        super.onDraw(canvas);

    } 

    @Override 
    public void setText(CharSequence text, BufferType type) { 
    	super.setText(text, type); 
    } 

    
    private void fitText() {	    
        textPaint = getPaint();
        textPaint.setTextAlign(Paint.Align.LEFT);	   
        textPaint.setTextSize(this.getTextSize());
        textPaint.setColor(getCurrentTextColor());
	    textPaint.setTypeface(getTypeface());
        
        // Compares the character count, not the measured width. In this case the stored maximum,
        // already in sp, goes straight to `setTextSize`.
        if(text.length()<minSingleLength)
        {        
        	setTextSize(maxTextSize);
	    }
	    else
	    {
	        // Shrinks from the maximum in pixels by 1 px until the text is no wider than
	        // `title_text_w`. For example, if the text first fits at 37 px, the size applied is 36
	        // px divided by `sp_unit`.
	        float size = maxTextSize*BaseApplication.sp_unit;
	        textPaint.setTextSize(size);

	        float actuallyWidth= textPaint.measureText(text);
	        
		    while((actuallyWidth > title_text_w))
		    {
	        	size -= 1;
	    	    textPaint.setTextSize(size);
	    	    actuallyWidth= textPaint.measureText(text);	    
		    }
		    Logger.e("textSize="+(size-1)/BaseApplication.sp_unit);

	        setTextSize((size-1)/BaseApplication.sp_unit);
	       
	    }
    } 
    
}
