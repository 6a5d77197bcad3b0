/*
 * Runs the packaged mod twice in child JVMs, once as client and once as server, and keeps every
 * line each run prints. The jar named by the stubs.jar property is the launcher and the jar named
 * by mod.jar is its argument. @BeforeClass does both launches once and stores the output in static
 * lists that every test reads, so a failed launch fails the whole class. Tests pick lines by
 * prefix and compare them with the expected listings of proxies, models, blocks, items, armor,
 * tools, food and the fluid.
 */
package net.mcreator.cwscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the packaged mod in the stand-in's loader, as the README does, and reads its listing. */
public class CwscoreModIT {

	private static List<String> client;
	private static List<String> server;

	@BeforeClass
	public static void load() throws Exception {
		client = start("client");
		server = start("server");
	}

	private static List<String> start(String side) throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-jar", System.getProperty("stubs.jar"), side, System.getProperty("mod.jar"))
				.redirectErrorStream(true).start();
		List<String> lines;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
			// Reads to the end of the stream, so waitFor below is reached only once the child has
			// closed its output.
			lines = reader.lines().collect(Collectors.toList());
		}
		// The whole output becomes the failure message, so a non-zero exit shows everything the
		// child printed.
		assertEquals(String.join("\n", lines), 0, process.waitFor());
		return lines;
	}

	private static List<String> starting(List<String> lines, String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
	}

	private static String entry(String kind, String name) {
		// The trailing space stops a name from matching a longer name that starts with it. Exactly
		// one line must match.
		List<String> found = starting(client, kind + " cwscore:" + name + " ");
		assertEquals(kind + " " + name, 1, found.size());
		return found.get(0);
	}

	@Test
	public void clientLoadBindsEveryModel() {
		assertEquals("[proxy net.mcreator.cwscore.ClientProxyCwscoreMod]", starting(client, "proxy").toString());
		assertEquals("[obj domain cwscore]", starting(client, "obj domain").toString());
		assertEquals("[]", starting(client, "unfilled").toString());
		for (String item : starting(client, "item ")) {
			// Field 1 of a line such as "item cwscore:amethyst_gem key=..." is
			// cwscore:amethyst_gem.
			String name = item.split(" ")[1];
			// Every item needs a model line, bound either at metadata 0 or for every stack.
			assertTrue(name, client.stream().anyMatch(line -> line.matches("model item " + name + "(@0| every stack) -> .*")));
		}
		assertTrue(client.contains("model block cwscore:liquid_gravitonium -> cwscore:liquid_gravitonium#liquid_gravitonium"));
		assertTrue(client.contains("model item cwscore:liquid_gravitonium every stack -> cwscore:liquid_gravitonium#liquid_gravitonium"));
	}

	@Test
	public void serverLoadRegistersTheSameWithoutModels() {
		assertEquals("[proxy net.mcreator.cwscore.ServerProxyCwscoreMod]", starting(server, "proxy").toString());
		// A server must print no model or obj lines, because its proxy hooks are empty and
		// registerModels runs only on the client.
		assertEquals("[]", starting(server, "model").toString());
		assertEquals("[]", starting(server, "obj").toString());
		assertEquals("[]", starting(server, "unfilled").toString());
		List<String> registries = starting(server, "block ");
		// These counts change whenever an element adds or drops a block or item.
		assertEquals(5, registries.size());
		assertEquals(35, starting(server, "item ").size());
		// Client and server must list the same lines in the same order.
		assertEquals(starting(client, "block "), registries);
		assertEquals(starting(client, "item "), starting(server, "item "));
		assertEquals(starting(client, "fluid "), starting(server, "fluid "));
	}

	@Test
	public void blocks() {
		assertEquals("block cwscore:blockofnetherite_2 key=tile.blockofnetherite_2 material=iron sound=metal tab=buildingBlocks hardness=50.0"
				+ " resistance=10.0 light=0.0 opacity=255 tool=null level=-1 drops=[1xcwscore:blockofnetherite_2] name=Block of Netherite",
				entry("block", "blockofnetherite_2"));
		assertEquals("block cwscore:unkowntilenameblue key=tile.unkowntilenameblue material=rock sound=stone tab=misc hardness=1.0"
				+ " resistance=10.0 light=0.0 opacity=255 tool=null level=-1 drops=[1xcwscore:unkowntilenameblue] name=Blue Unknown Tile",
				entry("block", "unkowntilenameblue"));
		// This item entry's key starts with tile., like a block's, while amethyst_gem below has an
		// item. key.
		assertEquals("item cwscore:unkowntilename key=tile.unkowntilename tab=misc stack=64 name=Unknown Tile", entry("item", "unkowntilename"));
	}

	@Test
	public void amethystOreDropsOneGem() {
		// The ore needs a pickaxe of level 5, and amethystpickaxe below has level 6.
		assertTrue(entry("block", "amethystore").contains(" hardness=55.0 resistance=10.0 light=0.0 opacity=255 tool=pickaxe level=5"
				+ " drops=[1xcwscore:amethyst_gem] "));
		assertEquals("item cwscore:amethyst_gem key=item.amethyst_gem tab=materials stack=64 name=Amethyst Gem", entry("item", "amethyst_gem"));
	}

	@Test
	public void fluidFlowsUpAndHasABucket() {
		// bucket=true depends on the universal bucket that CwscoreMod enables before pre-init.
		assertEquals("[fluid liquid_gravitonium density=-10 viscosity=1000 gaseous=true luminosity=0 bucket=true"
				+ " block=cwscore:liquid_gravitonium flows=up]", starting(client, "fluid").toString());
		assertTrue(entry("block", "liquid_gravitonium").contains(" material=water "));
	}

	@Test
	public void armorSets() {
		assertEquals(16, starting(client, "item ").stream().filter(line -> line.contains(" armor ")).count());
		// A helmet's durability is the material factor times 11, so 275 means a factor of 25.
		assertEquals("item cwscore:amethysthelmet key=item.amethysthelmet tab=combat stack=1 armor slot=HEAD reduction=4 durability=275"
				+ " toughness=6.0 enchantability=20 texture=cwscore:amethyst_ name=Amethyst Helmet", entry("item", "amethysthelmet"));
		assertTrue(entry("item", "emeraldarmorboots").contains(" slot=FEET reduction=3 durability=325 toughness=2.3 "));
		assertTrue(entry("item", "netheritearmorbody").contains(" slot=CHEST reduction=7 durability=400 toughness=4.0 "));
		assertTrue(entry("item", "ultimatelegs").contains(" slot=LEGS reduction=9 durability=375 toughness=5.0 "));
	}

	@Test
	public void tools() {
		// damage=1.0 is the pickaxe base of 1 plus a material damage of 0. The pickaxe dig speed
		// equals the efficiency, 12.0, because pickaxe is one of its tool classes, while axe and
		// shovel fall back to 1.
		assertEquals("item cwscore:amethystpickaxe key=item.amethystpickaxe tab=tools stack=1 tools=[pickaxe] level=6 efficiency=12.0"
				+ " enchantability=20 uses=4000 damage=1.0 speed=-3.5 dig pickaxe=12.0 axe=1.0 shovel=1.0 name=Amethyst Pickaxe", entry("item", "amethystpickaxe"));
		// 25.5 is the shovel base of 1.5 plus a material damage of 24.
		assertTrue(entry("item", "ultimateshovel").contains(" tools=[shovel] level=7 efficiency=10.0 enchantability=24 uses=3400 damage=25.5 speed=-3.5"
				+ " dig pickaxe=1.0 axe=1.0 shovel=10.0 "));
		// A hoe's speed is the material damage less 3, so -2.4 means a material damage of 0.6.
		assertTrue(entry("item", "netherite_hoe").contains(" tools=[hoe] level=1 efficiency=9.0 enchantability=15 uses=2031 damage=0.0 speed=-2.4 "));
	}

	@Test
	public void netherberryIsFood() {
		// Saturation is heal times modifier times 2, so 6.0 with heal 3 means a modifier of 1.0.
		assertEquals("item cwscore:netherberry key=item.netherberry tab=food stack=64 food heal=3 saturation=6.0 wolf=false use=EAT"
				+ " name=Netherberry", entry("item", "netherberry"));
	}

	@Test
	public void assetsAreAllThereAndNamed() {
		// First no missing-asset line may appear. The loop then fails on any block or item whose
		// name still starts with tile. or item., the way a raw key would.
		assertEquals("[]", starting(client, "missing").toString());
		for (String line : client)
			if (line.startsWith("block ") || line.startsWith("item "))
				assertFalse(line, line.matches(".* name=(tile|item)\\..*"));
	}
}
