package net.mcreator.equdecomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the creative mode tabs; the equ_arena_deco tab is filled with its block items.
 */
public class EqudecomodModTabs {
	/**
	 * The entries take effect only once REGISTRY is registered on the mod event bus. Every tab
	 * below is created under the "equdecomod" namespace, so the tab's id is
	 * equdecomod:equ_arena_deco.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "equdecomod");
	/**
	 * The builder runs inside a supplier, so the tab is only built when the deferred register
	 * fires. The icon and display lambdas run even later, when the game builds the tab's contents.
	 * Each RegistryObject.get() below therefore depends on the blocks and items being registered
	 * before then. Called any earlier, get() throws because the object is not present yet. The
	 * title is a translation key, so the visible name comes from the language files, and a missing
	 * entry shows the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> EQU_ARENA_DECO = REGISTRY.register("equ_arena_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.equdecomod.equ_arena_deco"))

					.m_257737_(() -> new ItemStack(EqudecomodModItems.ICONARENA.get())).m_257501_((parameters, tabData) -> {
						// The order of the calls is the order shown in the tab. Moving a line
						// moves that item's slot, so related pieces are kept next to each other.
						// Each line adds the block's item form, not the block itself. A block
						// registered without an item would have nothing to add. Adding the same
						// item twice makes vanilla reject the tab's contents with an exception, so
						// each block should appear only once in this list.
						tabData.m_246326_(EqudecomodModBlocks.DRESSAGEFENSE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.DRESSAGEFENSEV_2.get().m_5456_());
						// The stand letters are listed one after another in a fixed order. A new
						// letter should be added inside this run so the letters stay together in
						// the tab.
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
						// Listed after the letters so that it sits between the letter stands and
						// the wall run.
						tabData.m_246326_(EqudecomodModBlocks.POLESBOX.get().m_5456_());
						// Walls come in pairs, a middle piece followed by its corner piece in the
						// same colour. New colours should keep that middle-then-corner order. The
						// constant names for the pairs are not consistent (WALLMIDDLE_BLACK
						// against WALL_CORNERBLACK), so check the exact name in
						// EqudecomodModBlocks before adding one.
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
						// Potted peonies are grouped by pot colour (beige, then white, then
						// black). Inside each group the flower colours always follow the same
						// order: red, coral, white, pink.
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
						// Only left-hand flags are listed here.
						tabData.m_246326_(EqudecomodModBlocks.WHITEFLAGLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.REDFLAGLEFT.get().m_5456_());
						// From here on most pieces come in dark and light finishes, each with left
						// and right sides. They are listed as dark left, dark right, light left,
						// light right, and brushes add a middle piece between the sides. Keeping
						// sides next to each other lets a player pick up both halves of a piece
						// together.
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
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BRUSHSMALLLIGHTRIGHT.get().m_5456_());
						// The keyhole pieces follow a different order from the neighbouring
						// groups: bottom left, up left, up right, bottom right, for dark and then
						// light. The light right names are spelled RIGTH, and those exact names
						// must be used when calling them.
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEBOTTOMDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEUPDARKLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEUPDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEBOTTOMDARKRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEBOTTOMLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEUPLIGHTLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEUPLIGHTRIGTH.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.KEYHOLEBOTTOMLIGHTRIGTH.get().m_5456_());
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
						// For sheer barriers the side comes before the finish in the constant
						// names, unlike the pieces above, but the listing order is the same.
						tabData.m_246326_(EqudecomodModBlocks.SHEERBARRIERLEFTDARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SHEERBARRIERRIGHTDARK.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SHEERBARRIERLEFTLIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.SHEERBARRIERRIGHTLIGHT.get().m_5456_());
						// Named barriers are three-part sets listed left, middle, right. A set's
						// middle and right constants do not always share the left one's prefix
						// (BARRIER_FERRARILEFT against FERRARIMIDDLE).
						tabData.m_246326_(EqudecomodModBlocks.BARRIERROLEXLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERROLEXMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERROLEXRIGHT.get().m_5456_());
						// The castle set puts the two pole pieces between its left and right
						// stands, so the listing reads as the set stands in a row.
						tabData.m_246326_(EqudecomodModBlocks.STANDCASTLELEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.POLESCASTLELEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.POLESCASTLERIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.STANDCASTLERIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIER_FERRARILEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.FERRARIMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.FERRARIRIGHT.get().m_5456_());
						// Each coloured oxer is listed as a front left, middle and right piece,
						// followed by its hind left, middle and right pieces. The gray, bee line
						// and later barrier sets have no hind row, so they have three entries each
						// instead of six.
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
						tabData.m_246326_(EqudecomodModBlocks.OXERGRAYLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGRAYMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXERGRAYRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXER_BEE_LINELEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXER_BEE_LINEMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.OXER_BEE_LINERIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIER_LYNEYLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIER_LYNEYMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIER_LYNEYRIGHT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBEQLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBEQMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARRIERBEQRIGHT.get().m_5456_());
						// The BARIER spelling is the real constant name and must be kept as
						// written.
						tabData.m_246326_(EqudecomodModBlocks.BARIERMEQLEFT.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARIERMEQMIDDLE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.BARIERMEQRIGHT.get().m_5456_());
						// Training jumps repeat the same four colours in the same order: brown,
						// blue, green, corall. The 3B group's last two names are spelled GREN and
						// COLLAR, but they are still the green and corall slots.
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
						// The _45 counterparts follow the same group order as the plain jumps
						// above. Inside the 3B and oxer 3B part the entries are interleaved (the
						// oxer brown sits between the plain blue and green). A new colour should
						// be added next to its matching plain entry.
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
						// The X-rail options used are 1, 2, 3 and 5, each in all four colours, and
						// then the same again as _45 counterparts. Inserting another option means
						// adding four plain entries and four _45 entries to keep both runs
						// parallel.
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
						// Rocking horses and race boxes use their own colour order, which differs
						// from the training jumps. Closed race boxes and boxes with closed doors
						// list their colours in the same order as each other.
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
						// Hunter pieces are mostly listed as a plain entry followed directly by
						// its _45 counterpart. The first four straight jumps and the trademill and
						// barn barriers list all plain sizes first and then all _45 sizes.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERJUMP_25BSTARIGHTV_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERJUMP_3BSTARIGHTV_1.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERJUMP_25BSTARIGHTV_145.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERJUMP_3BSTARIGHTV_145.get().m_5456_());
						// The 2B, 3B and 4B sizes go in ascending order, first as plain pieces and
						// then as _45 pieces.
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
						// Grass blocks are listed as the default wood and then spruce. Each comes
						// with its _45 counterpart.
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
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEWHITE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEWHITE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEWHITE.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEWHITE_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEBIRCH.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERPOLEBIRCH_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEBIRCH.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERDOUBLEPOLEBIRCH_45.get().m_5456_());
						// The dark wood, spruce and moss poles pair a single pole with its _45
						// counterpart, then a double pole with its own. The constant names here do
						// not follow one pattern (HUNTERPOLEMOSSE against HUNTERPOLEMOSS_45), so
						// copy them exactly.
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
						// Stands are grouped by material. Inside each group every size is directly
						// followed by its _45 counterpart. HUNTERSTANDWHITE_33B is paired with
						// HUNTERSTANDWHITE_3B_45 even though the numbers in their names differ.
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
						// Wooden stands list dark and spruce side by side for each size before
						// moving on. Some dark entries carry no DARK in their names
						// (HUNTERSTANDWOODEN_4B, HUNTERSTANDWHEELWOODEN_4B).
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
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICEDARKWOODEN_23B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICESPRUCEWOODEN_23B.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICEDARKWOODEN_23B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICESPRUCEWOODEN_23B_45.get().m_5456_());
						// These two names end in _2B_4 without a _45 suffix, yet they sit in the
						// non-_45 slots of the 24B pair.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICEDARKWOODEN_2B_4.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICESPRUCEWOODEN_2B_4.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICEDARKWOODEN_24B_45.get().m_5456_());
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDLATTICESPRUCEWOODEN_24B_45.get().m_5456_());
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
						// This is the last item in the tab. The builder then adds a search bar,
						// which filters only this tab's contents. withTabsBefore names
						// EQ_STALL_DECO's id, so this tab is sorted after that tab in the creative
						// menu. That tab must be registered, or the ordering lookup has nothing to
						// place this tab after.
						tabData.m_246326_(EqudecomodModBlocks.HUNTERSTANDWHEELWOODEN_4B_45SPRUCE.get().m_5456_());
					}).withSearchBar().withTabsBefore(EQ_STALL_DECO.getId()).m_257652_());
}
