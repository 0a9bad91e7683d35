/*
 * Tells JEI how pulverizer recipes look: the shared background sheet, the item of the
 * PULVERIZER_MACHINE_ON block as icon, a fixed title, and one input slot leading to one output
 * slot, filled by setRecipe for each PulverizerMachineRecipe of the registered type.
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

public class PulverizerMachineRecipeCategory implements IRecipeCategory<PulverizerMachineRecipe> {

    public final static ResourceLocation UID = new ResourceLocation("factas", "pulverizer_machine");
    public final static ResourceLocation TEXTURE = new ResourceLocation("factas", "textures/screens/jeirecipes.png");


    private final IDrawable background;
    private final IDrawable icon;


    public PulverizerMachineRecipeCategory(IGuiHelper helper){
        // Same 146x172 sheet region as the other two categories, so the slot positions below are
        // given in that image's space.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 146, 172);


        // The icon comes from PULVERIZER_MACHINE_ON, which must already hold its block when JEI
        // builds this category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactasModBlocks.PULVERIZER_MACHINE_ON.get().m_5456_()));
    }

    @Override
    public RecipeType<PulverizerMachineRecipe> getRecipeType() {
        return FactasModJeiPlugin.PulverizerMachine_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Pulverizer Machine");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PulverizerMachineRecipe recipe, IFocusGroup iFocusGroup) {
        // Only the first ingredient is placed, at 23, 58, so any further entries in m_7527_() are
        // not shown and an empty list makes get(0) throw; the output sits at 73, 60 as in the
        // two-input categories.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 58).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 60).addItemStack(recipe.m_8043_(null));
    }
}
