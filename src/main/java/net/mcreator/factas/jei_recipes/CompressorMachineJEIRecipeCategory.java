/*
 * Describes to JEI how compressor recipes are shown: a background cut from the shared recipe
 * sheet, the compressor block as icon, a fixed title, and a layout of two input slots feeding one
 * output slot. JEI builds the category once with its gui helper and then calls setRecipe for each
 * CompressorMachineJEIRecipe of the type returned by getRecipeType.
 */
package net.mcreator.factas.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.factas.init.FactasModBlocks;
import net.mcreator.factas.init.FactasModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CompressorMachineJEIRecipeCategory implements IRecipeCategory<CompressorMachineJEIRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("factas", "compressor_machine_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("factas", "textures/screens/jeirecipes.png");


    private final IDrawable background;
    private final IDrawable icon;


    public CompressorMachineJEIRecipeCategory(IGuiHelper helper){
        // Takes the 146x172 region from the top-left corner of jeirecipes.png, the same region the
        // furnator and pulverizer categories use, so the slot coordinates below are positions on
        // that shared image.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 146, 172);


        // The icon is the item form of the COMPRESSOR block, so FactasModBlocks.COMPRESSOR must
        // already hold its block when this category is built.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactasModBlocks.COMPRESSOR.get().m_5456_()));
    }

    @Override
    public RecipeType<CompressorMachineJEIRecipe> getRecipeType() {
        return FactasModJeiPlugin.CompressorMachineJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Compressor Machine");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CompressorMachineJEIRecipe recipe, IFocusGroup iFocusGroup) {
        // Inputs sit one above the other at x 23 (y 58 and 87) and the output at 73, 60; the
        // ingredient list needs at least two entries, since get(1) on a shorter list throws, and
        // the output is requested with null as its argument.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 58).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 87).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 60).addItemStack(recipe.m_8043_(null));
    }
}
