/*
 * Checks what the host's renderers draw: every placed AnimatedBlock, the wardrobe as seen through
 * look, every AnimatedDisplayItem, and a renderer whose model names a texture that doesn't exist.
 */
package net.mcreator.yegamolchattels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.yegamolchattels.block.AnimatedBlock;
import net.mcreator.yegamolchattels.block.display.AnimatedDisplayItem;
import net.mcreator.yegamolchattels.block.entity.GongTileEntity;
import net.mcreator.yegamolchattels.block.model.AnimatedModel;
import net.mcreator.yegamolchattels.block.renderer.DiamondPedestalDisplayItemRenderer;
import net.mcreator.yegamolchattels.init.YegamolchattelsModBlocks;
import net.mcreator.yegamolchattels.init.YegamolchattelsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostRunner;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class RenderTest {
	/**
	 * Must match a block's whole render text; group 1 is the texture and group 2 the texture
	 * inside the render type's name.
	 */
	private static final Pattern DRAWN = Pattern.compile("geometry \\S+, animation \\S+ \\[loop \"0\"], texture (\\S+), render type entity_translucent\\((\\S+)\\)");

	@Test
	void everyPlacedBlockIsDrawnTranslucentOverItsModelsTexture() throws Exception {
		HostRunner host = HostRunner.start();
		// 86 renderers, the same count as the animated blocks placed by the loop below.
		assertEquals(86, host.renderers.size());
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS.getEntries().values())
			if (block instanceof AnimatedBlock) {
				// x both spreads the blocks along y 10 and counts them for the check after the
				// loop.
				BlockPos pos = new BlockPos(x++, 10, 0);
				host.place(pos, block);
				Matcher drawn = DRAWN.matcher(host.render(host.level.m_7702_(pos)));
				// drawn::toString supplies the message lazily, and the matcher's summary shows on
				// a failed match.
				assertTrue(drawn.matches(), drawn::toString);
				// Requiring the two groups to be equal means the translucent render type uses the
				// same texture as the model.
				assertEquals(drawn.group(1), drawn.group(2));
			}
		assertEquals(86, x);
		host.place(new BlockPos(0, 11, 0), YegamolchattelsModBlocks.WARDROBE.get());
		assertTrue(host.execute("look 0 11 0").contains("texture yegamolchattels:textures/block/w1.png,"));
	}

	@Test
	void everyDisplayItemIsDrawnThroughItsRenderer() throws Exception {
		HostRunner host = HostRunner.start();
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof AnimatedDisplayItem) {
				assertTrue(host.render(item).contains("[loop \"0\"], texture yegamolchattels:textures/block/"));
				items++;
			}
		assertEquals(86, items);
		Object[] renderer = new Object[1];
		// The lambda can only capture effectively final locals, so the renderer it gets is passed
		// out through a one-element array.
		YegamolchattelsModItems.DIAMOND_PEDESTAL.get().initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
		assertInstanceOf(DiamondPedestalDisplayItemRenderer.class, renderer[0]);
	}

	@Test
	void aMissingResourceIsReportedAsMissing() throws Exception {
		HostRunner host = HostRunner.start();
		host.place(new BlockPos(0, 12, 0), YegamolchattelsModBlocks.GONG.get());
		GongTileEntity gong = (GongTileEntity) host.level.m_7702_(new BlockPos(0, 12, 0));
		// The model takes the name gong and the texture name no_such_texture; rendering must fail
		// with the path built as yegamolchattels:textures/block/ + name + .png.
		Exception missing = assertThrows(IllegalStateException.class, () -> new GeoBlockRenderer<>(new AnimatedModel<GongTileEntity>("gong", "no_such_texture")).render(gong));
		assertEquals("Missing resource yegamolchattels:textures/block/no_such_texture.png", missing.getMessage());
	}
}
