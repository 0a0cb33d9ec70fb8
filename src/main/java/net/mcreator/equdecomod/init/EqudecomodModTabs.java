package net.mcreator.equdecomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative tab registry and the tab that lists the mod's blocks and items.
public class EqudecomodModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "equdecomod". That string must match
	 * the mod id used by the other registers, or the tab's id will not line up with the items it
	 * lists. Entries only take effect once REGISTRY has been registered on the mod event bus
	 * during construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "equdecomod");
	/**
	 * Registers the tab as "equdecomod:equ_deco_mod". The display name is a translation key, so
	 * the language files need a matching "item_group.equdecomod.equ_deco_mod" entry or the raw key
	 * is shown. The icon is given as a supplier so ICONMOD is only resolved when the icon is first
	 * drawn. Calling get() directly here would run while the class loads, before the item register
	 * has filled the object.
	 */
	public static final RegistryObject<CreativeModeTab> EQU_DECO_MOD = REGISTRY.register("equ_deco_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.equdecomod.equ_deco_mod")).m_257737_(() -> new ItemStack(EqudecomodModItems.ICONMOD.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda runs each time the tab's item list is rebuilt, which happens
				// after all registries are populated. That is why every RegistryObject can be
				// dereferenced with get() inside it. Entries appear in the tab in exactly the
				// order of these calls, so moving a line moves the item in the creative menu. Keep
				// each entry unique, because listing the same stack twice in one tab is rejected
				// when the contents are built.
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDLIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDLIGHTBIT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDLEADLIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHIP_STANDLIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDDARK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDDARKBIT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDLEADDARK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHIP_STANDDARK.get().m_5456_());
				// Feed stands, tack boxes, tool stands and care stands follow. Each comes as a
				// light and a dark variant placed next to each other.
				tabData.m_246326_(EqudecomodModBlocks.FEEDSTANDV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEEDSTANDLLIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEEDSTANDLDARK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXLARGELIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXLARGEDARK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LIGHTTOOLSTAND.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARKTOOLSTAND.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LIGHT_CARE_STANDLEFT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARK_CARE_STANDLEFT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LIGHT_CARE_STANDMIDDLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARK_CARE_STAND_MIDDLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LIGHT_CARE_STANDRIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARK_CARE_STANDRIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LIGHTSTOOL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARKSTOOL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.METALSTANDFEED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLANKET_STAND.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.IRONMETALSTANDBLANKET.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SPACENTERLEVOOFF.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SPACENTERPRAVOOFF.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WASHINGSTATION.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WASHINGSTATION_3B.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.EMPTYRACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FILLEDRACK.get().m_5456_());
				// Conditioner and shampoo colour variants are kept together so the colours sit in
				// one run in the tab.
				tabData.m_246326_(EqudecomodModBlocks.CONDBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CONDYELLOW.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CONDGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CONDPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOOBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOOBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOOGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOOORANGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOORED.get().m_5456_());
				// Each hook, brush and drain base block is followed by its numbered variants, so
				// the base entry comes first in every group.
				tabData.m_246326_(EqudecomodModBlocks.HOOVE_HOOK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HOOVEHOOKOPTION_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HOOVEHOOKOPTION_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HOOVEHOOKOPTION_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HOOVEHOOKOPTION_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_BRUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIRBRUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIR_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIR_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIR_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIR_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SOFTBRUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SPONGE.get().m_5456_());
				// SOAPSPONGE comes from the item register, not the block register, so it is added
				// without conversion. It is placed after SPONGE to keep the two side by side.
				tabData.m_246326_(EqudecomodModItems.SOAPSPONGE.get());
				tabData.m_246326_(EqudecomodModBlocks.PITCHFORKS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.PITCHFORKS_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SPADE_EQ.get().m_5456_());
				// The Likit packagings are plain items, so they are added directly like
				// SOAPSPONGE.
				tabData.m_246326_(EqudecomodModItems.LIKITCHERRYPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITAPPLEPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITCARROTPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITBANANAPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITSUGARPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITBEETROOTPACKAGING.get());
				tabData.m_246326_(EqudecomodModBlocks.BASIC_MIX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SPORT_MIX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.MARE_MIX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JUNIOR_MIX.get().m_5456_());
				// The FEED_ED_M entries list the plain colours first, then the matching "UP"
				// variants in the same colour order, then the named variants.
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGRAY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBROWNUP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGREENUP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBLUEUP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MPINKUP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGRAYUP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGREENKIRAAAWX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MREDKIRAAAWX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGREENTITANATOM.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MREDTITANATOM.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBLUEDASHATOMIK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BUCKETEMPTYPURPUL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BUCKETEMPTYGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BUCKETEMPTYBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BUCKETEMPTYRED.get().m_5456_());
				// From here on come the fences, grouped by material and colour. Each wooden colour
				// follows the same pattern: the base fence, then V_2 and V_3, then bush and flower
				// versions, then the gate and its V_2 to V_4 variants. New colours should follow
				// that pattern to keep the tab aligned.
				tabData.m_246326_(EqudecomodModBlocks.ELECTRICFENCE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.ELECTRICFENCECORNER.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDDOORELECTRICFENCE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIA.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIAV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIAV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIABUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIAFLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENACACIAGATE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATEACACIAV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATEACACIAV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATEACACIAV_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITEV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITEV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITEBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITEDFLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_WHITEV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_WHITEV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_WHITEV_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGEV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGEV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGEBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGE_FLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BEIGEV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BEIGEV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BEIGEV_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWNV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWNV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWNBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWN_FLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BROWNV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BROWNV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BROWNV_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWNV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWNV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWNBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWN_FLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_MEDIUM_COOL_BROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_MEDIUM_COOL_BROWNV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_MEDIUM_COOL_BROWNV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_MEDIUM_COOL_BROWNV_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACKV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACKV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACKBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACK_FLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BLACKV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BLACKV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BLACKV_4.get().m_5456_());
				// The universal fences alternate white and black for each shape, followed by the
				// two matching doors.
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCE_2WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCE_2BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCEDOORWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCEDOORBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHEDLIGHTBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHEDACACIA.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHEDGRAY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHEDBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHEDMEDIUMBROWN.get().m_5456_());
				// Signs come in three materials, wood, iron and black. Each material lists the
				// same four labels in the same order.
				tabData.m_246326_(EqudecomodModBlocks.WOODSIGNSTALLIONS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOOD_SIGNCLUB.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOOD_SIGNMARE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOOD_SIGN_GELDING.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.IRONSIGNSTALLIONS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.IRON_SIGNCLUB.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.IRON_SIGN_MARE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.IRON_SIGN_GELDING.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKSIGNSTALLION.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKSIGNCLUB.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKSIGNMARE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKSIGNGELDING.get().m_5456_());
				// Food props follow: loose packs and piles first, then buckets grouped by bucket
				// colour with apple, carrot and grain in each group, then grain bags and hay.
				tabData.m_246326_(EqudecomodModBlocks.CARROTPACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.PILEAPPLES.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.APPLEBUCKETBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CARROTBUCKETBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GRAINBUCKETBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.APPLEBUCKETBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CARROT_BUCKETBROW.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GRAINBUCKETBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.APPLEBUCKETWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CARROT_BUCKETWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GRAINBUCKETWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGOFGRAIN_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGOFGRAIN_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGOFGRAIN_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGOFGRAIN_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYSMALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYBIG.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAY_HOLDER_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDER_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDERPASTUREWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDERPASTUREBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDERPASTUREWHITEEMPTY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDERPASTUREBLACKEMPTY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BALEHAY_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BALEHAY_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYROLL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TIMOTHYROLL.get().m_5456_());
				// Blanket, saddle blanket, cape, halter, bridle and leg wrap stands are grouped by
				// kind, with their colour variants after each.
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDSADDLEBLANKETRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDSADDLEBLANKETBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDSADDLEBLANKETGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDSADDLEBLANKETPURPUL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPERED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEGRAY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERPURPUL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERYELLOW.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERLIGHTBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERLIGHTBLUE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDHALTERLIME.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDBLACK_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDBROWNFUR_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDBLACKFUR_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDBROWN_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSPURPUL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSGREENMETAL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSBLUEMETAL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSPURPLEMETAL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSREDMETAL.get().m_5456_());
				// The whips are items rather than blocks, so they are added directly.
				tabData.m_246326_(EqudecomodModItems.DRESSAGEWHIP.get());
				tabData.m_246326_(EqudecomodModItems.SHOWJUMPINGWHIP.get());
				tabData.m_246326_(EqudecomodModItems.LUNGE_WHIP_1.get());
				tabData.m_246326_(EqudecomodModItems.LUNGE_WHIP_2.get());
				tabData.m_246326_(EqudecomodModBlocks.WASHINGMACHINE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DRYINGMACHINE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.POWDEROPTION_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.POWDEROPTION_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.POWDEROPTION_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CONDITIONEROPTION_1.get().m_5456_());
				// POWDERSHOVELEMPTY is an item and is placed after the powder and conditioner
				// blocks it belongs with.
				tabData.m_246326_(EqudecomodModItems.POWDERSHOVELEMPTY.get());
				tabData.m_246326_(EqudecomodModBlocks.BAGGROOMINGPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGGROOMINGGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGGROOMINGBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGGROOMINGRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAINERLEFTCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAINERRIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATER_HORSE_TRAINEROPENLEFT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATER_HORSE_TRAINEROPENRIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SCALESFORHORSES.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GATETYPESTALLCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.USG.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.XRAYMODEL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.XRAYSTAND.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.XRAYSTAND_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.XRAYSTAND_2.get().m_5456_());
				// The trophies are ordered by tier, bronze, silver, then gold. Each tier lists the
				// same three disciplines in the same order.
				tabData.m_246326_(EqudecomodModBlocks.BRONZETROPHY_XC_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRONZETROPHY_SHOW_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRONZETROPHYDRESSAGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SILVERTROPHY_XC_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SILVERTROPHY_SHOW_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SILVERTROPHYDRESSAGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GOLDTROPHYXCJUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GOLDTROPHY_SHOW_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GOLDTROPHYDRESSAGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDAWARDS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDAWARDSNEW.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYMEDICATION_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYMEDICATION_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYMEDICATION_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIONALFEEDJUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIONALFEEDRACING.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIONALFEEDCROSS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIONALFEEDDRESSAGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE_JUNIOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVEELECTROLYTE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HOOFJACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BIGJOLLYBALLCYAN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BIGJOLLYBALLGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BIGJOLLYBALLPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BIGJOLLYBALLPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BIGJOLLYBALLRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLJOLLYBALLCYAN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLJOLLYBALLGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLJOLLYBALLPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLJOLLYBALLPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLJOLLYBALLRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HEARTSHAPEDCANDYSWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HEARTSHAPEDCANDYSPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BOXOFREGULARSUGAR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BOXOFCANESUGAR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERLIGHTBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERWHITE.get().m_5456_());
				// The numbered tack box dividers come first as the five brick variants. Then, for
				// each number from 1 to 5, come the left, stand and right pieces, so matching
				// pieces sit next to each other.
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_5.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSLEFT_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSSTAND_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSRIGHT_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSLEFT_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSSTAND_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSRIGHT_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSLEFT_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSSTAND_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSRIGHT_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSLEFT_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSSTAND_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSRIGHT_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSLEFT_5.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSSTAND_5.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSRIGHT_5.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SOLARIUMOFF.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDGRAY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDSILVER.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GREENWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.REDWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BROWNWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.PINKWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GRAYWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLUEWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.PURPLEWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CYANWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BROWNBLACKWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKWARDROBE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.YELLOWWARDROBE.get().m_5456_());
				// Horse trailers start with the base block, followed by its colour variants.
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILER.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERGREY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERCORAL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERAQUAMARINE.get().m_5456_());
				// The measuring stick, the phonendoscopes and the thermometer are items and are
				// added directly. The blocks that follow go back to the m_5456_ form.
				tabData.m_246326_(EqudecomodModItems.HORSEMEASURINGSTICK.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEBLACKOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEBLUEOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEGREENOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEBROWNNOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEPINKNOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEREDOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEYELLOWOPEN.get());
				tabData.m_246326_(EqudecomodModItems.THERMOMETERGREEN.get());
				tabData.m_246326_(EqudecomodModBlocks.BIOTINITEM.get().m_5456_());
				// Each pill jar colour is followed by its V_1 variant.
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSBLUEV_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSWHITEV_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSGREENV_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSREDV_1.get().m_5456_());
			}).withSearchBar().m_257652_());
}
