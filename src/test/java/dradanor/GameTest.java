/*
 * JUnit checks on the snapshot that Game.load() builds for each test instance: sound keys, the ten
 * list sizes, tab order and where the third feature was placed.
 */
package dradanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class GameTest {
	private final Map<String, List<String>> seen = Game.load();

	@Test
	public void registersEachKindAndASoundEntryPerSound() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/dradanor/sounds.json").readAllBytes());
		// substring(9) drops the nine-character "dradanor:" prefix, so each sound is looked up by
		// its bare name as a JSON key.
		for (String id : seen.get("sound_event"))
			assertTrue(id, sounds.contains("\"" + id.substring(9) + "\":"));
		assertEquals("[14, 5, 4, 7, 4, 0, 2, 1, 4, 4]", seen.values().stream().map(List::size).toList().toString());
	}

	@Test
	public void fillsTheVanillaTabsInOrder() {
		assertEquals("[dradanor:coruptedblockowerworld, dradanor:cross][dradanor:dream][dradanor:herobrine_spawn_egg, "
				+ "dradanor:cowherobrine_spawn_egg, dradanor:pigherobrine_spawn_egg, dradanor:herobrineboss_spawn_egg]",
				seen.get("building_blocks") + "" + seen.get("tools_and_utilities") + seen.get("spawn_eggs"));
	}

	@Test
	public void placesAFeaturesTemplateAtItsOrigin() {
		// Index 2 is the third feature placed, so Game gave it x = 16 × 3 = 48.
		assertEquals("dradanor:petit_etoure at [48, 64, 0]", seen.get("placed").get(2));
	}
}
