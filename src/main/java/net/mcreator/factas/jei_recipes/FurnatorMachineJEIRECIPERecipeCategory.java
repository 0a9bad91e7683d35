/*
 * Tells JEI how furnator recipes look: the shared background sheet, the item of the FURNATOR block
 * as icon, a fixed title, and two inputs leading to one output. JEI calls setRecipe for each
 * FurnatorMachineJEIRECIPERecipe of the registered type.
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

public class FurnatorMachineJEIRECIPERecipeCategory implements IRecipeCategory<FurnatorMachineJEIRECIPERecipe> {

    /**
     * Same namespace and path as the recipe's Type.ID and Serializer.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("factas", "furnator_machine_jeirecipe");
    public final static ResourceLocation TEXTURE = new ResourceLocation("factas", "textures/screens/jeirecipes.png");


    private final IDrawable background;
    private final IDrawable icon;


    public FurnatorMachineJEIRECIPERecipeCategory(IGuiHelper helper){
        // Same 146x172 region of jeirecipes.png as the compressor and pulverizer categories, so
        // the slot positions below are in that image's space.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 146, 172);


        // The icon is built from FactasModBlocks.FURNATOR, which must already hold its block when
        // JEI constructs this category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactasModBlocks.FURNATOR.get().m_5456_()));
    }

    @Override
    public RecipeType<FurnatorMachineJEIRECIPERecipe> getRecipeType() {
        return FactasModJeiPlugin.FurnatorMachineJEIRECIPE_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Furnator Machine");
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
    public void setRecipe(IRecipeLayoutBuilder builder, FurnatorMachineJEIRECIPERecipe recipe, IFocusGroup iFocusGroup) {
        // Needs two ingredients: recipes read from JSON always have exactly two, but those read
        // from the network have whatever count was written, and fewer than two makes get(1) throw.
        // Passing null to m_8043_ works because this recipe ignores that argument.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 58).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 87).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 60).addItemStack(recipe.m_8043_(null));
    }
}
