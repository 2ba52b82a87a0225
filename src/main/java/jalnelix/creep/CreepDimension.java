/*
 * Builds the mod's content in two FML lifecycle steps. preInit reads ID bases and a biome ID from
 * the suggested Forge config file, registers a world provider type and dimension, and subscribes
 * an instance to the Forge event bus. load then creates the blocks, items, tools, armor, entities,
 * recipes and display names from those bases. Everything is kept in public static fields, so other
 * classes read them directly and they stay null until load has run. Each block, item or entity ID
 * is a configured base plus a fixed offset, so offsets within one range must not repeat.
 */
package jalnelix.creep;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Random;

import jalnelix.creep.blocks.BlockArbitrium;
import jalnelix.creep.blocks.BlockArbitriumOre;
import jalnelix.creep.blocks.BlockCreepDoor;
import jalnelix.creep.blocks.BlockCreepDungeon;
import jalnelix.creep.blocks.BlockCreepDungeonMossy;
import jalnelix.creep.blocks.BlockCreepGlass;
import jalnelix.creep.blocks.BlockCreepGlassPane;
import jalnelix.creep.blocks.BlockCreepLeaves;
import jalnelix.creep.blocks.BlockCreepLog;
import jalnelix.creep.blocks.BlockCreepPlanks;
import jalnelix.creep.blocks.BlockCreepPortal;
import jalnelix.creep.blocks.BlockCreepSapling;
import jalnelix.creep.blocks.BlockCreepStickgrass;
import jalnelix.creep.blocks.BlockCreepTorch;
import jalnelix.creep.blocks.BlockCreepium;
import jalnelix.creep.blocks.BlockCreepiumOre;
import jalnelix.creep.blocks.BlockCreepstone;
import jalnelix.creep.blocks.BlockCustomFlowing;
import jalnelix.creep.blocks.BlockCustomFluid;
import jalnelix.creep.blocks.BlockCustomStationary;
import jalnelix.creep.blocks.BlockECD;
import jalnelix.creep.blocks.BlockExtranium;
import jalnelix.creep.blocks.BlockFluorostone;
import jalnelix.creep.blocks.BlockGunpowder;
import jalnelix.creep.blocks.BlockNitroSolid;
import jalnelix.creep.blocks.BlockPhotoniumOre;
import jalnelix.creep.entities.EntityCreepCow;
import jalnelix.creep.entities.EntityCreeperKnight;
import jalnelix.creep.entities.EntityECDPrimed;
import jalnelix.creep.entities.EntityGunpowderPrimed;
import jalnelix.creep.entities.EntityNeutralCreeper;
import jalnelix.creep.items.CreepFuelHandler;
import jalnelix.creep.items.EnumToolCreep;
import jalnelix.creep.items.ItemArbitriumShard;
import jalnelix.creep.items.ItemAxeCreep;
import jalnelix.creep.items.ItemCreepBucket;
import jalnelix.creep.items.ItemCreepDoor;
import jalnelix.creep.items.ItemCreepFood;
import jalnelix.creep.items.ItemCreepStick;
import jalnelix.creep.items.ItemCreepStickgrass;
import jalnelix.creep.items.ItemCreepiumShard;
import jalnelix.creep.items.ItemFluorostoneDust;
import jalnelix.creep.items.ItemNitroPowder;
import jalnelix.creep.items.ItemPhotonium;
import jalnelix.creep.items.ItemPickaxeCreep;
import jalnelix.creep.items.ItemPickaxeDepletable;
import jalnelix.creep.items.ItemSpadeCreep;
import jalnelix.creep.items.ItemSwordCreep;
import jalnelix.creep.proxy.CreepCommonProxy;
import jalnelix.creep.worldgen.BiomeGenCreep;
import jalnelix.creep.worldgen.CreepOreGenerator;
import jalnelix.creep.worldgen.WorldProviderCreep;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.acq;
import unnamed.aei;
import unnamed.afq;
import unnamed.akc;
import unnamed.aop;
import unnamed.aqz;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * clientSideRequired=true means clients must have the mod to connect; serverSideRequired=false
 * lets a client with it join servers without it.
 */
@NetworkMod(clientSideRequired=true, serverSideRequired=false)
@Mod(modid="TheCreep", name="The Creep Mod", version="3.1.02_1.6.4")
public class CreepDimension {

	/**
	 * Runs before load in the FML lifecycle. Every value load relies on, such as the ID bases and
	 * the biome number, is fixed here.
	 */
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		
		// Configuration.get creates a missing key with the given default and comment, so a fresh
		// config file ends up holding every default below.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // Block IDs are startingBlockRange plus offsets from 0 to 31. With the default 220,
        // creepPortal gets 220, creepLog 226 and torchFluorostone 251.
        startingBlockRange = config.get("general", "startingBlockRange", 220, "The starting ID for The Creep blocks. Cannot be less than 1 or greater than 4095. Reccommended: 220. " +
        		"WARNING: Editing the following settings and loading an older world WILL cause save corruption.").getInt();
        // The worldgen base is used only with offsets 1, 3, 4 and 25. None of those appears among
        // the block offsets, so when both bases equal 220 (for example creepstone 221, ntgMoving
        // 223, extranium 245), the two ranges never collide. Moving one base away from the other
        // can make them overlap.
        startingGenBlockRange = config.get("general", "startingGenBlockRange", 220, "The starting ID for The Creep worldgen blocks. Cannot be less than 1 or greater than 255. Reccommended: 220.").getInt();
        // Item IDs are startingItemRange plus offsets from 0 to 44, so the default gives 20000 to
        // 20044.
        startingItemRange = config.get("general", "startingItemRange", 20000, "The starting ID for The Creep items. Cannot be less than 1 or greater than 32000. Reccommended: 20000.").getInt();
        // Five entities take consecutive IDs starting at this base, at offsets 0 to 4.
        startingEntityRange = config.get("general", "startingEntityRange", 125, "The starting ID for The Creep entities. Cannot be less than 1 or greater than 128. Reccommended: 125.").getInt();
        creepBiome = config.get("general", "creepBiome", 23, "The biome ID for The Creep biome. Reccommended: 23.").getInt();
        // The value is read and stored in creepDimensionNum, but the registration calls below pass
        // the literal 42.
        creepDimensionNum = config.get("general", "creepDimensionNum", 42, "UNIMPLEMENTED: The dimension ID for The Creep. Reccommended: 42.").getInt();
        
        // Saving after the get calls writes any newly created defaults and comments back to disk.
        config.save();
		
        // In Forge, the boolean argument keeps the dimension loaded. The provider class is
        // registered under type 42 before dimension 42 is mapped to that type on the next line,
        // and that order is required.
        DimensionManager.registerProviderType(42, jalnelix.creep.worldgen.WorldProviderCreep.class, true);
        DimensionManager.registerDimension(42, 42);
        
