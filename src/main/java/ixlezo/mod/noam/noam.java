/*
 * Implements Fabric's ModInitializer. The static final fields build the items, the ore block, the
 * armor materials and the five enchantments when the class loads. onInitialize then makes sixteen
 * class_2378.method_10230 calls under class_2960 identifiers: ten into field_11142, one into
 * field_11146 and five into field_11160. Every identifier uses the "enderitemod" namespace except
 * the sword's.
 */
package ixlezo.mod.noam;

import ixlezo.mod.noam.materials.enderitearmormaterial;
import ixlezo.mod.noam.materials.enderitetoolmaterial;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class noam implements ModInitializer {

    /**
     * A class_1829 built from enderitetoolmaterial.INSTANCE with 20 and 1, placed in tab
     * class_1761.field_7930 through method_7892.
     */
    public static final class_1831 IXLEZO_SWORD = new class_1829(enderitetoolmaterial.INSTANCE, 20, 1, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Ixlezo_Scrap and Ixlezo_Ingot are plain class_1792 instances with only a tab set, and they
     * share tab field_7932 with the ore's class_1747.
     */
    public static final class_1792 Ixlezo_Scrap = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 Ixlezo_Ingot = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * Uses IxlezoOreBlock so that method_9565 goes through its experience step;
     * FabricBlockSettings gives hardness and resistance of 5.5f each, sound group field_24121, and
     * pickaxe breaking through FabricToolTags.PICKAXES.
     */
    public static final class_2248 ixlezo_ore_block = new IxlezoOreBlock (FabricBlockSettings.of(class_3614.field_15953).strength(5.5f, 5.5f).sounds(class_2498.field_24121).breakByTool(FabricToolTags.PICKAXES));
    /**
     * Built with null, and this instance, not ENDERITEARMORMATERIAL_ITEM, is the material all four
     * class_1738 pieces below share.
     */
    public static final enderitearmormaterial ENDERITEARMORMATERIAL = new enderitearmormaterial(null);
    public static class_1761 ixlezo_2;
    public static final enderitearmormaterial ENDERITEARMORMATERIAL_ITEM = new enderitearmormaterial(new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * The four armor pieces differ only in the class_1304 slot constant: field_6169, field_6174,
     * field_6172 and field_6166, registered as helmet, chestplate, leggings and boots.
     */
    public static final class_1792 ENDERITEARMORMATERIAL_HELMET = new class_1738(ENDERITEARMORMATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 ENDERITEARMORMATERIAL_CHESTPLATE = new class_1738(ENDERITEARMORMATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 ENDERITEARMORMATERIAL_LEGGINGS = new class_1738(ENDERITEARMORMATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static final class_1792 ENDERITEARMORMATERIAL_BOOTS = new class_1738(ENDERITEARMORMATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    /**
     * The two food items attach the class_4174 values from IxlezoApple and TotemApple through
     * method_19265, both in tab field_7922.
     */
    public static final class_1792 Ixlezo_Apple = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(IxlezoApple.Ixlezo_Apple));
    public static final class_1792 Totem_Apple = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(TotemApple.TotemApple));
    /**
     * All five enchantments share class_1886.field_9074 and a one-element array holding
     * class_1304.field_6173, with a new array built for each. They differ only in the class_1888
     * constant: field_9090 for I, field_9088 for II, and field_9091 for III to V.
     */
    public static final class_1887 BOOMINGIENCHANTMENT = new BoomingIEnchantment(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    public static final class_1887 BOOMINGIIENCHANTMENT = new BoomingIIEnchantment(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    public static final class_1887 BOOMINGIIIENCHANTMENT = new BoomingIIIEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    public static final class_1887 BOOMINGIVENCHANTMENT = new BoomingIVEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });
    public static final class_1887 BOOMINGVENCHANTMENT = new BoomingVEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, new class_1304[] { class_1304.field_6173 });

    /**
     * Fabric calls this once while loading the mod; every object passed in here already exists,
     * because the static fields are built when the class loads.
     */
    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_scrap"), Ixlezo_Scrap);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_ingot"), Ixlezo_Ingot);
        // The block goes into field_11146, and a separate class_1747 for it is registered in
        // field_11142 under the same "enderitemod:ixlezo_ore" identifier, so each registry holds
        // one entry at that path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("enderitemod", "ixlezo_ore"), ixlezo_ore_block);
        // The only entry under the "sworders" namespace; all other identifiers use "enderitemod".
        class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "ixlezo_sword"), IXLEZO_SWORD);
        class_2378.method_10230(class_2378.field_11142,  new class_2960("enderitemod", "ixlezo_helmet"), ENDERITEARMORMATERIAL_HELMET );
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_chestplate"), ENDERITEARMORMATERIAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_leggings"), ENDERITEARMORMATERIAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_boots"), ENDERITEARMORMATERIAL_BOOTS);
        // This class_1747 is created inline rather than stored in a field, with tab field_7932.
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_ore"), new class_1747(ixlezo_ore_block, new class_1792.class_1793().method_7892(class_1761.field_7932)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "ixlezo_apple"), Ixlezo_Apple);
        class_2378.method_10230(class_2378.field_11142, new class_2960("enderitemod", "totem_apple"), Totem_Apple);
	    // The enchantment paths are the lower-cased field names, and all five go into field_11160.
	    class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingienchantment"), BOOMINGIENCHANTMENT);
	    class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingiienchantment"), BOOMINGIIENCHANTMENT);
	    class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingiiienchantment"), BOOMINGIIIENCHANTMENT);
	    class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingivenchantment"), BOOMINGIVENCHANTMENT);
	    class_2378.method_10230(class_2378.field_11160, new class_2960("enderitemod", "boomingvenchantment"), BOOMINGVENCHANTMENT);
    }
}
