/*
 * Holds a furnator machine recipe as an id, an output stack and a list of ingredients, together
 * with the serializer that reads it from JSON data and moves it between server and client. JSON
 * parsing always builds exactly two ingredients from an "ingredients" array and an "output"
 * object. The network form writes a count, then the ingredients, then the output, and reading
 * follows that same order. The Type and Serializer singletons tie every instance to one recipe
 * type and one codec, and m_5818_ returns false on both paths, so no container ever matches it.
 */
package net.mcreator.factas.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class FurnatorMachineJEIRECIPERecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    /**
     * Stores the three arguments as given; recipeItems is kept by reference, so later changes to
     * that list show through m_7527_.
     */
    public FurnatorMachineJEIRECIPERecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor leaves INSTANCE as the only Type; ID repeats the path used in
     * Serializer.ID and in the category's UID.
     */
    public static class Type implements RecipeType<FurnatorMachineJEIRECIPERecipe> {
        private Type() { }

        public static final Type INSTANCE = new Type();
        public static final String ID = "furnator_machine_jeirecipe";
    }

    public static class Serializer implements RecipeSerializer<FurnatorMachineJEIRECIPERecipe> {
        public static final net.mcreator.factas.jei_recipes.FurnatorMachineJEIRECIPERecipe.Serializer INSTANCE = new net.mcreator.factas.jei_recipes.FurnatorMachineJEIRECIPERecipe.Serializer();

        public static final ResourceLocation ID = new ResourceLocation("factas", "furnator_machine_jeirecipe");
        @Override
        public FurnatorMachineJEIRECIPERecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // Reads the "output" object into a stack, then fetches the "ingredients" array.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is fixed at two entries prefilled with Ingredient.f_43901_, and the loop
            // overwrites both from the array: a three-entry array has its third entry ignored,
            // while a one-entry array makes ingredients.get(1) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new net.mcreator.factas.jei_recipes.FurnatorMachineJEIRECIPERecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable FurnatorMachineJEIRECIPERecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The list size comes from the int written first by m_6178_, not from the fixed two
            // used for JSON, so a recipe sent with three ingredients arrives with three.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            // The stack is read only after all the ingredients, matching the write order; changing
            // the order on one side alone would misread the buffer.
            ItemStack output = pBuffer.m_130267_();
            return new net.mcreator.factas.jei_recipes.FurnatorMachineJEIRECIPERecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, FurnatorMachineJEIRECIPERecipe pRecipe) {
            // Writes the count, then each ingredient, then the result of m_8043_(null), which
            // ignores its argument in this class.
            pBuffer.writeInt(pRecipe.m_7527_().size());
            for(Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