        // The bus calls methods marked @ForgeSubscribe on this new object. onUseBonemeal reads
        // only static fields, so it behaves the same whether it runs on this object or on the FML
        // instance.
        MinecraftForge.EVENT_BUS.register(new CreepDimension());
	}

	
	//**Just an tab.**
	public static ww tabCreep = new ww("tabCreep") {
		// creepiumShard is read each time the icon is requested, not when the tab is built. It is
		// null until load assigns it, so the icon must not be requested before load has run.
		public ye getIconItemStack() {
			return new ye (CreepDimension.creepiumShard, 1, 0);
		}

	};
	
	//**CLIENT PROXY**
	@SidedProxy(clientSide="jalnelix.creep.proxy.CreepClientProxy", serverSide="jalnelix.creep.proxy.CreepCommonProxy")
	public static CreepCommonProxy proxy;

	/**
	 * FML injects the mod object here. It is a different object from the one registered on the
	 * event bus.
	 */
	@Mod.Instance
	public static CreepDimension instance;

	/**
	 * These are filled only by preInit. load adds offsets to them, so they must be read before
	 * load runs, or every ID would be based on 0.
	 */
	public static int startingBlockRange, startingGenBlockRange, startingItemRange, startingEntityRange, creepBiome, creepDimensionNum;

	/**
	 * Used as the prefix for every GameRegistry.registerBlock name in load.
	 */
	public static final String modid="TheCreep";

	/**
	 * Created when the class is loaded, separately from the provider class that preInit registers
	 * by type.
	 */
	public static aei worldProviderCreep = new WorldProviderCreep();
	
	/**
	 * Assigned in load from the configured creepBiome ID.
	 */
	public static acq biomeCreep;

	//**ARMOR**
	static wj armorCREEPSTONE = EnumHelper.addArmorMaterial("CREEPSTONE", 8,  new int[] { 2, 5, 3, 1 }, 18);
	/**
	 * Forge's EnumHelper.addArmorMaterial takes a name, a durability factor, four per-slot values
	 * in helmet, chest, legs, boots order, and an enchantability. These are created when the class
	 * is loaded, before registerArmor uses them.
	 */
	static wj armorCREEPIUM = EnumHelper.addArmorMaterial("CREEPIUM", 26, new int[] { 3, 8, 2, 4 }, 11);
	static wj armorARBITRIUM = EnumHelper.addArmorMaterial("ARBITRIUM", 35, new int[] { 4, 8, 6, 4 }, 9);

	//**FLUID**
	public static BlockCustomFluid ntgMoving;
	/**
	 * Still and flowing forms are separate blocks with worldgen IDs base+4 and base+3.
	 */
	public static BlockCustomFluid ntgStill;
	/**
	 * The three filled buckets are chained to bucketCreepEmpty when they are created in load.
	 */
	public static yc bucketCreepEmpty, bucketCreepWater, bucketCreepLava, bucketCreepNitro;

	//**BLOCKS**
	public static aqz creepPortal, creepWarpPanel, creepstone, creepDirt, creepGrass, extranium, gunpowderBlock, creepLog, creepPlanks, creepLeaves, creepium, arbitriumOre, 
	arbitrium, creepiumOre, creepStickgrass;
	/**
	 * These are assigned in load. The sapling field below is also read by the bonemeal handler.
	 */
	public static yc creepStick , creepiumShard, arbitriumShard, creepStickgrassItem;

	public static aqz creepSapling, dungeonBlock, dungeonBlockMossy, ecd, ntgSolid;

	public static yc ntgPowder, creepMeal, creepCowBeef, creepCowSteak;
	public static aqz doorBlastproof;
	public static yc doorBlastproofItem;
	public static aqz creepGlass, creepThinGlass;
	
	public static aqz photoniumOre, torchPhotonium, torchFluorostone;
	public static yc photonium, mineOTron, fluorostoneDust;
	
	public static aqz fluorostone, creepstoneBricks;
	public static aop creepstoneSingleSlab, creepstoneDoubleSlab, creepstoneBrickSingleSlab, creepstoneBrickDoubleSlab, creepwoodSingleSlab, creepwoodDoubleSlab;

	//**ARMOR**
	public static wh CreepiumHelmet;
	/**
	 * All twelve armor fields are assigned in registerArmor, and load names them only after that
	 * call.
	 */
	public static wh CreepiumChest;
	public static wh CreepiumLegs;
	public static wh CreepiumBoots;

	public static wh ArbitriumHelmet;
	public static wh ArbitriumChest;
	public static wh ArbitriumLegs;
	public static wh ArbitriumBoots;

	public static wh CreepstoneHelmet;
	public static wh CreepstoneChest;
	public static wh CreepstoneLegs;
	public static wh CreepstoneBoots;

	//**TOOLS**
	public static yc Pick;
	public static yc Axe;
	public static yc Spade;
	public static yc Sword;

	public static yc PickCreepstone;
	public static yc AxeCreepstone;
	public static yc SpadeCreepstone;
	public static yc SwordCreepstone;

	public static yc ArbitriumPick;
	public static yc ArbitriumAxe;
	public static yc ArbitriumSpade;
	public static yc ArbitriumSword;

	public static yc CreepiumPick;
	public static yc CreepiumAxe;
	public static yc CreepiumSpade;
	public static yc CreepiumSword;

	/**
	 * Fires on bonemeal use, but only acts when the target ID equals creepSapling.cF. Allowing the
	 * event lets the use go through. The tree itself is grown only when event.world.I is false,
	 * using event.world.s as the random source passed to growTree.
	 */
	@ForgeSubscribe
	public void onUseBonemeal(BonemealEvent event) {
		// creepSapling is null until load runs, so this compare needs load to have finished before
		// any bonemeal event arrives.
		if(event.ID == creepSapling.cF) {
			event.setResult(Event.Result.ALLOW);
			// The result is set to ALLOW on both sides, but growTree runs only where event.world.I
			// is false.
			if(!event.world.I) {
				((BlockCreepSapling)creepSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.s);
			}
		}
	}



	/**
	 * Runs after preInit, so the ID bases are already set. The build order matters: registerArmor
	 * runs before the armor names are added, ntgMoving is created before bucketCreepNitro reads
	 * its cF, and every object exists before it is registered or used in a recipe.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		//**ENTITIES**
		ModLoader.registerEntityID(EntityCreeperKnight.class, "CreeperKnight", startingEntityRange+2,0,0);
		// The first three calls also pass two colour values. The other two entities are registered
		// with no such values.
		ModLoader.registerEntityID(EntityCreepCow.class, "CreepCow", startingEntityRange+1,0,0);
		ModLoader.registerEntityID(EntityNeutralCreeper.class, "NeutralCreeper", startingEntityRange, 0x00ff00, 0);
		ModLoader.registerEntityID(EntityECDPrimed.class, "ECDPrimed", startingEntityRange+3);
		ModLoader.registerEntityID(EntityGunpowderPrimed.class, "GunpowderPrimed", startingEntityRange+4);		

		//**FUEL HANDLER**
		GameRegistry.registerFuelHandler(new CreepFuelHandler());
		// Gives the creative tab key itemGroup.tabCreep its en_US display name.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabCreep", "en_US", "The Creep");

		// Runs before registerArmor, which asks the same proxy for armor render indices.
		proxy.registerRenderInformation();
		// Must come before the LanguageRegistry and addRecipe calls on the armor fields; otherwise
		// those fields would still be null.
		registerArmor();
		
		//**BIOMES**
		biomeCreep = (new BiomeGenCreep(creepBiome)).b(9286496).a("The Creep").a(0.8F, 0.4F);
		
			//**BLOCKS**	
		creepPortal = (new BlockCreepPortal(startingBlockRange)).c(-1.0F).b(9000.0F).a(aqz.m).a(0.75F).c("creepPortal").d("creepPortal");
		// The flowing and still fluid blocks use worldgen offsets 3 and 4. The cast to
		// BlockCustomFluid lets them be stored in the fluid-typed fields.
		ntgMoving = (BlockCustomFluid)new BlockCustomFlowing(startingGenBlockRange + 3, akc.h).c(100.0F).k(3).c("ntgMoving");
		ntgStill = (BlockCustomFluid)new BlockCustomStationary(startingGenBlockRange + 4, akc.h).c(100.0F).k(3).c("ntgStill");
		// creepstone sits in the worldgen range at offset 1, while the bricks on the next line sit
		// in the block range at offset 30. Both are built from the same BlockCreepstone class.
		creepstone = new BlockCreepstone(startingGenBlockRange + 1).c(2.5F).b(9000.0F).a(aqz.k).c("creepstone").d("creepstone").a(tabCreep);
		creepstoneBricks = new BlockCreepstone(startingBlockRange + 30).c(2.5F).b(9000.0F).a(aqz.k).c("creepstoneBricks").d("creepstoneBricks").a(tabCreep);
		// Resistance 6000000F is far above the 9000.0F given to most other blocks here.
		extranium = new BlockExtranium(startingGenBlockRange+25).r().b(6000000F).a(aqz.k).c("extranium").d("extranium").a(tabCreep);

		// Offset 2; offsets 1, 3, 4 and 5 of the block range are not used by any block here.
		gunpowderBlock = new BlockGunpowder(startingBlockRange + 2).c(0.5F).b(9000.0F).a(aqz.o).c("gunpowderBlock").a(tabCreep).d("gunpowderBlock");




		// Offsets 6, 7 and 8 for log, planks and leaves. Recipes below turn one log into four
		// planks.
		creepLog = new BlockCreepLog(startingBlockRange + 6).c(2.0F).b(9000.0F).a(aqz.h).c("creepLog").d("creepLog").a(tabCreep);

		creepPlanks = new BlockCreepPlanks(startingBlockRange + 7).c(2.0F).b(9000.0F).a(aqz.h).c("creepPlanks").a(tabCreep).d("creepPlanks");
		creepLeaves = new BlockCreepLeaves(startingBlockRange + 8).c(0.2F).b(9000.0F).a(aqz.j).c("creepLeaves").a(tabCreep).d("creepLeaves");

		// Offsets 9 to 12 go to the two ores and their storage blocks. The shards that these ores
		// smelt into are created a few lines below.
		creepium = new BlockCreepium(startingBlockRange + 10).c(5.0F).b(9000.0F).c("creepium").a(tabCreep).d("creepiumBlock");
		arbitriumOre = new BlockArbitriumOre(startingBlockRange + 11).c(5.0F).b(9000.0F).c("arbitriumOre").a(tabCreep).d("arbitriumOre");
		arbitrium = new BlockArbitrium(startingBlockRange + 12).c(5.0F).b(9000.0F).c("arbitrium").a(tabCreep).d("arbitriumBlock");
		creepiumOre = new BlockCreepiumOre(startingBlockRange + 9).c(5.0F).b(9000.0F).c("creepiumOre").a(tabCreep).d("creepiumOre");

		// Item offset 0. The crafting grids below call for this stick in the tools, the torches
		// and several other recipes.
		creepStick = new ItemCreepStick(startingItemRange).b("creepStick").a(tabCreep).d("creepStick");
		creepiumShard = new ItemCreepiumShard(startingItemRange+9).b("creepiumShard").a(tabCreep).d("creepiumShard");
		arbitriumShard = new ItemArbitriumShard(startingItemRange+10).b("arbitriumShard").a(tabCreep).d("arbitriumShard");

		// Offset 14. This is the block the bonemeal handler compares against and casts to
		// BlockCreepSapling.
		creepSapling = new BlockCreepSapling(startingBlockRange+14).c(0.0F).b(9000.0F).a(aqz.j).c("creepSapling").a(tabCreep).d("creepSapling");

		dungeonBlock = new BlockCreepDungeon(startingBlockRange + 15).c(4.0F).b(9000.0F).c("dungeonBlock").a(tabCreep).d("creepDungeon");
		dungeonBlockMossy = new BlockCreepDungeonMossy(startingBlockRange + 16).c(4.0F).b(9000.0F).c("dungeonBlockMossy").a(tabCreep).d("creepDungeonMossy");

		// Offset 17. Two recipes below each give one of this block, from a ring of creepstone
		// around ntgPowder or around Nitroglycerine buckets.
		ecd = new BlockECD(startingBlockRange + 17).c(0.0F).a(aqz.j).c("ecd").d("ecd").a(tabCreep);

		// Offset 18. It is crafted from four ntgPowder and smelts into creepGlass.
		ntgSolid = new BlockNitroSolid(startingBlockRange + 18).c(2.0F).b(9000.0F).a(aqz.o).c("ntgSolid").a(tabCreep).d("nitroSolid");
		ntgPowder = new ItemNitroPowder(startingItemRange + 16).b("ntgPowder").d("nitroPowder").a(tabCreep);

		// The three foods take item offsets 33 to 35. creepCowBeef smelts into creepCowSteak
		// further down.
		creepMeal = new ItemCreepFood(startingItemRange + 33, 3, 0.4F, false).b("creepMeal").d("creepMeal").a(tabCreep);
		creepCowBeef = new ItemCreepFood(startingItemRange + 34, 3, 0.3F, false).b("creepCowBeef").d("creepCowBeef").a(tabCreep);
		creepCowSteak = new ItemCreepFood(startingItemRange + 35, 8, 0.8F, false).b("creepCowSteak").d("creepCowSteak").a(tabCreep);

		// The door block is not given the creative tab; only the item on the next line is. That
		// item uses item offset 36 and is crafted from six creepPlanks.
		doorBlastproof = new BlockCreepDoor(startingBlockRange + 19, akc.d).c(3.0F).b(9000.0F).a(aqz.h).c("doorBlastproof").d("doorBlastproof");
		doorBlastproofItem = new ItemCreepDoor(startingItemRange + 36, akc.d).b("doorBlastproofItem").d("doorBlastproofItem").a(tabCreep);

		// The pane's constructor is given "creepGlass" and "creepGlassThin". Six glass blocks
		// craft into sixteen panes.
		creepGlass = new BlockCreepGlass(startingBlockRange+20, akc.s, false).c(0.3F).b(9000.0F).a(aqz.m).c("creepGlass").a(tabCreep).d("creepGlass");
		creepThinGlass = new BlockCreepGlassPane(startingBlockRange+21, "creepGlass", "creepGlassThin", akc.s, false).c(0.3F).b(9000.0F).a(aqz.m).c("creepThinGlass").a(tabCreep);

		// The photonium ore, the photonium item and both torches are created here. Each torch
		// recipe yields four torches from one material item over one creepStick.
		photoniumOre = new BlockPhotoniumOre(startingBlockRange+22).c(5.0F).b(9000.0F).c("photoniumOre").d("photoniumOre").a(tabCreep);
		photonium = new ItemPhotonium(startingItemRange + 37).b("photonium").a(tabCreep).d("photonium");
		torchPhotonium = new BlockCreepTorch(startingBlockRange+23).c(0.0F).b(9000.0F).a(0.9375F).a(aqz.h).c("torchPhotonium").d("torchPhotonium").a(tabCreep);
		torchFluorostone = new BlockCreepTorch(startingBlockRange+31).c(0.0F).b(9000.0F).a(0.9375F).a(aqz.h).c("torchFluorostone").d("torchFluorostone").a(tabCreep);
		// Built with EnumToolCreep.MINEOTRON and given no creative tab or recipe here.
		mineOTron = new ItemPickaxeDepletable(startingItemRange + 38, EnumToolCreep.MINEOTRON).b("mineOTron").d("mineOTron");

		creepStickgrassItem = new ItemCreepStickgrass(startingItemRange+39).b("creepStickgrassItem").d("creepStickgrassItem").a(tabCreep);

		// The block takes offset 28 while its item form above takes item offset 39. Its only
		// recipe turns one stickgrass item into two creepMeal.
		creepStickgrass = new BlockCreepStickgrass(startingBlockRange+28).c(0.0F).a(aqz.j).c("creepStickgrass").d("creepStickgrass");
		
		fluorostone = new BlockFluorostone(startingBlockRange+29).c(0.2F).b(9000.0F).a(aqz.m).a(1.0F).c("fluorostone").d("fluorostone").a(tabCreep).d("fluorostone");
		fluorostoneDust = new ItemFluorostoneDust(startingItemRange+40).b("fluorostoneDust").d("fluorostoneDust").a(tabCreep);
		
		// The empty bucket passes 0 where the filled buckets pass a block's cF. The filled buckets
		// then link back to it through .a(bucketCreepEmpty).
		bucketCreepEmpty = new ItemCreepBucket(startingItemRange + 41, 0).b("creepBucketEmpty").d(16).d("bucketCreep_empty").a(tabCreep);
		// Reads ntgMoving.cF, so ntgMoving has to be created earlier in this method.
		bucketCreepNitro = new ItemCreepBucket(startingItemRange + 42, ntgMoving.cF).b("bucketCreepNitro").a(bucketCreepEmpty).d("bucketCreep_nitro").a(tabCreep);
		bucketCreepWater = new ItemCreepBucket(startingItemRange + 43, aqz.F.cF).b("bucketCreepWater").a(bucketCreepEmpty).d("bucketCreep_water").a(tabCreep);
		bucketCreepLava = new ItemCreepBucket(startingItemRange + 44, aqz.H.cF).b("bucketCreepLava").a(bucketCreepEmpty).d("bucketCreep_lava").a(tabCreep);

			//**TOOLS**
		Pick = new ItemPickaxeCreep(startingItemRange + 1, EnumToolCreep.CREEPWOOD).b("CreepWoodPickaxe").a(tabCreep).d("creepwood_pickaxe");
		// Item offsets are grouped by material: wood 1 to 4, creepstone 12 to 15, arbitrium 25 to
		// 28 and creepium 29 to 32. Armor fills 5 to 8 and 17 to 24.
		Axe = new ItemAxeCreep(startingItemRange + 2, EnumToolCreep.CREEPWOOD).b("CreepWoodAxe").a(tabCreep).d("creepwood_axe");
		Spade = new ItemSpadeCreep(startingItemRange + 3, EnumToolCreep.CREEPWOOD).b("CreepWoodShovel").a(tabCreep).d("creepwood_shovel");
		Sword = new ItemSwordCreep(startingItemRange + 4, EnumToolCreep.CREEPWOOD).b("CreepWoodSword").a(tabCreep).d("creepwood_sword");

		// Same four tool classes as the wood set, differing only in the EnumToolCreep value and
		// names.
		PickCreepstone = new ItemPickaxeCreep(startingItemRange + 12, EnumToolCreep.CREEPSTONE).b("CreepstonePickaxe").a(tabCreep).d("creepstone_pickaxe");
		AxeCreepstone = new ItemAxeCreep(startingItemRange + 13, EnumToolCreep.CREEPSTONE).b("CreepstoneAxe").a(tabCreep).d("creepstone_axe");
		SpadeCreepstone = new ItemSpadeCreep(startingItemRange + 14, EnumToolCreep.CREEPSTONE).b("CreepstoneShovel").a(tabCreep).d("creepstone_shovel");
		SwordCreepstone = new ItemSwordCreep(startingItemRange + 15, EnumToolCreep.CREEPSTONE).b("CreepstoneSword").a(tabCreep).d("creepstone_sword");

		ArbitriumPick = new ItemPickaxeCreep(startingItemRange + 25, EnumToolCreep.ARBITRIUM).b("ArbitriumPickaxe").a(tabCreep).d("arbitrium_pickaxe");
		ArbitriumAxe = new ItemAxeCreep(startingItemRange + 26, EnumToolCreep.ARBITRIUM).b("ArbitriumAxe").a(tabCreep).d("arbitrium_axe");
		ArbitriumSpade = new ItemSpadeCreep(startingItemRange + 27, EnumToolCreep.ARBITRIUM).b("ArbitriumShovel").a(tabCreep).d("arbitrium_shovel");
		ArbitriumSword = new ItemSwordCreep(startingItemRange + 28, EnumToolCreep.ARBITRIUM).b("ArbitriumSword").a(tabCreep).d("arbitrium_sword");

		CreepiumPick = new ItemPickaxeCreep(startingItemRange + 29, EnumToolCreep.CREEPIUM).b("CreepiumPickaxe").a(tabCreep).d("creepium_pickaxe");
		CreepiumAxe = new ItemAxeCreep(startingItemRange + 30, EnumToolCreep.CREEPIUM).b("CreepiumAxe").a(tabCreep).d("creepium_axe");
		CreepiumSpade = new ItemSpadeCreep(startingItemRange + 31, EnumToolCreep.CREEPIUM).b("CreepiumShovel").a(tabCreep).d("creepium_shovel");
		CreepiumSword = new ItemSwordCreep(startingItemRange + 32, EnumToolCreep.CREEPIUM).b("CreepiumSword").a(tabCreep).d("creepium_sword");

			//**MODEL & RENDERS**
			//**ENTITY RENDERS**

			proxy.addRenderNeutralCreeper(EntityNeutralCreeper.class);
			// Each proxy call is handed the entity class to attach a renderer to.
			proxy.addRenderCreepCow(EntityCreepCow.class);
			proxy.addRenderCreeperKnight(EntityCreeperKnight.class);
			proxy.addRenderECD(EntityECDPrimed.class);
			// The gunpowder entity reuses the ECD renderer method.
			proxy.addRenderECD(EntityGunpowderPrimed.class);

				//**/BLOCK/ITEM**
					//**ADDNAME**
					GameRegistry.registerBlock(creepPortal, this.modid + creepPortal.a().substring(5));
					// Names are modid plus a() with its first five characters removed.
					// substring(5) throws if a() returns fewer than five characters, so each
					// unlocalized name set with c() must be long enough.
					GameRegistry.registerBlock(ntgMoving, this.modid + ntgMoving.a().substring(5));
					GameRegistry.registerBlock(ntgStill, this.modid + ntgStill.a().substring(5));
					// Recipes are shaped grids: each string is a row, and each character is mapped
					// to an ingredient by the pairs that follow. Here four yc.O in a 2x2 square
					// make one gunpowderBlock.
					GameRegistry.addRecipe(new ye(gunpowderBlock, 1), new Object[] { "XX", "XX", 'X', yc.O });
					LanguageRegistry.addName(creepPortal, "Creep Portal");
					GameRegistry.registerBlock(creepstone, this.modid + creepstone.a().substring(5));
					LanguageRegistry.addName(creepstone, "Creepstone");
					LanguageRegistry.addName(ntgStill, "Nitroglycerine");
					GameRegistry.registerBlock(gunpowderBlock, this.modid + gunpowderBlock.a().substring(5));
					LanguageRegistry.addName(gunpowderBlock, "Gunpowder Block");
					GameRegistry.registerBlock(creepLog, this.modid + creepLog.a().substring(5));
					GameRegistry.registerBlock(creepPlanks, this.modid + creepPlanks.a().substring(5));
					GameRegistry.registerBlock(creepLeaves, this.modid + creepLeaves.a().substring(5));
					// A single log in any slot yields four planks.
					GameRegistry.addRecipe(new ye(creepPlanks, 4), new Object[] { "X", 'X', creepLog });
					LanguageRegistry.addName(creepLog, "Creep Log");
					LanguageRegistry.addName(creepPlanks, "Creep Planks");
					LanguageRegistry.addName(creepLeaves, "Creep Leaves");
					GameRegistry.registerBlock(creepstoneBricks, this.modid + creepstoneBricks.a().substring(5));
					LanguageRegistry.addName(creepstoneBricks, "Creepstone Bricks");
					// A 2x2 of creepstone gives four bricks.
					GameRegistry.addRecipe(new ye(creepstoneBricks, 4), new Object[] { "XX", "XX", 'X', creepstone });
					LanguageRegistry.addName(creepStick, "Creep Stick");
					// Two planks stacked vertically give four sticks.
					GameRegistry.addRecipe(new ye(creepStick, 4), new Object[] { "X", "X", 'X', creepPlanks });
					GameRegistry.registerBlock(creepiumOre, this.modid + creepiumOre.a().substring(5));
					GameRegistry.registerBlock(creepium, this.modid + creepium.a().substring(5));
					LanguageRegistry.addName(creepiumOre, "Creepium Ore");
					LanguageRegistry.addName(creepium, "Creepium");
					LanguageRegistry.addName(creepiumShard, "Creepium Shard");
					// Smelting is keyed by the ore block's cF and yields one shard per ore.
					ModLoader.addSmelting(creepiumOre.cF, new ye(creepiumShard, 1));
					// Four shards in a square give two creepium blocks, and the shapeless recipe
					// gives one block from any two shards, so both trade two shards per block.
					GameRegistry.addRecipe(new ye(creepium, 2), new Object[] { "XX", "XX", 'X', creepiumShard });
					GameRegistry.addShapelessRecipe(new ye(creepium), new Object[] { creepiumShard, creepiumShard });
					GameRegistry.registerBlock(arbitriumOre, this.modid + arbitriumOre.a().substring(5));
					LanguageRegistry.addName(arbitriumOre, "Arbitrium Ore");
					GameRegistry.registerBlock(arbitrium, this.modid + arbitrium.a().substring(5));
					LanguageRegistry.addName(arbitrium, "Arbitrium");
					LanguageRegistry.addName(arbitriumShard, "Arbitrium Shard");
					ModLoader.addSmelting(arbitriumOre.cF, new ye(arbitriumShard, 1));
					GameRegistry.addRecipe(new ye(arbitrium, 2), new Object[] { "XX", "XX", 'X', arbitriumShard });
					GameRegistry.registerBlock(creepSapling, this.modid + creepSapling.a().substring(5));
					LanguageRegistry.addName(creepSapling, "Creep Sapling");
					// Three shards in a V shape (slots 1 and 3 of the top row and the middle of
					// the second row) make one empty bucket.
					GameRegistry.addRecipe(new ye(bucketCreepEmpty, 1), new Object[] { "X X", " X ", 'X', arbitriumShard });
					// Registers CreepOreGenerator with Forge; the ore placement itself is in that
					// class.
					GameRegistry.registerWorldGenerator(new CreepOreGenerator());
					LanguageRegistry.addName(Pick, "Creepwood Pickaxe");
					// Picks use three head items over two sticks in the centre column.
					GameRegistry.addRecipe(new ye(Pick, 1), new Object[] {"JJJ", " X ", " X ", 'X', creepStick, 'J', creepPlanks });
					// Reverses the block recipes: one creepium block gives back two shards.
					GameRegistry.addRecipe(new ye(creepiumShard, 2), new Object[] {"X", 'X', creepium });
					LanguageRegistry.addName(Axe, "Creepwood Axe");
					// Two mirrored axe patterns are registered so the head can face either way in
					// the grid. The same pair is repeated for every material.
					GameRegistry.addRecipe(new ye(Axe, 1), new Object[] {"AB ", "DE ", " H ", 'A', creepPlanks, 'B', creepPlanks, 'D', creepPlanks, 'E', creepStick, 'H', creepStick });
					GameRegistry.addRecipe(new ye(Axe, 1), new Object[] {" AB", " ED", " H ", 'A', creepPlanks, 'B', creepPlanks, 'D', creepPlanks, 'E', creepStick, 'H', creepStick });
					LanguageRegistry.addName(Spade, "Creepwood Shovel");
					// Shovels use one head item over two sticks.
					GameRegistry.addRecipe(new ye(Spade, 1), new Object[] {"B", "E", "H", 'B', creepPlanks, 'E', creepStick, 'H', creepStick});
					LanguageRegistry.addName(Sword, "Creepwood Sword");
					// Swords use two head items over one stick.
					GameRegistry.addRecipe(new ye(Sword, 1), new Object[] {"B", "E", "H", 'B', creepPlanks, 'E', creepPlanks, 'H', creepStick});
					LanguageRegistry.addName(PickCreepstone, "Creepstone Pickaxe");
					GameRegistry.addRecipe(new ye(PickCreepstone, 1), new Object[] {"JJJ", " X ", " X ", 'X', creepStick, 'J', creepstone });
					LanguageRegistry.addName(AxeCreepstone, "Creepstone Axe");
					GameRegistry.addRecipe(new ye(AxeCreepstone, 1), new Object[] {"AB ", "DE ", " H ", 'A', creepstone, 'B', creepstone, 'D', creepstone, 'E', creepStick, 'H', creepStick });
					GameRegistry.addRecipe(new ye(AxeCreepstone, 1), new Object[] {" AB", " ED", " H ", 'A', creepstone, 'B', creepstone, 'D', creepstone, 'E', creepStick, 'H', creepStick });
					LanguageRegistry.addName(SpadeCreepstone, "Creepstone Shovel");
					GameRegistry.addRecipe(new ye(SpadeCreepstone, 1), new Object[] {"B", "E", "H", 'B', creepstone, 'E', creepStick, 'H', creepStick});
					LanguageRegistry.addName(SwordCreepstone, "Creepstone Sword");
					GameRegistry.addRecipe(new ye(SwordCreepstone, 1), new Object[] {"B", "E", "H", 'B', creepstone, 'E', creepstone, 'H', creepStick});
					LanguageRegistry.addName(ArbitriumPick, "Arbitrium Pickaxe");
					GameRegistry.addRecipe(new ye(ArbitriumPick, 1), new Object[] {"JJJ", " X ", " X ", 'X', creepStick, 'J', arbitriumShard });
					LanguageRegistry.addName(ArbitriumAxe, "Arbitrium Axe");
					GameRegistry.addRecipe(new ye(ArbitriumAxe, 1), new Object[] {"AB ", "DE ", " H ", 'A', arbitriumShard, 'B', arbitriumShard, 'D', arbitriumShard, 'E', creepStick, 'H', creepStick });
					GameRegistry.addRecipe(new ye(ArbitriumAxe, 1), new Object[] {" AB", " ED", " H ", 'A', arbitriumShard, 'B', arbitriumShard, 'D', arbitriumShard, 'E', creepStick, 'H', creepStick });
					LanguageRegistry.addName(ArbitriumSpade, "Arbitrium Shovel");
					GameRegistry.addRecipe(new ye(ArbitriumSpade, 1), new Object[] {"B", "E", "H", 'B', arbitriumShard, 'E', creepStick, 'H', creepStick});
					LanguageRegistry.addName(ArbitriumSword, "Arbitrium Sword");
					GameRegistry.addRecipe(new ye(ArbitriumSword, 1), new Object[] {"B", "E", "H", 'B', arbitriumShard, 'E', arbitriumShard, 'H', creepStick});
					LanguageRegistry.addName(CreepiumPick, "Creepium Pickaxe");
					GameRegistry.addRecipe(new ye(CreepiumPick, 1), new Object[] {"JJJ", " X ", " X ", 'X', creepStick, 'J', creepiumShard });
					LanguageRegistry.addName(CreepiumAxe, "Creepium Axe");
					GameRegistry.addRecipe(new ye(CreepiumAxe, 1), new Object[] {"AB ", "DE ", " H ", 'A', creepiumShard, 'B', creepiumShard, 'D', creepiumShard, 'E', creepStick, 'H', creepStick });
					GameRegistry.addRecipe(new ye(CreepiumAxe, 1), new Object[] {" AB", " ED", " H ", 'A', creepiumShard, 'B', creepiumShard, 'D', creepiumShard, 'E', creepStick, 'H', creepStick });
					LanguageRegistry.addName(CreepiumSpade, "Creepium Shovel");
					GameRegistry.addRecipe(new ye(CreepiumSpade, 1), new Object[] {"B", "E", "H", 'B', creepiumShard, 'E', creepStick, 'H', creepStick});
					LanguageRegistry.addName(CreepiumSword, "Creepium Sword");
					GameRegistry.addRecipe(new ye(CreepiumSword, 1), new Object[] {"B", "E", "H", 'B', creepiumShard, 'E', creepiumShard, 'H', creepStick });
					LanguageRegistry.addName(creepMeal, "Stickgrass Fruit");
					// Shapeless: one stickgrass item anywhere in the grid gives two creepMeal.
					GameRegistry.addShapelessRecipe(new ye(creepMeal, 2), new Object[] {creepStickgrassItem});
					LanguageRegistry.addName(mineOTron, "Mine-O-Tron");
					LanguageRegistry.addName(creepCowBeef, "Uncooked Creep Cow Beef");
					LanguageRegistry.addName(creepCowSteak, "Creep Cow Steak");
					// Unlike the ore smelting, this entry is keyed by creepCowBeef.cv.
					ModLoader.addSmelting(creepCowBeef.cv, new ye(creepCowSteak, 1));
					GameRegistry.registerBlock(dungeonBlock, this.modid + dungeonBlock.a().substring(5));
					GameRegistry.registerBlock(dungeonBlockMossy, this.modid + dungeonBlockMossy.a().substring(5));
					LanguageRegistry.addName(dungeonBlock, "Cracked Creepstone");
					LanguageRegistry.addName(dungeonBlockMossy, "Mossy Creepstone");
					GameRegistry.registerBlock(ecd, this.modid + ecd.a().substring(5));
					LanguageRegistry.addName(ecd, "ECD");
					GameRegistry.registerBlock(fluorostone, this.modid + fluorostone.a().substring(5));
					LanguageRegistry.addName(fluorostone, "Fluorostone");
					LanguageRegistry.addName(fluorostoneDust, "Fluorostone Dust");
					GameRegistry.registerBlock(creepStickgrass, this.modid + creepStickgrass.a().substring(5));
					LanguageRegistry.addName(creepStickgrassItem, "Creep Stickgrass");
					GameRegistry.registerBlock(extranium, this.modid + extranium.a().substring(5));
					LanguageRegistry.addName(extranium, "Extranium");
					GameRegistry.registerBlock(ntgSolid, this.modid + ntgSolid.a().substring(5));
					LanguageRegistry.addName(ntgPowder, "Nitroglycerine Powder");
					LanguageRegistry.addName(ntgSolid, "Solid Nitroglycerine");
					GameRegistry.registerBlock(doorBlastproof, this.modid + doorBlastproof.a().substring(5));
					LanguageRegistry.addName(doorBlastproof, "Blastproof Door");
					LanguageRegistry.addName(doorBlastproofItem, "Blastproof Door");
					// Six planks in a 2x3 block make one door item.
					GameRegistry.addRecipe(new ye(doorBlastproofItem, 1), new Object[] { "XX", "XX", "XX", 'X', creepPlanks });
					GameRegistry.registerBlock(creepGlass, this.modid + creepGlass.a().substring(5));
					LanguageRegistry.addName(creepGlass, "Creep Glass");
					GameRegistry.registerBlock(creepThinGlass, this.modid + creepThinGlass.a().substring(5));
					LanguageRegistry.addName(creepThinGlass, "Creep Glass Pane");
					// Solid nitroglycerine smelts into one creepGlass.
					ModLoader.addSmelting(ntgSolid.cF, new ye(creepGlass, 1));
					// Six glass in two rows make sixteen panes.
					GameRegistry.addRecipe(new ye(creepThinGlass, 16), new Object[] {"XXX", "XXX", 'X', creepGlass});
					LanguageRegistry.addName(bucketCreepEmpty, "Arbitrium Bucket");
					LanguageRegistry.addName(bucketCreepNitro, "Nitroglycerine Bucket");
					LanguageRegistry.addName(bucketCreepWater, "Arbitrium Water Bucket");
					LanguageRegistry.addName(bucketCreepLava, "Arbitrium Lava Bucket");
					
					// The two ECD recipes use the same ring of creepstone; the second swaps
					// ntgPowder for nitroglycerine buckets.
					GameRegistry.addRecipe(new ye(ecd, 1), new Object[] {"XYX", "YXY", "XYX", 'X', creepstone, 'Y', ntgPowder });
					GameRegistry.addRecipe(new ye(ecd, 1), new Object[] {"XYX", "YXY", "XYX", 'X',creepstone, 'Y', bucketCreepNitro });
					GameRegistry.addRecipe(new ye(fluorostone, 1), new Object[] {"XX", "XX", 'X', fluorostoneDust });
					GameRegistry.addRecipe(new ye(ntgSolid, 1), new Object[] {"XX", "XX", 'X', ntgPowder });
					GameRegistry.addRecipe(new ye(creepium, 2), new Object[] {"XX", "XX", 'X', creepiumShard });
					GameRegistry.addRecipe(new ye(arbitrium, 2), new Object[] {"XX", "XX", 'X', arbitriumShard });
					
					GameRegistry.registerBlock(photoniumOre, this.modid + photoniumOre.a().substring(5));
					LanguageRegistry.addName(photoniumOre, "Photonium Ore");
					LanguageRegistry.addName(photonium, "Photonium");
					GameRegistry.registerBlock(torchPhotonium, this.modid + torchPhotonium.a().substring(5));
					LanguageRegistry.addName(torchPhotonium, "Photonium Torch");
					// One photonium above one stick makes four photonium torches.
					GameRegistry.addRecipe(new ye(torchPhotonium, 4), new Object[] {"Y", "X", 'X', creepStick, 'Y', photonium});
					GameRegistry.registerBlock(torchFluorostone, this.modid + torchFluorostone.a().substring(5));
					LanguageRegistry.addName(torchFluorostone, "Fluorostone Torch");
					GameRegistry.addRecipe(new ye(torchFluorostone, 4), new Object[] {"Y", "X", 'X', creepStick, 'Y', fluorostoneDust});
					
					// These recipes produce static fields of yc and aqz while taking creepPlanks,
					// creepStick or creepstone as ingredients.
					GameRegistry.addRecipe(new ye(yc.G, 4), new Object[] { "# #", " # ", '#', creepPlanks });
					GameRegistry.addRecipe(new ye(aqz.bT, 3, 0), new Object[] { "XXX", 'X', creepPlanks });
					GameRegistry.addRecipe(new ye(aqz.aG, 4), new Object[] { "XXX", "X X", "XXX", 'X', creepstone });
					GameRegistry.addRecipe(new ye(aqz.az, 4), new Object[] { "###", "# #", "###", '#', creepPlanks });
					GameRegistry.addRecipe(new ye(yc.aG, 1), new Object[] { "# #", "###", '#', creepPlanks });
					GameRegistry.addRecipe(new ye(aqz.ay, 4), new Object[] { "#  ", "## ", "###", '#', creepPlanks });
					GameRegistry.addRecipe(new ye(aqz.aR, 1), new Object[] { "##", '#', creepPlanks });
					GameRegistry.addRecipe(new ye(aqz.ae, 1), new Object[] { "TTT", "#X#", "#R#", '#', aqz.B, 'X', yc.q, 'R', yc.aE, 'T', creepPlanks });
					GameRegistry.addRecipe(new ye(yc.bc, 1), new Object[] { "###", "XXX", '#', aqz.ag, 'X', creepPlanks });
					GameRegistry.addRecipe(new ye(aqz.aK, 3), new Object[] { "# #", "###", "# #", '#', creepStick });
					GameRegistry.addRecipe(new ye(yc.aw, 1), new Object[] { "###", "###", " X ", '#', creepPlanks, 'X', creepStick });
					GameRegistry.addRecipe(new ye(aqz.av, 4), new Object[] { "X", "#", 'X', yc.o, '#', creepStick });
					// Same torch-style grid as the previous line, but with the yc.o stack at
					// damage value 1 instead of the default.
					GameRegistry.addRecipe(new ye(aqz.av, 4), new Object[] { "X", "#", 'X', new ye(yc.o, 1, 1), '#', creepStick });
					GameRegistry.addRecipe(new ye(aqz.aL, 16), new Object[] { "X X", "X#X", "X X", 'X', yc.q, '#', creepStick });
					GameRegistry.addRecipe(new ye(aqz.Y, 6), new Object[] { "X X", "X#X", "XRX", 'X', yc.r, 'R', yc.aE, '#', creepStick });
					GameRegistry.addRecipe(new ye(yc.aT, 1), new Object[] { "  #", " #X", "# X", '#', creepStick, 'X', yc.M });
					GameRegistry.addRecipe(new ye(yc.au, 1), new Object[] { "###", "#X#", "###", '#', creepStick, 'X', aqz.ag });
					GameRegistry.addRecipe(new ye(aqz.aO, 1), new Object[] { "X", "#", '#', aqz.B, 'X', creepStick });
					GameRegistry.addRecipe(new ye(aqz.aV, 1), new Object[] { "X", "#", '#', creepStick, 'X', yc.aE });
					GameRegistry.addRecipe(new ye(aqz.be, 2), new Object[] { "XXX", "XXX", 'X', creepStick });
					GameRegistry.addRecipe(new ye(aqz.bA, 1), new Object[] { "XYX", "XYX", 'X', creepStick, 'Y', creepPlanks });
					GameRegistry.addRecipe(new ye(aqz.aD, 1), new Object[] { "XX", "XX", 'X', creepPlanks });

					// These names would be applied to null if registerArmor had not already run.
					LanguageRegistry.addName(ArbitriumHelmet, "Arbitrium Helmet");
					LanguageRegistry.addName(ArbitriumChest, "Arbitrium Chestplate");
					LanguageRegistry.addName(ArbitriumLegs, "Arbitrium Leggings");
					LanguageRegistry.addName(ArbitriumBoots, "Arbitrium Boots");
					LanguageRegistry.addName(CreepiumHelmet, "Creepium Helmet");
					LanguageRegistry.addName(CreepiumChest, "Creepium Chestplate");
					LanguageRegistry.addName(CreepiumLegs, "Creepium Leggings");
					LanguageRegistry.addName(CreepiumBoots, "Creepium Boots");
					LanguageRegistry.addName(CreepstoneHelmet, "Creepstone Helmet");
					LanguageRegistry.addName(CreepstoneChest, "Creepstone Chestplate");
					LanguageRegistry.addName(CreepstoneLegs, "Creepstone Leggings");
					LanguageRegistry.addName(CreepstoneBoots, "Creepstone Boots");


					// Shapes per piece: the helmet takes 5 items, the chestplate 8 (top centre
					// left empty), the leggings 7 and the boots 4.
					GameRegistry.addRecipe(new ye(ArbitriumHelmet, 1), new Object[] { "XXX", "X X", 'X', arbitriumShard });
					GameRegistry.addRecipe(new ye(ArbitriumChest, 1), new Object[] { "X X", "XXX", "XXX", 'X', arbitriumShard });
					GameRegistry.addRecipe(new ye(ArbitriumLegs, 1), new Object[] { "XXX", "X X", "X X", 'X', arbitriumShard });
					GameRegistry.addRecipe(new ye(ArbitriumBoots, 1), new Object[] { "X X", "X X", 'X', arbitriumShard });
					GameRegistry.addRecipe(new ye(CreepiumHelmet, 1), new Object[] { "XXX", "X X", 'X', creepiumShard });
					GameRegistry.addRecipe(new ye(CreepiumChest, 1), new Object[] { "X X", "XXX", "XXX", 'X', creepiumShard });
					GameRegistry.addRecipe(new ye(CreepiumLegs, 1), new Object[] { "XXX", "X X", "X X", 'X', creepiumShard });
					GameRegistry.addRecipe(new ye(CreepiumBoots, 1), new Object[] { "X X", "X X", 'X', creepiumShard });
					GameRegistry.addRecipe(new ye(CreepstoneHelmet, 1), new Object[] { "XXX", "X X", 'X', creepstone });
					GameRegistry.addRecipe(new ye(CreepstoneChest, 1), new Object[] { "X X", "XXX", "XXX", 'X', creepstone });
					GameRegistry.addRecipe(new ye(CreepstoneLegs, 1), new Object[] { "XXX", "X X", "X X", 'X', creepstone });
					GameRegistry.addRecipe(new ye(CreepstoneBoots, 1), new Object[] { "X X", "X X", 'X', creepstone });




	}

	/**
	 * Turns the three armor materials into twelve armor items, four per material. Each piece is
	 * given one of item offsets 5 to 8 or 17 to 24 and a slot number from 0 to 3.
	 */
	private void registerArmor() {

		// Each call returns an int that is passed to all four pieces of that material, so pieces
		// of one set share it.
		int renderCreepium = proxy.addArmor("creepium");
		int renderArbitrium = proxy.addArmor("arbitrium");
		int renderCreepstone = proxy.addArmor("creepstone");

		// The last constructor argument is the slot: 0 helmet, 1 chest, 2 legs, 3 boots, matching
		// each field's name.
		CreepiumHelmet = (wh) new wh( 
				startingItemRange + 5, armorCREEPIUM, renderCreepium, 0).b("CreepiumHelmet").d("creepium_helmet").a(tabCreep);
		CreepiumChest = (wh) new wh( 
				startingItemRange + 6, armorCREEPIUM, renderCreepium, 1).b("CreepiumChest").d("creepium_chestplate").a(tabCreep);
		CreepiumLegs = (wh) new wh( 
				startingItemRange + 7, armorCREEPIUM, renderCreepium, 2).b("CreepiumLegs").d("creepium_leggings").a(tabCreep);
		CreepiumBoots = (wh) new wh( 
				startingItemRange + 8, armorCREEPIUM, renderCreepium, 3).b("CreepiumBoots").d("creepium_boots").a(tabCreep);

		ArbitriumHelmet = (wh) new wh( 
				startingItemRange + 17, armorARBITRIUM, renderArbitrium, 0).b("ArbitriumHelmet").d("arbitrium_helmet").a(tabCreep);
		ArbitriumChest = (wh) new wh( 
				startingItemRange + 18, armorARBITRIUM, renderArbitrium, 1).b("ArbitriumChest").d("arbitrium_chestplate").a(tabCreep);
		ArbitriumLegs = (wh) new wh( 
				startingItemRange + 19, armorARBITRIUM, renderArbitrium, 2).b("ArbitriumLegs").d("arbitrium_leggings").a(tabCreep);
		ArbitriumBoots = (wh) new wh( 
				startingItemRange + 20, armorARBITRIUM, renderArbitrium, 3).b("ArbitriumBoots").d("arbitrium_boots").a(tabCreep);

		CreepstoneHelmet = (wh) new wh( 
				startingItemRange + 21, armorCREEPSTONE, renderCreepstone, 0).b("CreepstoneHelmet").d("creepstone_helmet").a(tabCreep);
		CreepstoneChest = (wh) new wh( 
				startingItemRange + 22, armorCREEPSTONE, renderCreepstone, 1).b("CreepstoneChest").d("creepstone_chestplate").a(tabCreep);
		CreepstoneLegs = (wh) new wh( 
				startingItemRange + 23, armorCREEPSTONE, renderCreepstone, 2).b("CreepstoneLegs").d("creepstone_leggings").a(tabCreep);
		CreepstoneBoots = (wh) new wh( 
				startingItemRange + 24, armorCREEPSTONE, renderCreepstone, 3).b("CreepstoneBoots").d("creepstone_boots").a(tabCreep);

	}

	/**
	 * Makes twelve attempts per call. Each picks a random x in baseX to baseX+15, a y in 0 to 34
	 * and a z in baseZ to baseZ+15, then builds an afq with creepiumOre.cF and 5 and calls its a
	 * method there. creepiumOre must be assigned by load before this runs.
	 */
	public void generateSurface(abw world, Random rand, int baseX, int baseZ) {
		for(int x = 0; x < 12; x++){
			int xCoord = baseX + rand.nextInt(16);
			// nextInt(35) yields 0 through 34, so no attempt starts above height 34.
			int yCoord = rand.nextInt(35);
			int zCoord = baseZ + rand.nextInt(16);
			
			(new afq(this.creepiumOre.cF, 5)).a(world, rand, xCoord, yCoord, zCoord);
		}
	}
	
	public String getVersion() {
		return "Creep Dimension Mod V3.0";
	}
}
