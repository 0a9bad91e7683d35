/*
 * Defines how Just Enough Items displays wire cutter machine recipes: a fixed background cut from
 * a shared texture, an icon taken from the machine block's item, and a layout with one input and
 * one output slot. Both drawables are built once in the constructor from the supplied GUI helper,
 * and getBackground and getIcon return those instances.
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

public class WireCutterMachineJEIRecipeCategory implements IRecipeCategory<WireCutterMachineJEIRecipe> {

    @Override
    public RecipeType<WireCutterMachineJEIRecipe> getRecipeType() {
        // Returned from the plugin's shared constant, so this category matches the recipe type the
        // plugin uses.
        return FactasModJeiPlugin.WireCutterMachineJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Wire Cutter Machine");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    public static final ResourceLocation UID = new ResourceLocation("factas", "wire_cutter_machine_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("factas", "textures/screens/jeirecipes.png");

    private final IDrawable background;
    private final IDrawable icon;

    public WireCutterMachineJEIRecipeCategory(IGuiHelper helper) {
        // Takes the 146 by 172 pixel region at the texture's top-left corner; setRecipe's slot
        // coordinates are measured from this region's origin.
        background = helper.createDrawable(TEXTURE, 0, 0, 146, 172);
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(FactasModBlocks.WIRE_CUTTER_MACHINE.get().m_5456_()));
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, WireCutterMachineJEIRecipe recipe, IFocusGroup focuses) {
        // Only the first entry of m_7527_ is shown, so any further ingredients get no slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 23, 58).addIngredients(recipe.m_7527_().get(0));
        // The stack from m_8043_, called with null, fills the output slot at (73, 60).
        builder.addSlot(RecipeIngredientRole.OUTPUT, 73, 60).addItemStack(recipe.m_8043_(null));
    }


}
