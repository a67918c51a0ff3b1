package com.caltelin.sushipets.client.gui;

import com.caltelin.mob.Entity.EntitySushiBase;
import com.caltelin.utilities.ErrorHandler;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/*************************************************************************************************
* A Gui that allows users to name their pets.
*
*
************************************************************************************************/
public class GuiPetName  extends GuiScreen
{
	private GuiTextField NameInput;
	private EntitySushiBase nameEntity;
	private EntityPlayer petTamer;
	public final static int GUIPETNAME_ID = 98;
	int guiWidth = 256;
	int guiHeight = 156;
	GuiButton acceptButton;
	GuiButton cancelButton;

	
	/**
	 * Creates the naming screen for the given pet and player.
	 * @param parEntity
	 * @param parPlayer
	*/
	public GuiPetName( EntitySushiBase parEntity, EntityPlayer parPlayer)
	{
		nameEntity = parEntity;
		petTamer = parPlayer;
	}
	//-----------------------------------------------------getNameEntity
	/**
	 * @return EntitySushiBase;  The pet being named.
	 */
	public EntitySushiBase getNameEntity()
	{
		return nameEntity;
	}
	//-----------------------------------------------------drawScreen
	@Override
	/**
	 * Draw the screen and all the components in it.
	 *
	 * @param mouseX int;
	 * @param mouseY int;
	 * @param partialTicks float;
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		int guiX, guiY;
		
		// If initGui threw, NameInput is null. Each frame then goes to the error file instead of
		// drawing.
		try
		{
			//draw backdrop
			guiX = (field_146294_l - guiWidth) / 2;
			guiY = (field_146295_m - guiHeight) / 2;
		     
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("sushipets", "textures/gui/GuiPetName.png"));
			func_73729_b( guiX, guiY, 0, 0, guiWidth, guiHeight);

			//draw text input
			NameInput.func_146194_f();

	    	// Calling super last draws the buttons over the backdrop and the text field.
	    	super.func_73863_a(mouseX, mouseY, partialTicks);
		}
		catch (Exception ex)
		{
			ErrorHandler.writeErrorFile(ex);
		}
	}
    //--------------------------------------------------initGui
	@Override
	/**
	 * Starts the GUI.
	 */
    public void func_73866_w_()
    {
		int guiX, guiY;
		
		try
		{
			// Centres the 256 x 156 backdrop. A 456 x 356 screen gives guiX 100 and guiY 100; a
			// screen smaller than the backdrop gives negative offsets.
			guiX = (field_146294_l - guiWidth) / 2;
			guiY = (field_146295_m - guiHeight) / 2;

			// Key repeat stays on while this screen is open and is switched off in onGuiClosed.
			Keyboard.enableRepeatEvents( true );
			// The field and buttons are placed relative to the backdrop origin, so they move with
			// it.
			NameInput = new GuiTextField(field_146289_q, (guiX + 82), (guiY + 97), 90, 20);

			//add the buttons to the button list.
			field_146292_n.clear();
			// Button ids 0 and 1 are the values actionPerformed switches on. Changing them here
			// means changing the cases there.
			field_146292_n.add(acceptButton = new GuiButton(0, (guiX + 75), (guiY + 117), 45, 20, "OK"));
			field_146292_n.add(cancelButton = new GuiButton(1, (guiX + 130), (guiY + 117), 45, 20, "Cancel"));
			
			
			NameInput.func_146193_g(16777215);
			NameInput.func_146185_a(false);
			NameInput.func_146203_f(18);
			NameInput.func_146195_b(true);
		}
		catch (Exception ex)
		{
			ErrorHandler.writeErrorFile(ex);
		}
		
    	// This sits outside the try, so super still runs when the setup above throws.
    	super.func_73866_w_();
    }
    //------------------------------------------------------keyTyped
	/**
	 * Detects keypresses for the text field, and calls super when the keypresses aren't
	 * for the text field.
	 *
	 * @param typedChar char;
	 * @param keyCode int;
	 */
	@Override
	protected void func_73869_a(char typedChar, int keyCode)
    {
		try
		{
			// Every key reaches the text field first, before the screen's own handling.
			NameInput.func_146201_a(typedChar, keyCode);

			//the E key while the text field is focused is only typed text,
			//so it is not passed on to the screen.
	        if ((keyCode == Keyboard.KEY_E) && NameInput.func_146206_l())
	        {
	            ;
	        }
			else
				super.func_73869_a(typedChar, keyCode);
		}
		catch (Exception ex)
		{
			ErrorHandler.writeErrorFile(ex);
		}
    }
	//-------------------------------------------------------mouseClicked
	@Override
	/**
	 * Passes mouse clicks on to the buttons and the text field.
	 *
	 * @param x int;
	 * @param y int;
	 * @param btn int;
	 */
	 protected void func_73864_a( int x, int y, int btn )
     {
		try
		{
	 		super.func_73864_a( x, y, btn );
	 		NameInput.func_146192_a( x, y, btn );
		}
		catch (Exception ex)
		{
			ErrorHandler.writeErrorFile(ex);
		}
     }
    //--------------------------------------------------------updateScreen
    /**
     * Called from the main game loop to update the screen.
     */
    @Override
    public void func_73876_c()
    {
		try
		{
	        // Until initGui has created NameInput, this skips the field update and super alike.
	        if ( NameInput != null)
	        {
	            NameInput.func_146178_a();
	            super.func_73876_c();
	        }
		}
		catch (Exception ex)
		{
			ErrorHandler.writeErrorFile(ex);
		}
    }
	//---------------------------------------------------------actionPerformed
	/**
	 * fired when a control on the gui is clicked
	 *
	 * @param parButton GuiButton;
	 */
	@Override
	protected void func_146284_a( GuiButton parButton )
	{
		try
		{
			switch( parButton.field_146127_k )
			{
				case(0):
					// Whatever text is in the field is passed on as typed, together with the
					// player who opened the screen.
					nameEntity.NameAndTamePet( NameInput.func_146179_b(), petTamer );
					field_146297_k.func_147108_a(null);
					break;

				case(1):
					field_146297_k.func_147108_a(null);
					break;

				default:
					break;
			}

			// super runs for every button, even after the screen has already been closed above.
			super.func_146284_a(parButton);
		}
		catch (Exception ex)
		{
			ErrorHandler.writeErrorFile(ex);
		}
	}
	//-----------------------------------------onGuiClosed
	/**
	 * Occurs when the GUI closes.
	 */
	@Override
    public void func_146281_b()
    {
		super.func_146281_b();
		// Undoes the key repeat switched on in initGui.
		Keyboard.enableRepeatEvents(false);
    }
}
