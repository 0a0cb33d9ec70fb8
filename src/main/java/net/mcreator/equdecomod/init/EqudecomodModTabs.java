/*
 * Registers three creative-menu tabs on one deferred register and fills each with the mod's blocks
 * and items in a fixed display order. Each tab comes from a supplier that sets a translatable
 * title, an icon, a search box and a display callback. Only the creation of the register and the
 * three register() calls run when the class loads. Each builder supplier runs when the tab
 * registry is filled, and each display callback runs later, whenever tab contents are built, so
 * every RegistryObject.get() inside it resolves after blocks and items exist. The second tab names
 * the first, and the third names the second, through withTabsBefore, which fixes their order in
 * the menu.
 */
package net.mcreator.equdecomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative tab registry and the three tabs that list the mod's blocks and items.
public class EqudecomodModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "equdecomod". That string must match
	 * the mod id used by the other registers, or the tabs would sit under another namespace than
	 * the items they list. Entries only take effect once REGISTRY has been registered on the mod
	 * event bus during construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "equdecomod");
	/**
	 * The path equ_deco_mod gives this tab the id equdecomod:equ_deco_mod. EQ_STALL_DECO reads
	 * that id through getId() on this same RegistryObject, so renaming the path here needs no
	 * matching edit there. The chain on the next line takes its title from the key
	 * item_group.equdecomod.equ_deco_mod, which needs a language-file entry or players see the raw
	 * key. Its icon supplier builds a new ItemStack of ICONMOD each time it is asked. This is the
	 * only tab of the three that names no tab to follow.
	 */
	public static final RegistryObject<CreativeModeTab> EQU_DECO_MOD = REGISTRY.register("equ_deco_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.equdecomod.equ_deco_mod")).m_257737_(() -> new ItemStack(EqudecomodModItems.ICONMOD.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call appends one entry, and entries show in the order of the
				// calls, so moving a line moves the entry on screen. Blocks pass through m_5456_
				// first to get their item form. That relies on each listed block having a
				// registered item; without one the conversion gives the empty air item. Vanilla's
				// content builder throws if the same item is added twice to one tab, so each block
				// or item appears at most once per callback.
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDLIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDLIGHTBIT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDLEADLIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHIP_STANDLIGHT.get().m_5456_());
				// BRIDLESTANDDARK, BRIDLESTANDDARKBIT, STANDLEADDARK and WHIP_STANDDARK follow the
				// four light entries in the same order. The tab therefore opens with eight stands:
				// positions 1 to 4 light, 5 to 8 dark. Keeping both halves in step makes each dark
				// entry sit exactly four places after its light partner.
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDDARK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDDARKBIT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDLEADDARK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHIP_STANDDARK.get().m_5456_());
				// Positions 9 to 11. Every entry in these callbacks is written out by hand, with
				// no loop over a list of colors. A block added to EqudecomodModBlocks therefore
				// appears in no tab until a line naming it is added to one of these callbacks.
				tabData.m_246326_(EqudecomodModBlocks.FEEDSTANDV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEEDSTANDLLIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEEDSTANDLDARK.get().m_5456_());
				// The large tack boxes (positions 12 and 13) and then the two tool stands (14 and
				// 15) each go light before dark. This keeps the light-then-dark rhythm the opening
				// stands set.
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXLARGELIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXLARGEDARK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LIGHTTOOLSTAND.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARKTOOLSTAND.get().m_5456_());
				// The care stands pair each position with both shades: left light, left dark,
				// middle light, middle dark, right light, right dark. That fills positions 16 to
				// 21. It differs from the opening stands, which list all light pieces before any
				// dark one, so a new shade belongs after each position's pair, not at the end.
				tabData.m_246326_(EqudecomodModBlocks.LIGHT_CARE_STANDLEFT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARK_CARE_STANDLEFT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LIGHT_CARE_STANDMIDDLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARK_CARE_STAND_MIDDLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LIGHT_CARE_STANDRIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARK_CARE_STANDRIGHT.get().m_5456_());
				// Positions 22 and 23, light before dark again.
				tabData.m_246326_(EqudecomodModBlocks.LIGHTSTOOL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DARKSTOOL.get().m_5456_());
				// Positions 24 to 26. Two stands come from the block register here, so both go
				// through m_5456_ like the other blocks.
				tabData.m_246326_(EqudecomodModBlocks.METALSTANDFEED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLANKET_STAND.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.IRONMETALSTANDBLANKET.get().m_5456_());
				// Positions 27 and 28. Only what a callback names can be picked from these tabs. A
				// registered block with no line here can still be placed by other means, such as
				// commands, but is absent from every tab's grid and its search box.
				tabData.m_246326_(EqudecomodModBlocks.SPACENTERLEVOOFF.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SPACENTERPRAVOOFF.get().m_5456_());
				// Positions 29 and 30. A creative tab has no section headers, so keeping the two
				// washing-station variants next to each other is the only way to group them on
				// screen.
				tabData.m_246326_(EqudecomodModBlocks.WASHINGSTATION.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WASHINGSTATION_3B.get().m_5456_());
				// Positions 31 and 32, the empty rack before the filled one.
				tabData.m_246326_(EqudecomodModBlocks.EMPTYRACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FILLEDRACK.get().m_5456_());
				// Four conditioner colors, positions 33 to 36, listed blue, yellow, green, pink.
				tabData.m_246326_(EqudecomodModBlocks.CONDBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CONDYELLOW.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CONDGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CONDPINK.get().m_5456_());
				// Five shampoo colors, positions 37 to 41, in alphabetical order: black, blue,
				// green, orange, red.
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOOBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOOBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOOGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOOORANGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GALLOP_SHAMPOORED.get().m_5456_());
				// A base block followed by its numbered options 1 to 4, positions 42 to 46. The
				// same base-then-four-options shape repeats for long hair (47 to 51), short hair
				// (52 to 56) and water drains (57 to 61). A new option belongs right after option
				// 4 of its own group so the numbering reads in sequence.
				tabData.m_246326_(EqudecomodModBlocks.HOOVE_HOOK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HOOVEHOOKOPTION_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HOOVEHOOKOPTION_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HOOVEHOOKOPTION_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HOOVEHOOKOPTION_4.get().m_5456_());
				// Positions 47 to 51: LONG_HAIR_BRUSH first, then LONG_HAIR_1 to LONG_HAIR_4.
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_BRUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LONG_HAIR_4.get().m_5456_());
				// Positions 52 to 56: SHORTHAIRBRUSH and then SHORTHAIR_1 to SHORTHAIR_4.
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIRBRUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIR_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIR_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIR_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHORTHAIR_4.get().m_5456_());
				// Positions 57 to 61, the unnumbered WATERDRAIN ahead of WATERDRAIN_1 to
				// WATERDRAIN_4.
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATERDRAIN_4.get().m_5456_());
				// Positions 62 and 63. SPONGE comes from the block register, while the entry right
				// after it comes from the item register.
				tabData.m_246326_(EqudecomodModBlocks.SOFTBRUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SPONGE.get().m_5456_());
				// SOAPSPONGE, position 64, comes from EqudecomodModItems and is already an item,
				// so it is passed to m_246326_ without m_5456_. Which register a constant lives in
				// decides whether the conversion is needed.
				tabData.m_246326_(EqudecomodModItems.SOAPSPONGE.get());
				// Positions 65 to 67, two pitchfork blocks and a spade block.
				tabData.m_246326_(EqudecomodModBlocks.PITCHFORKS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.PITCHFORKS_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SPADE_EQ.get().m_5456_());
				// Six entries from the item register, positions 68 to 73. Like every item-register
				// entry, each goes straight to m_246326_.
				tabData.m_246326_(EqudecomodModItems.LIKITCHERRYPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITAPPLEPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITCARROTPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITBANANAPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITSUGARPACKAGING.get());
				tabData.m_246326_(EqudecomodModItems.LIKITBEETROOTPACKAGING.get());
				// Four mix blocks, positions 74 to 77.
				tabData.m_246326_(EqudecomodModBlocks.BASIC_MIX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SPORT_MIX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.MARE_MIX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JUNIOR_MIX.get().m_5456_());
				// Five FEED_ED_M colors (brown, green, blue, pink, gray) take positions 78 to 82.
				// Their UP counterparts follow in the same color order at 83 to 87, so each UP
				// entry sits five places after its base.
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGRAY.get().m_5456_());
				// The UP set repeats the brown, green, blue, pink, gray order of the set just
				// above it.
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBROWNUP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGREENUP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBLUEUP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MPINKUP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGRAYUP.get().m_5456_());
				// Five more FEED_ED_M entries close the feed group at positions 88 to 92.
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGREENKIRAAAWX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MREDKIRAAAWX.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MGREENTITANATOM.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MREDTITANATOM.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FEED_ED_MBLUEDASHATOMIK.get().m_5456_());
				// Four empty buckets, positions 93 to 96.
				tabData.m_246326_(EqudecomodModBlocks.BUCKETEMPTYPURPUL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BUCKETEMPTYGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BUCKETEMPTYBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BUCKETEMPTYRED.get().m_5456_());
				// The electric fence pieces take positions 97 to 99: straight, corner, then the
				// closed door.
				tabData.m_246326_(EqudecomodModBlocks.ELECTRICFENCE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.ELECTRICFENCECORNER.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDDOORELECTRICFENCE.get().m_5456_());
				// Each wood palette takes nine entries: fence, V_2, V_3, bush, flowers, then the
				// gate and gate V_2 to V_4. Acacia fills positions 100 to 108. White, beige,
				// brown, medium cool brown and black then each take the next nine, so six palettes
				// make 6 × 9 = 54 entries, ending at 153.
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIA.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIAV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIAV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIABUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEACACIAFLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENACACIAGATE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATEACACIAV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATEACACIAV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATEACACIAV_4.get().m_5456_());
				// White, positions 109 to 117. Constant names drift between palettes:
				// WOODENACACIAGATE against WOODGATE_WHITE, and WOODENFENCEWHITEDFLOWERS against
				// WOODENFENCEBEIGE_FLOWERS. A new palette is best made by copying a nine-line
				// block and checking each constant, rather than by text replacement.
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITEV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITEV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITEBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEWHITEDFLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_WHITEV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_WHITEV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_WHITEV_4.get().m_5456_());
				// Beige, positions 118 to 126.
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGEV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGEV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGEBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBEIGE_FLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BEIGEV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BEIGEV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BEIGEV_4.get().m_5456_());
				// Brown, positions 127 to 135.
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWNV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWNV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWNBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBROWN_FLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BROWNV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BROWNV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BROWNV_4.get().m_5456_());
				// Medium cool brown, positions 136 to 144.
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWNV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWNV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWNBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEMEDIUMCOOLBROWN_FLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_MEDIUM_COOL_BROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_MEDIUM_COOL_BROWNV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_MEDIUM_COOL_BROWNV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_MEDIUM_COOL_BROWNV_4.get().m_5456_());
				// Black, the last of the six palettes, positions 145 to 153.
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACKV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACKV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACKBUSH.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODENFENCEBLACK_FLOWERS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BLACKV_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BLACKV_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WOODGATE_BLACKV_4.get().m_5456_());
				// Three kinds, each white then black: positions 154 to 159.
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCE_2WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCE_2BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCEDOORWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.UNIVERSALFENCEDOORBLACK.get().m_5456_());
				// Five sheds, positions 160 to 164.
				tabData.m_246326_(EqudecomodModBlocks.SHEDLIGHTBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHEDACACIA.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHEDGRAY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHEDBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SHEDMEDIUMBROWN.get().m_5456_());
				// Three sign materials (wood, iron, black), each with the same four kinds in
				// order: stallions, club, mare, gelding. That gives 3 × 4 = 12 entries, positions
				// 165 to 176.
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
				// Positions 177 and 178.
				tabData.m_246326_(EqudecomodModBlocks.CARROTPACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.PILEAPPLES.get().m_5456_());
				// Three bucket colors, each holding apples, carrots and grain in that order: black
				// at 179 to 181, brown at 182 to 184, white at 185 to 187.
				tabData.m_246326_(EqudecomodModBlocks.APPLEBUCKETBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CARROTBUCKETBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GRAINBUCKETBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.APPLEBUCKETBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CARROT_BUCKETBROW.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GRAINBUCKETBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.APPLEBUCKETWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CARROT_BUCKETWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GRAINBUCKETWHITE.get().m_5456_());
				// Grain bags 1 to 4, positions 188 to 191.
				tabData.m_246326_(EqudecomodModBlocks.BAGOFGRAIN_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGOFGRAIN_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGOFGRAIN_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGOFGRAIN_4.get().m_5456_());
				// Small hay before big hay, positions 192 and 193.
				tabData.m_246326_(EqudecomodModBlocks.HAYSMALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYBIG.get().m_5456_());
				// Six hay holders, positions 194 to 199. The first pair goes black then white. The
				// pasture pairs after it go white then black, with the full ones before the empty
				// ones.
				tabData.m_246326_(EqudecomodModBlocks.HAY_HOLDER_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDER_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDERPASTUREWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDERPASTUREBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDERPASTUREWHITEEMPTY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYHOLDERPASTUREBLACKEMPTY.get().m_5456_());
				// Positions 200 to 203, two bales and then two rolls.
				tabData.m_246326_(EqudecomodModBlocks.BALEHAY_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BALEHAY_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HAYROLL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TIMOTHYROLL.get().m_5456_());
				// Five stand blankets, positions 204 to 208.
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDBLANKETBLUE.get().m_5456_());
				// Four saddle blankets, positions 209 to 212.
				tabData.m_246326_(EqudecomodModBlocks.STANDSADDLEBLANKETRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDSADDLEBLANKETBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDSADDLEBLANKETGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDSADDLEBLANKETPURPUL.get().m_5456_());
				// Six saddle-handler capes, positions 213 to 218.
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPERED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERCAPEGRAY.get().m_5456_());
				// Ten halter stands, positions 219 to 228. STANDHALTERLIGHTBLUE_2 sits right after
				// STANDHALTERLIGHTBLUE.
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
				// Four bridle stands, positions 229 to 232.
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDBLACK_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDBROWNFUR_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDBLACKFUR_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRIDLESTANDBROWN_1.get().m_5456_());
				// Eight leg wraps, positions 233 to 240. The four plain ones go red, green, blue,
				// purple. The four metal ones go green, blue, purple, red, so a color's plain and
				// metal entries are not a fixed distance apart.
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSRED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSPURPUL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSGREENMETAL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSBLUEMETAL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSPURPLEMETAL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LEGWRAPSREDMETAL.get().m_5456_());
				// Four whips from the item register, positions 241 to 244, passed without
				// conversion.
				tabData.m_246326_(EqudecomodModItems.DRESSAGEWHIP.get());
				tabData.m_246326_(EqudecomodModItems.SHOWJUMPINGWHIP.get());
				tabData.m_246326_(EqudecomodModItems.LUNGE_WHIP_1.get());
				tabData.m_246326_(EqudecomodModItems.LUNGE_WHIP_2.get());
				// Positions 245 and 246.
				tabData.m_246326_(EqudecomodModBlocks.WASHINGMACHINE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.DRYINGMACHINE.get().m_5456_());
				// Three powder options at 247 to 249, then the single conditioner option at 250.
				tabData.m_246326_(EqudecomodModBlocks.POWDEROPTION_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.POWDEROPTION_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.POWDEROPTION_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CONDITIONEROPTION_1.get().m_5456_());
				// Position 251, an item-register entry, so it needs no m_5456_.
				tabData.m_246326_(EqudecomodModItems.POWDERSHOVELEMPTY.get());
				// Four grooming bags, positions 252 to 255.
				tabData.m_246326_(EqudecomodModBlocks.BAGGROOMINGPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGGROOMINGGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGGROOMINGBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BAGGROOMINGRED.get().m_5456_());
				// Positions 256 to 259, the two closed trainer sides before the two open ones.
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAINERLEFTCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAINERRIGHT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATER_HORSE_TRAINEROPENLEFT.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WATER_HORSE_TRAINEROPENRIGHT.get().m_5456_());
				// Positions 260 to 262.
				tabData.m_246326_(EqudecomodModBlocks.SCALESFORHORSES.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GATETYPESTALLCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.USG.get().m_5456_());
				// Positions 263 to 266, the model before its three stands.
				tabData.m_246326_(EqudecomodModBlocks.XRAYMODEL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.XRAYSTAND.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.XRAYSTAND_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.XRAYSTAND_2.get().m_5456_());
				// Three metals (bronze, silver, gold), each with the same three trophies, make
				// nine entries at positions 267 to 275. The cross-country entry comes first within
				// each metal.
				tabData.m_246326_(EqudecomodModBlocks.BRONZETROPHY_XC_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRONZETROPHY_SHOW_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BRONZETROPHYDRESSAGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SILVERTROPHY_XC_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SILVERTROPHY_SHOW_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SILVERTROPHYDRESSAGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GOLDTROPHYXCJUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GOLDTROPHY_SHOW_JUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.GOLDTROPHYDRESSAGE.get().m_5456_());
				// Two award stands, positions 276 and 277.
				tabData.m_246326_(EqudecomodModBlocks.STANDAWARDS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STANDAWARDSNEW.get().m_5456_());
				// The veterinary group runs from position 278 to 290: medications 1 to 3 (278 to
				// 280), additives 1 to 4 (281 to 284), four additional feeds (285 to 288), then
				// junior and electrolyte (289 and 290).
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYMEDICATION_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYMEDICATION_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYMEDICATION_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE_4.get().m_5456_());
				// Four additional feeds, positions 285 to 288.
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIONALFEEDJUMP.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIONALFEEDRACING.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIONALFEEDCROSS.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIONALFEEDDRESSAGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVE_JUNIOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.VETERINARYADDITIVEELECTROLYTE.get().m_5456_());
				// Position 291.
				tabData.m_246326_(EqudecomodModBlocks.HOOFJACK.get().m_5456_());
				// Five big jolly balls (292 to 296), then five small ones (297 to 301), both in
				// the order cyan, green, pink, purple, red. Each small ball sits five places after
				// its big partner.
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
				// Two candy colors at 302 and 303, then two sugar boxes at 304 and 305.
				tabData.m_246326_(EqudecomodModBlocks.HEARTSHAPEDCANDYSWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HEARTSHAPEDCANDYSPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BOXOFREGULARSUGAR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BOXOFCANESUGAR.get().m_5456_());
				// Four saddle handlers, positions 306 to 309.
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERLIGHTBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SADDLEHANDLERWHITE.get().m_5456_());
				// Brick dividers 1 to 5 at positions 310 to 314. Then five numbered sets, each
				// listed left, stand, right, take 315 to 329, so set n starts at position 312 +
				// 3n.
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_4.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXDIVIDERSBRICKS_5.get().m_5456_());
				// The first left, stand, right set, positions 315 to 317. Sets 2 to 5 follow at
				// 318, 321, 324 and 327.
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
				// Position 330.
				tabData.m_246326_(EqudecomodModBlocks.SOLARIUMOFF.get().m_5456_());
				// Six tack-box stands, positions 331 to 336.
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDGRAY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDSILVER.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.TACKBOXSTANDPURPLE.get().m_5456_());
				// Twelve wardrobes, positions 337 to 348.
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
				// Nine horse trailers, positions 349 to 357, the plain HORSETRAILER first.
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILER.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERGREY.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERPURPLE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERCORAL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERBROWN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERPINK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.HORSETRAILERAQUAMARINE.get().m_5456_());
				// Position 358, from the item register.
				tabData.m_246326_(EqudecomodModItems.HORSEMEASURINGSTICK.get());
				// Seven phonendoscopes from the item register at 359 to 365, followed by the
				// thermometer at 366. None of them needs m_5456_.
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEBLACKOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEBLUEOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEGREENOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEBROWNNOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEPINKNOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEREDOPEN.get());
				tabData.m_246326_(EqudecomodModItems.PHONENDOSCOPEYELLOWOPEN.get());
				tabData.m_246326_(EqudecomodModItems.THERMOMETERGREEN.get());
				// BIOTINITEM, position 367, comes from EqudecomodModBlocks, so despite its name it
				// goes through m_5456_. The register, not the name, decides the conversion.
				tabData.m_246326_(EqudecomodModBlocks.BIOTINITEM.get().m_5456_());
				// Four pill-jar colors, each the plain jar and then its V_1 form: blue, white,
				// green, red at positions 368 to 375.
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSBLUE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSBLUEV_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSWHITEV_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSGREEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSGREENV_1.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSRED.get().m_5456_());
				// Position 375, the last entry of the main tab. After the callback the chain adds
				// the search box and builds the tab. Lines appended below this one land at the end
				// of the grid.
				tabData.m_246326_(EqudecomodModBlocks.JARPILLSREDV_1.get().m_5456_());
			}).withSearchBar().m_257652_());
	// Stall decoration tab, listed after the main mod tab
	public static final RegistryObject<CreativeModeTab> EQ_STALL_DECO = REGISTRY.register("eq_stall_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.equdecomod.eq_stall_deco")).m_257737_(() -> new ItemStack(EqudecomodModItems.ICONMOD_3.get())).m_257501_((parameters, tabData) -> {
				// The stall tab's title key is item_group.equdecomod.eq_stall_deco and its icon is
				// ICONMOD_3. EQU_DECO_MOD.getId() gives the id fixed by that tab's register() call
				// without resolving the tab itself, so this ordering does not need the main tab to
				// be built first. The callback holds 481 entries. The twelve fabric doors open it
				// at positions 1 to 12, each small door before its big form where both exist.
				tabData.m_246326_(EqudecomodModBlocks.FABRICDOORBLACKCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICBIGDOORBLACKCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICDOORPINKCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICBIGDOORPINKCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICDOORBLUECLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICDOORBLUE_SCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICBIGDOORBLUE_SCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICDOORGREENCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICBIGDOORGREENCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICDOORREDCLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICDOORRED_2CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.FABRICBIGDOORRED_2CLOSED.get().m_5456_());
				// Twelve lattices, positions 13 to 24. The _3 series lists beige, white, black,
				// each right then left. The _2 series repeats that order at 19 to 24, so each _2
				// piece sits six places after its _3 partner.
				tabData.m_246326_(EqudecomodModBlocks.LATTICEBEIGERIGHT_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEBEIGELEFT_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEWHITERIGHT_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEWHITELEFT_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEBLACKRIGHT_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEBLACKLEFT_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEBEIGERIGHT_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEBEIGELEFT_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEWHITERIGHT_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEWHITELEFT_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEBLACKRIGHT_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEBLACKLEFT_2.get().m_5456_());
				// Each color-and-trim palette takes four entries: base _2, closed small door, base
				// _3, closed big door. Thirteen colors times three trims give 39 palettes, 39 × 4
				// = 156 entries at positions 25 to 180. Acacia-beige takes 25 to 28.
				tabData.m_246326_(EqudecomodModBlocks.BASEACACIABEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORACACIABEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEACACIABEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORACACIABEIGE.get().m_5456_());
				// Acacia lists black trim (29 to 32) before white (33 to 36). Most colors below go
				// beige, white, black.
				tabData.m_246326_(EqudecomodModBlocks.BASEACACIABLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORACACIABLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEACACIABLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORACACIABLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEACACIAWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORACACIAWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEACACIAWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORACACIAWHITE.get().m_5456_());
				// Green-yellow, positions 37 to 48: beige, white, black trims.
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENYELLOWBEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORGREENYELLOWBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENYELLOWBEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORGREENYELLOWBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENYELLOWWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORGREENYELLOWWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENYELLOWWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORGREENYELLOWWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENYELLOWBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORGREENYELLOWBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENYELLOWBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORGREENYELLOWBLACK.get().m_5456_());
				// Brown, positions 49 to 60, same trim order.
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBROWNBLACK.get().m_5456_());
				// Blue, positions 61 to 72.
				tabData.m_246326_(EqudecomodModBlocks.BASEBLUEBEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBLUEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLUEBEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBLUEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLUEWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBLUEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLUEWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBLUEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLUEBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBLUEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLUEBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBLUEBLACK.get().m_5456_());
				// Medium cool brown, positions 73 to 84. Its constants mix underscored and joined
				// forms, for example BASE_MEDIUM_COOL_BROWN_BEIGE_2 against
				// BASE_MEDIUM_COOL_BROWNWHITE_2, so each one is spelled out rather than patterned.
				tabData.m_246326_(EqudecomodModBlocks.BASE_MEDIUM_COOL_BROWN_BEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOOR_MEDIUM_COOL_BROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASE_MEDIUM_COOL_BROWN_BEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOOR_MEDIUM_COOL_BROWN_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASE_MEDIUM_COOL_BROWNWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOOR_MEDIUM_COOL_BROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASE_MEDIUM_COOL_BROWNWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOOR_MEDIUM_COOL_BROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASE_MEDIUM_COOL_BROWNBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOOR_MEDIUM_COOL_BROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASE_MEDIUM_COOL_BROWNBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOOR_MEDIUM_COOL_BROWN_BLACK.get().m_5456_());
				// Pink, positions 85 to 96, lists black trim before white, as acacia does.
				tabData.m_246326_(EqudecomodModBlocks.BASEPINK_BEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORPINKBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEPINK_BEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORPINKBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEPINK_BLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORPINKBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEPINK_BLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORPINKBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEPINKWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORPINKWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEPINKWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORPINKWHITE.get().m_5456_());
				// Light green, positions 97 to 108.
				tabData.m_246326_(EqudecomodModBlocks.BASELIGHTGREEN_BEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORLIGHTGREENBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASELIGHTGREEN_BEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORLIGHTGREENBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASELIGHTGREENWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORLIGHTGREENWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASELIGHTGREENWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORLIGHTGREENWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASELIGHTGREENBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORLIGHTGREENBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASELIGHTGREEN_BLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORLIGHTGREENBLACK.get().m_5456_());
				// Red, positions 109 to 120.
				tabData.m_246326_(EqudecomodModBlocks.BASEREDBEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORREDBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEREDBEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORREDBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEREDWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORREDWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEREDWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORREDWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEREDBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORREDBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEREDBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORREDBLACK.get().m_5456_());
				// Medium brown, positions 121 to 132.
				tabData.m_246326_(EqudecomodModBlocks.BASEMEDIUMBROWNBEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORMEDIUMBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEMEDIUMBROWNBEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORMEDIUMBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEMEDIUMBROWNWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORMEDIUMBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEMEDIUMBROWNWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORMEDIUMBROWNWHITE.get().m_5456_());
				// In the medium-brown black palette the closed small door comes first, at 129,
				// with base _2 at 130. Every other palette puts base _2 first.
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORMEDIUMBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEMEDIUMBROWNBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEMEDIUMBROWNBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORMEDIUMBROWNBLACK.get().m_5456_());
				// Green, positions 133 to 144.
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENBEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORGREENBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENBEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORGREENBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORGREENWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORGREENWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORGREENBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEGREENBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORGREENBLACK.get().m_5456_());
				// White bodies, positions 145 to 156, trims beige, black, white in that order.
				tabData.m_246326_(EqudecomodModBlocks.BASEWHITEBEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORWHITEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEWHITEBEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORWHITEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEWHITEBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORWHITEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEWHITEBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORWHITEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEWHITEWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORWHITEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEWHITEWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORWHITEWHITE.get().m_5456_());
				// Beige bodies, positions 157 to 168.
				tabData.m_246326_(EqudecomodModBlocks.BASEBEIGEBEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBEIGEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBEIGEBEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBEIGEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBEIGEWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBEIGEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBEIGEWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBEIGEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBEIGEBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBEIGEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBEIGEBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBEIGEBLACK.get().m_5456_());
				// Black bodies, positions 169 to 180, which ends the 156-entry palette run.
				tabData.m_246326_(EqudecomodModBlocks.BASEBLACKBEIGE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBLACKBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLACKBEIGE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBLACKBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLACKWHITE_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBLACKWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLACKWHITE_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBLACKWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLACKBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORBLACKBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBLACKBLACK_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDBIGDOORBLACKBLACK.get().m_5456_());
				// Nine entries, positions 181 to 189. The small door comes first, then base and
				// lattice pairs in four woods.
				tabData.m_246326_(EqudecomodModBlocks.CLOSEDSMALLDOORACACIAWESTERNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEACACIAWESTERNBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEACACIAWESTERNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBEIGEWESTERNBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEBEIGEWESTERNBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASE_MEDIUM_BROWN_WESTERN_BLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEMEDIUMBROWNWESTERNBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEMEDIUMCOOLLBROWNWESTERNBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.LATTICEMEDIUMCOOLBROWNWESTERNBLACK_2.get().m_5456_());
				// Sets of four: stall, door, stall _3, big door. Three frames (beige, black,
				// white) times seven woods (black, dark brown, light brown, medium brown, brown,
				// white, acacia) give 21 sets, 21 × 4 = 84 entries at positions 190 to 273. The
				// beige frame takes 190 to 217.
				tabData.m_246326_(EqudecomodModBlocks.BEIGEBLACK_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEBLACK_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEBLACKSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEBLACKBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEDARKBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEDARKBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEDARKBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEDARKBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGELIGHTBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGELIGHTBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGELIGHTBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGELIGHTBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEMEDIUMBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEMEDIUMBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEMEDIUMBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEMEDIUMBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEREGULARBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEREGULARBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEREGULARBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEREGULARWHITE_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEREGULARWHITE_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEWHITESTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEWHITEBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGE_ACACIA_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGE_ACACIA_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEACACIASTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BEIGEACACIABIGDOOR_CAVARO.get().m_5456_());
				// The black frame, positions 218 to 245, uses the same wood order as the beige
				// frame above.
				tabData.m_246326_(EqudecomodModBlocks.BLACKBLACK_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKBLACK_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKBLACKSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKBLACKBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKDARKBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKDARKBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKDARKBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKDARKBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKLIGHTBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKLIGHTBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKLIGHTBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKLIGHTBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKMEDIUMBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKMEDIUMBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKMEDIUMBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKMEDIUMBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKREGULARBROWN_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKREGULARBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKREDULARBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKREDULARBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKWHITE_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKWHITE_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKWHITESTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKWHITEBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKACACIA_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKACACIA_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKACACIASTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKACACIABIGDOOR_CAVARO.get().m_5456_());
				// The white frame, positions 246 to 273, same wood order.
				tabData.m_246326_(EqudecomodModBlocks.WHITEBLACK_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEBLACK_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEBLACKSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEBLACKBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEDARKBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEDARKBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEDARKBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEDARKBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITELIGHTBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITELIGHTBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITELIGHTBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITELIGHTBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEMEDIUMBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEMEDIUMBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEMEDIUMBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEMEDIUNBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEREGULARBROWN_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEREGULARBROWN_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEREGULARBROWNSTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEREGULARBROWNBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEREGULARWHITE_CAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEREGULARWHITE_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEWHITESTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEWHITEBIGDOOR_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEACACIACAVAROSTALL.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEACACIA_CAVARODOOR.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEACACIASTALL_3_CAVARO.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITEACACIABIGDOOR_CAVARO.get().m_5456_());
				// Each closed show set is followed by its OPEN form. Five accent colors (red,
				// blue, green, pink, black) times three trims (black, beige, white) give 15 pairs,
				// positions 274 to 303.
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKREDSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKREDSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEREDSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEREDSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITEREDSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITEREDSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKBLUESHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKBLUESHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEBLUESHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEBLUESHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITEBLUESHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITEBLUESHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKGREENSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKGREENSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEGREENSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEGREENSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITEGREENSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITEGREENSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKPINKSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKPINKSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEPINKSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEPINKSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITEPINKSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWHITEPINKSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKBLACKSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBLACKBLACKSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEBLACKSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNBEIGEBLACKSHOWSET_3OPEN.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITEBLACKSHOWSET_3.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BASEBROWNWHITEBLACKSHOWSET_3OPEN.get().m_5456_());
				// Six middle stalls, positions 304 to 309: for each of black, beige and white, the
				// _3 form before the _2 form.
				tabData.m_246326_(EqudecomodModBlocks.WINSTONCOLLECTIONSTALLMIDDLE_3BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WINSTONCOLLECTIONSTALLMIDDLE_2BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WINSTONCOLLECTIONSTALLMIDDLE_3BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WINSTONCOLLECTIONSTALLMIDDLE_2BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WINSTONCOLLECTIONSTALLMIDDLE_3WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WINSTONCOLLECTIONSTALLMIDDLE_2WHITE.get().m_5456_());
				// Each divider is followed by its BIT form. There are 21 pairs in the same
				// seven-wood order as above, grouped by trim: beige at 310 to 323, black at 324 to
				// 337, white at 338 to 351.
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BLACK_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_BLACK_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_DARK_BROWN_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_DARK_BROWN_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_LIGHT_BROWN_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_LIGHT_BROWN_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_MEDIUM_BROWN_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_MEDIUM_BROWN_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BROWN_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_BROWN_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_WHITE_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_WHITE_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_ACACIA_BEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_ACACIA_BEIGE.get().m_5456_());
				// The first black-trim pair, at 324 and 325, is named unlike its neighbours. A
				// search for STALL_DIVIDER_ finds 40 of these 42 entries but misses these two.
				tabData.m_246326_(EqudecomodModBlocks.STALLDIVIDERCAVAROBLACKBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALLDIVIDERCAVAROBLACKBLACK_2.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_DARK_BROWN_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_DARK_BROWN_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_LIGHT_BROWN_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_LIGHT_BROWN_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_MEDIUM_BROWN_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_MEDIUM_BROWN_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BROWN_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_BROWN_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_WHITE_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_WHITE_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_ACACIA_BLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_ACACIA_BLACK.get().m_5456_());
				// White trim, positions 338 to 351.
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_BLACK_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_DARK_BROWN_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_DARK_BROWN_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_LIGHT_BROWN_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_LIGHT_BROWN_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_MEDIUM_BROWN_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_MEDIUM_BROWN_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BROWN_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_BROWN_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_WHITE_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_WHITE_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_ACACIA_WHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.STALL_DIVIDER_BIT_ACACIA_WHITE.get().m_5456_());
				// Each closed stall is followed by its lattice door, 21 pairs at positions 352 to
				// 393. The trims go beige, black, white, with the same seven-wood order inside
				// each trim.
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLBLACKBEIGE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEBLACKBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDARKBROWNBEIGE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEDARKBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLLIGHTBROWNBEIGE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICELIGHTBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLMEDIUMBROWNBEIGE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEMEDIUMBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLBROWNBEIGE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLWHITEBEIGE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEWHITEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLACACIABEIGE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEACACIABEIGE.get().m_5456_());
				// Black trim, positions 366 to 379.
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLBLACKBLACK_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEBLACKBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDARKBROWNBLACK_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEDARKBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLLIGHTBROWNBLACK_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICELIGHTBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLMEDIUMBROWNBLACK_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEMEDIUMBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLBROWNBLACK_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLWHITEBLACK_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEWHITEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLACACIABLACK_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEACACIABLACK.get().m_5456_());
				// White trim, positions 380 to 393.
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLBLACKWHITE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEBLACKWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDARKBROWNWHITE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEDARKBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLLIGHTBROWNWHITE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICELIGHTBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLMEDIUMBROWNWHITE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEMEDIUMBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLBROWNWHITE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLWHITEWHITE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEWHITEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLACACIAWHITE_VTY_CLOSED.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSTALLDOORLATTICEACACIAWHITE.get().m_5456_());
				// Ventilated door, then ventilated big door: 21 pairs at positions 394 to 435, in
				// the same trim and wood order as the stall pairs above.
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDBLACKBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDBLACKBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDDARKBROWMBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDDARKBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDLIGHTBROWMBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDLIGHTBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDMEDIUMBROWMBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDMEDUIMBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDBROWMBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDWHITEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDWHITEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDACACIABEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDACACIABEIGE.get().m_5456_());
				// Black trim, positions 408 to 421.
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDBLACKBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDBLACKBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDDARKBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDDARKBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDLIGHTBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDLIGHTBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDMEDIUMBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDMEDIUMBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDWHITEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDWHITEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDACACIABLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDACACIABLACK.get().m_5456_());
				// White trim, positions 422 to 435.
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDBLACKWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDBLACKWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDDARKBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDDARKBROWMWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDLIGHTBROWMWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDLIGHTBROWMWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDMEDUIMBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDMEDIUMBROWMWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDBROWMWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDWHITEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDWHITEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVARODOORVENTILATEDACACIAWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROBIGDOORVENTILATEDACACIAWHITE.get().m_5456_());
				// Twenty-one small pony doors, one per trim and wood, positions 436 to 456. Beige
				// comes first at 436 to 442, then black and white.
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYBLACKBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYDARKBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYLIGHTBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYMEDIUMBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYWHITEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYACACIABEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYBLACKBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYDARKBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYLIGHTBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYMEDIUMBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYWHITEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYACACIABLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYBLACKWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYDARKBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYLIGHTBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYMEDIUMBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYWHITEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.SMALLDOORCAVAROPONYACACIAWHITE.get().m_5456_());
				// Three stall lattices, positions 457 to 459, in beige, black, white order.
				tabData.m_246326_(EqudecomodModBlocks.BEIGECAVAROSTALLLATTICE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.BLACKCAVAROSTALLLATTICE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.WHITE_CAVAROSTALLLATTICE.get().m_5456_());
				// The shutters group by wood first and then trim (beige, white, black), the
				// reverse of the groups above. The woods run acacia, brown, white, dark brown,
				// light brown, black, then medium brown. The last wood has four entries instead of
				// three, so the group runs 22 entries, positions 460 to 481.
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSACACIABEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSACACIAWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSACACIABLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSWHITEBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSWHITEWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSWHITEBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSDARKBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSDARKBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSDARKBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSLIGHTBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSLIGHTBROWNWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSLIGHTBROWNBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSBLACKBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSBLACKWHITE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSBLACKBLACK.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERMEDIUMBROWNBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSMEDUIMBROWMBEIGE.get().m_5456_());
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSMEDUIMBROWMWHITE.get().m_5456_());
				// Position 481, the last stall entry. The chain then adds a search box and places
				// the tab after the main tab.
				tabData.m_246326_(EqudecomodModBlocks.CAVAROSHUTTERSMEDUIMBROWMBLACK.get().m_5456_());
			}).withSearchBar().withTabsBefore(EQU_DECO_MOD.getId()).m_257652_());
	/**
	 * The id is equdecomod:equ_arena_deco, the title key is item_group.equdecomod.equ_arena_deco
	 * and the icon is ICONARENA. It is placed after EQ_STALL_DECO by id, which makes the menu
	 * order main, stall, arena. The blank line inside the chain has no effect. The callback lists
	 * 351 entries.
	 */
	public static final RegistryObject<CreativeModeTab> EQU_ARENA_DECO = REGISTRY.register("equ_arena_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.equdecomod.equ_arena_deco"))

					.m_257737_(() -> new ItemStack(EqudecomodModItems.ICONARENA.get())).m_257501_((parameters, tabData) -> {
						// Two dressage fences at positions 1 and 2, then twelve letter stands at 3
						// to 14. The letters go in the order written here, not alphabetically, so
						// a new letter stand goes wherever it belongs in that sequence.
						tabData.m_246326_(EqudecomodModBlocks.DRESSAGEFENSE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.DRESSAGEFENSEV_2.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERA.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERB.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERF.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERP.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERR.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERH.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERM.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERV.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERS.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDLETTERC.get().m_5456_());
						// Position 15.
						tabData.m_246326_(EqudecomodModBlocks.POLESBOX.get().m_5456_());
						// Thirteen wall colors, each a middle piece and then a corner, make 26
						// entries at positions 16 to 41. Acacia comes first and white last.
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLEACACIA.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERACACIA.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLEBEIGE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERBEIGE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLEGREENYELLOW.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERGREENYELLOW.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLEGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLEBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLERED.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERRED.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLEPINK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERPINK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLELIGHTGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERLIGHTGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLEMEDIUMBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERMEDIUMBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLEBLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERBLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLE_MEDIUM_COOL_BROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERMEDIUMCOOLBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLE_BLACK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERBLACK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALLMIDDLEWHITE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WALL_CORNERWHITE.get().m_5456_());
						// Three pot colors (beige, white, black), each with red, coral, white and
						// pink flowers, make 3 × 4 = 12 entries at positions 42 to 53.
						tabData.m_246326_(EqudecomodModBlocks.BEIGEPOTPEONIESRED.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BEIGEPOTPEONIESCORAL.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BEIGEPOTPEONIESWHITE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BEIGEPOTPEONIESPINK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WHITEPOTPEONIESRED.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WHITEPOTPEONIESCORAL.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WHITEPOTPEONIESWHITE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.WHITEPOTPEONIESPINK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BLACKPOTPEONIESRED.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BLACKPOTPEONIESCORAL.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BLACKPOTPEONIESWHITE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BLACKPOTPEONIESPINK.get().m_5456_());
						// Two flags, positions 54 and 55.
						tabData.m_246326_(EqudecomodModBlocks.WHITEFLAGLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.REDFLAGLEFT.get().m_5456_());
						// Obstacle pieces go dark before light, each shade left then right: four
						// pieces at 56 to 59. The three-piece sets after them (left, middle,
						// right) take 60 to 65.
						tabData.m_246326_(EqudecomodModBlocks.TRAKEHNERDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.TRAKEHNERDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.TRAKEHNERLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.TRAKEHNERLIGHTRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHDARKMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHLIGHTMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHLIGHTRIGHT.get().m_5456_());
						// Four small pieces at 66 to 69, then the keyhole set at 70 to 77, where
						// each shade is listed bottom-left, up-left, up-right, bottom-right.
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLLIGHTRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEBOTTOMDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEUPDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEUPDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEBOTTOMDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEBOTTOMLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEUPLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEUPLIGHTRIGTH.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEBOTTOMLIGHTRIGTH.get().m_5456_());
						// Four two-shade, two-side groups follow: ditch pieces at 78 to 81, tables
						// at 82 to 85, two arrowheads at 86 and 87, and logs at 88 to 91.
						tabData.m_246326_(EqudecomodModBlocks.DITCHBRUSHDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.DITCHBRUSHDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.DITCHBRUSHLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.DITCHBRUSHLIGHTRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.TABLEDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.TABLEDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.TABLELIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.TABLELIGHTRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.ARROWHEADDARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.ARROWHEADLIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.LOGDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.LOGDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.LOGLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.LOGLIGHTRIGHT.get().m_5456_());
						// Three more four-entry groups at positions 92 to 103, then four barrier
						// pieces at 104 to 107 that list left before right within each shade.
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLCOMMONDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLCOMMONDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLCOMMONLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLCOMMONLIGHTRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.PALISADEDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.PALISADEDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.PALISADELIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.PALISADELIGHTRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.LOGCROSSDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.LOGCROSSDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.LOGCROSSLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.LOGCROSSLIGHTRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SHEERBARRIERLEFTDARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SHEERBARRIERRIGHTDARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SHEERBARRIERLEFTLIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SHEERBARRIERRIGHTLIGHT.get().m_5456_());
						// A three-part barrier at 108 to 110, then the castle at 111 to 114. The
						// castle lists its pieces left to right across the jump: stand, poles,
						// poles, stand. Another three-part barrier follows at 115 to 117.
						tabData.m_246326_(EqudecomodModBlocks.BARRIERROLEXLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERROLEXMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERROLEXRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDCASTLELEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.POLESCASTLELEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.POLESCASTLERIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDCASTLERIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIER_FERRARILEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.FERRARIMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.FERRARIRIGHT.get().m_5456_());
						// Each full oxer color takes six entries: front left, middle, right, then
						// hind left, middle, right. Pink, light blue, purple, blue, green and red
						// make 6 × 6 = 36 entries, positions 118 to 153.
						tabData.m_246326_(EqudecomodModBlocks.OXERPINKLEFT_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPINKMIDDLE1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPINKRIGHT_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPINKHINDLEFT_2.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPINKHINDMIDDLE_2.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPINKHINDRIGHT_2.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERLIGHTBLUEBARRIERLEFT_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERLIGHTBLUEBARRIERMIDDLE_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERLIGHTBLUEBARRIERRIGHT_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERLIGHTBLUEBARRIERHINDLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERLIGHTBLUEBARRIERHINDMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERLIGHTBLUEBARRIERHINDRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPURPLELEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPURPLEMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPURPLERIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPURPLEHINDLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPURPLEHINDMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERPURPLEHINDRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERBLUELEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERBLUEMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERBLUERIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERBLUEHINDLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERBLUEHINDMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERBLUEHINDRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGREENLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGREENMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGREENRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGREENHINDLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGREENHINDMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGREENHINDRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERREDLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERREDMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERREDRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERREDHINDLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERREDHINDMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERREDHINDRIGHT.get().m_5456_());
						// Gray has only its front three pieces, positions 154 to 156. A further
						// three-piece oxer follows at 157 to 159.
						tabData.m_246326_(EqudecomodModBlocks.OXERGRAYLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGRAYMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGRAYRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXER_BEE_LINELEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXER_BEE_LINEMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXER_BEE_LINERIGHT.get().m_5456_());
						// Three three-part barriers, each left, middle, right, positions 160 to
						// 168.
						tabData.m_246326_(EqudecomodModBlocks.BARRIER_LYNEYLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIER_LYNEYMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIER_LYNEYRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBEQLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBEQMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBEQRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARIERMEQLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARIERMEQMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARIERMEQRIGHT.get().m_5456_());
						// Four training-jump kinds, each in brown, blue, green, coral order, fill
						// positions 169 to 184. Two constants spell their color differently from
						// the rest, SJJUMP_3BFORTRAININGGREN and SJJUMP_3BFORTRAININGCOLLAR, so a
						// search by color name misses them.
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_25BFORTRAININGBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_25BFORTRAININGBLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_25BFORTRAININGGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_25BFORTRAININGCORALL.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPCROSSRAILFORTRAININGBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPCROSSRAILFORTRAININGBLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPCROSSRAILFORTRAININGGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPCROSSRAILFORTRAININGCORALL.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_3BFORTRAININGBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_3BFORTRAININGBLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_3BFORTRAININGGREN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_3BFORTRAININGCOLLAR.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPOXER_3BFORTRAININGBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPOXER_3BFORTRAININGBLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPOXER_3BFORTRAININGGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPOXER_3BFORTRAININGCORALL.get().m_5456_());
						// The _45 counterparts take positions 185 to 200. Within the 3B and oxer
						// kinds, the entries interleave rather than follow the block above.
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_25BFORTRAININGBROWN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_25BFORTRAININGBLUE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_25BFORTRAININGGREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_25BFORTRAININGCORALL_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPCROSSRAILFORTRAININGBROWN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPCROSSRAILFORTRAININGBLUE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPCROSSRAILFORTRAININGGREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPCROSSRAILFORTRAININGCORALL_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_3BFORTRAININGBROWN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_3BFORTRAININGBLUE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPOXER_3BFORTRAININGBROWN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_3BFORTRAININGGREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMP_3BFORTRAININGCORALL_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPOXER_3BFORTRAININGBLUE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPOXER_3BFORTRAININGGREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPOXER_3BFORTRAININGCORALL_45.get().m_5456_());
						// Options 1, 2, 3 and 5, each in brown, blue, green, coral, make 16
						// entries at positions 201 to 216.
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_1BROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_1BLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_1GREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_1CORALL.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_2BROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_2BLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_2GREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_2CORALL.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_3BROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_3BLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_3GREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_3CORALL.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_5BROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_5BLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_5GREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_5CORALL.get().m_5456_());
						// The _45 forms repeat the same option and color order at positions 217 to
						// 232, so each sits 16 places after its partner.
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_1BROWN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_1BLUE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_1GREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_1CORALL_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_2BROWN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_2BLUE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_2GREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_2CORALL_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_3BROWN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_3BLUE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_3GREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_3CORALL_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_5BROWN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_5BLUE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_5GREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SJJUMPXRAILFORTRAININGOPTION_5CORALL_45.get().m_5456_());
						// Five rocking horses at 233 to 237. Then five race boxes at 238 to 242
						// and their door blocks in the same color order at 243 to 247.
						tabData.m_246326_(EqudecomodModBlocks.ROCKINGHORSEBLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.ROCKINGHORSEGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.ROCKINGHORSEYELLOW.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.ROCKINGHORSERED.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.ROCKINGHORSEGRAY.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXCLOSEDRED.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXCLOSEDGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXCLOSEDGRAY.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXCLOSEDBLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXCLOSEDBROWN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXDOORSCLOSEDRED.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXDOORSCLOSEDGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXDOORSCLOSEDGRAY.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXDOORSCLOSEDBLUE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.RACEBOXDOORSCLOSEDBROWN.get().m_5456_());
						// Four hunter jumps at 248 to 251. Then two barrier families each list 2B,
						// 3B, 4B and then the same three with _45: the first at 252 to 257,
						// BARRIERBARN at 258 to 263.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERJUMP_25BSTARIGHTV_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERJUMP_3BSTARIGHTV_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERJUMP_25BSTARIGHTV_145.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERJUMP_3BSTARIGHTV_145.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERTRADEMILL_2B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERTRADEMILL_3B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERTRADEMILL_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERTRADEMILL_2B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERTRADEMILL_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERTRADEMILL_4B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBARN_2B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBARN_3B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBARN_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBARN_2B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBARN_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBARN_4B_45.get().m_5456_());
						// Each hunter block here is followed by its _45 form. Grass blocks take
						// 264 to 267, planks 268 to 271, roll-top stone 272 and 273, brick wall
						// 274 and 275.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERGRASSBLOCK_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERGRASSBLOCK_145.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERGRASSBLOCK_1SPRUCE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERGRASSBLOCK_145SPRUCE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPLANK_2WITHGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPLANK_2WITHGREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPLANK_2WITHOUTGREEN.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPLANK_2WITHOUTGREEN_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERROLLTOPSTONE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERROLLTOPSTONE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERWALLBRICK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERWALLBRICK_45.get().m_5456_());
						// Pole pairs, each base then _45, positions 276 to 295. Some names differ
						// from the pattern, such as HUNTERPOLEMOSSE and SPRUCE_WOODHUNTERPOLES_45,
						// so searching by name misses entries.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEWHITE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEWHITE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEWHITE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEWHITE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEBIRCH.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEBIRCH_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEBIRCH.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEBIRCH_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.DARKWOODHUNTERPOLES.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.DARKWOODHUNTERPOLES_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SPRUCEWOODHUNTERPOLES.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SPRUCE_WOODHUNTERPOLES_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEMOSSE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEMOSS_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.DARKWOODHUNTERPOLESDOUBLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEDARKWOOD_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SPRUCEWOOD_HUNTERPOLESDOUBLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLESPRUCEWOOD_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEMOSS.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEMOSS_45.get().m_5456_());
						// Stone stands at 296 to 299, bush stands at 300 to 303, white stands at
						// 304 to 311. Each pair lists its base before its _45 form.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTAND_4BSTONE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTAND_4BSTONE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTAND_3BSTONE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTAND_3BSTONE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDBUSHESWHITE_3B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDBUSHESWHITE_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDBUSHESWHITE_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDBUSHESWHITE_4B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHITE_33B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHITE_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHITE_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHITE_4B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHITE_43B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHITE_43B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHITE_44B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHITE_44B_45.get().m_5456_());
						// Wooden stands at 312 to 319. The standstand set at 320 to 327 lists dark
						// before spruce, with the _45 pair after its base pair.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWOODEN_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWOODENSPRUCE_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWOODEN_45DARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWOODEN_45SPRUCE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWOODEN_3BDARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWOODEN_3BSPRUCE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWOODENDARK_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWOODENSPRUCE_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDSTANDWOODEN_3BDARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDSTANDWOODEN_3BSPRUCE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDSTANDWOODEN_3BDARK_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDSTANDWOODEN_3BSPRUCE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDSTANDWOODEN_4BDARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDSTANDWOODEN_4BSPRUCE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDSTANDWOODEN_4BDARK_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDSTANDWOODEN_4BSPRUCE_45.get().m_5456_());
						// Lattice stands, positions 328 to 335, in two size groups of dark,
						// spruce, dark _45, spruce _45.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICEDARKWOODEN_23B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICESPRUCEWOODEN_23B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICEDARKWOODEN_23B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICESPRUCEWOODEN_23B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICEDARKWOODEN_2B_4.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICESPRUCEWOODEN_2B_4.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICEDARKWOODEN_24B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICESPRUCEWOODEN_24B_45.get().m_5456_());
						// The WHEEL_2 stands take 336 to 343 and the WHEEL stands 344 to 351, both
						// in the same size and wood order as the lattice stands.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEEL_2STANDDARKWOODEN_3B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEEL_2STANDSPRUCEWOODEN_3B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEEL_2STANDDARKWOODEN_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEEL_2STANDSPRUCEWOODEN_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEEL_2WOODEN_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEEL_2SPRUCEWOODEN_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEEL_2WOODEN_4B_45DARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEEL_2WOODEN_4B_45SPRUCE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEELDARKWOODEN_3B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEELSPRUCEWOODEN_3B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEELDARKWOODEN_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEELSPRUCEWOODEN_3B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEELWOODEN_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEELSPRUCEWOODEN_4B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEELWOODEN_4B_45DARK.get().m_5456_());
						// Position 351, the last arena entry. Entries added below it come last in
						// the tab, and its search box covers only this callback's entries.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEELWOODEN_4B_45SPRUCE.get().m_5456_());
					}).withSearchBar().withTabsBefore(EQ_STALL_DECO.getId()).m_257652_());
}
