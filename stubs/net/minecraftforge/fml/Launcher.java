// Stand-in for Forge 36's launcher (the host's part): loads the mod from the class folder, lists its items and tabs
// and opens, draws and closes its two screens.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class Launcher {
	private static Object mod;

	/** Loads the mod once, as Forge does, and returns the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = modClass.getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") in the class folder");
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and container registries get a Register event here, while Forge fires one
		// for every registry, sound events included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		// Holders are filled once, after both registry events, while Forge applies them again
		// after each registry's event.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillObjectHolder(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()));
		// Only the client setup event is posted here, while Forge posts the common setup event
		// before it.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	/** Forge's scan data: the annotations on every class and field in the class folder. */
	private static ModFileScanData scan(Path classes) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	/** Sets a static final holder field to the entry of its id in the registry of its type, or leaves it null. */
	private static void fillObjectHolder(Field field) throws Exception {
		// The id comes from the field's own annotation alone, so a name without a namespace reads
		// as minecraft; Forge also takes the namespace from a class-level @ObjectHolder.
		ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS))
			if (registry.getRegistrySuperType() == field.getType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
	}

	/** An item's id, tab and durability, and what its tooltip shows. */
	public static String describe(Item item) {
		String tooltip = "";
		if (item instanceof ToolItem tool)
			tooltip = "attack damage " + tool.getAttackDamage() + ", efficiency " + tool.getTier().func_200928_b();
		else if (item instanceof ArmorItem armor)
			tooltip = armor.getEquipmentSlot() + ", protection " + armor.getDamageReduceAmount() + ", toughness " + armor.getArmorMaterial().func_200901_e()
					+ ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, armor.getEquipmentSlot(), null);
		else if (!item.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty())
			tooltip = "main hand:" + item.func_111205_h(EquipmentSlotType.MAINHAND).entries().stream()
					.map(modifier -> " " + modifier.getKey().getAttributeName() + " " + String.format("%+.1f", modifier.getValue().getAmount()))
					.collect(Collectors.joining(","));
		return item.getRegistryName() + "  tab " + (item.getGroup() == null ? "none" : item.getGroup().getPath()) + "  durability " + item.getMaxDamage()
				+ (tooltip.isEmpty() ? "" : "  " + tooltip);
	}

	/** Opens a container's screen over a block, draws it once on the client's screen and presses Escape. */
	public static List<String> show(String containerId, BlockPos pos) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(containerId)), minecraft, 1, null, new PacketBuffer().writeBlockPos(pos));
		List<String> lines = new ArrayList<>();
		lines.add("screen " + containerId + " open on " + minecraft.currentScreen.field_230708_k_ + "x" + minecraft.currentScreen.field_230709_l_
				+ ", key repeat " + (minecraft.field_195559_v.repeatEventsEnabled ? "on" : "off"));
		minecraft.drawn.clear();
		minecraft.currentScreen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		minecraft.drawn.forEach(line -> lines.add("  " + line));
		minecraft.currentScreen.func_231046_a_(256, 0, 0);
		lines.add("  Escape: screen " + (minecraft.currentScreen == null ? "closed" : "still open") + ", key repeat "
				+ (minecraft.field_195559_v.repeatEventsEnabled ? "on" : "off"));
		return lines;
	}

	/** Args: the energy stored in the charger block; with none, no tile entity stands there. */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + describe(item)));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getPath() + "  icon " + group.getIcon().getItem().getRegistryName() + "  search bar " + group.hasSearchBar()
					+ "  background " + group.getBackgroundImageName() + "  items " + ForgeRegistries.ITEMS.getValues().stream()
							.filter(item -> item.getGroup() == group).map(item -> item.getRegistryName().getPath()).collect(Collectors.joining(" ")));
		BlockPos charger = new BlockPos(0, 64, 0);
		if (args.length > 0) {
			TileEntity tileEntity = new TileEntity();
			tileEntity.getTileData().putDouble("energ", Double.parseDouble(args[0]));
			Minecraft.func_71410_x().field_71439_g.field_70170_p.setTileEntity(charger, tileEntity);
		}
		show("ecpmod:fa", charger).forEach(System.out::println);
		show("ecpmod:vap", charger).forEach(System.out::println);
	}
}
