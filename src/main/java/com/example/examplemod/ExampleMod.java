/*
 * Lets a player whose capability flag is set play as an enderman, through static event handlers.
 * Their attacks deal extra damage, some damage sources become random teleports instead, and they
 * are drawn as an enderman. An empty-hand right-click makes them blink along their look direction,
 * sneaking with an empty hand picks up or places one carried block, and their eye heights change.
 * Per-player state lives in the capability behind MoreHealthProvider.MORE_HEALTH_CAPABILITY: the
 * ender flag, the teleport cooldown, the carried block's name and state id, and a first-run flag.
 * onCommonSetup must register that capability before onAttachCapabilities attaches it, and
 * onLivingUpdate counts the cooldown down that the blink handlers set to 30.
 */
package com.example.examplemod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderman")
@Mod.EventBusSubscriber
public class ExampleMod
{
    /**
     * Overwritten on every player update with that player's ender flag, so it holds the value of
     * whichever player ticked last; onPlayerRespawn reads this field rather than the respawning
     * player's capability.
     */
    public static boolean isender = true;

    public ExampleMod() {
        // Register the setup method for mod loading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ExampleMod::onCommonSetup);
    }

    /**
     * Shared by all players and only used to pass 30 into setCooldown; the countdown that gates
     * blinking is the per-player value in the capability.
     */
    static int tpcooldown = 0;

    /**
     * Shared source for the random teleport offsets in onLivingDamage and onLivingUpdate.
     */
    static Random rand = new Random();

    @SubscribeEvent
    public static void onEntityPlace(BlockEvent.EntityPlaceEvent event)
    {
        // isEnder already checks instanceof PlayerEntity, so the cast below cannot fail.
        if (isEnder(event.getEntity())) {
            PlayerEntity pe = (PlayerEntity)event.getEntity();
            Vec3d vec =new Vec3d(event.getBlockSnapshot().getPos());
            // The span runs from one cell below the block's corner up to its base: for a block at
            // (10, 64, 5) it is (10, 63, 5) to (11, 64, 6). Placement is cancelled only when the
            // state fails func_196957_g for PathType.AIR and the player's box meets that span.
            if (!event.getState().func_196957_g(event.getWorld(),event.getBlockSnapshot().getPos(),PathType.AIR)&&pe.func_174813_aQ().func_189973_a(vec.func_178786_a(0,1,0),vec.func_72441_c(1,0,1)))
            {
                event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent event) {
        // A flat +6 is added when the attacking entity from func_76364_f is an ender player, so 4
        // damage becomes 10.
        if (isEnder(event.getSource().func_76364_f())) {
            event.setAmount(event.getAmount() + 6);
        }
        if (isEnder(event.getEntityLiving())) {
            PlayerEntity pe = (PlayerEntity) event.getEntityLiving();
            DamageSource source = event.getSource();
            // Reacts only when func_180431_b rejects nothing, and the source is either
            // field_76369_e or one for which func_76352_a is true.
            if (!pe.func_180431_b(source) && (source == DamageSource.field_76369_e || source.func_76352_a())) {
                // Damage from field_76369_e still lands while the other qualifying sources are
                // cancelled; the player is teleported in both cases.
                if (source != DamageSource.field_76369_e) {
                    event.setCanceled(true);
                }
                // X and Z move by a random amount in [-32, 32), and Y by a whole number in [-32,
                // 31]; for example, nextDouble 0.75 gives +16 on X.
                double targetX = pe.field_70165_t + (rand.nextDouble() - 0.5D) * 64.0D;
                double targetY = pe.field_70163_u + (rand.nextInt(64) - 32);
                double targetZ = pe.field_70161_v + (rand.nextDouble() - 0.5D) * 64.0D;
                // The new enderman is never added to the world; it only serves as the subject of
                // the EnderTeleportEvent posted in teleportTo.
                teleportTo(targetX, targetY, targetZ, pe, new EndermanEntity(EntityType.field_200803_q, pe.func_130014_f_()));
            }
        }
    }
    static boolean isEnder(Entity entity) {
        // Returns false for non-players without touching any capability; when the capability is
        // absent, the flag of a freshly built StuffStore decides.
        return entity instanceof PlayerEntity && entity.getCapability(MoreHealthProvider.MORE_HEALTH_CAPABILITY).orElse(new StuffStore()).isEnder();
    }
    // the integrated server's copy of a world; else the world itself
    static World serverWorld(World world) {
        return Minecraft.func_71410_x().func_71401_C() != null ? Minecraft.func_71410_x().func_71401_C().func_71218_a(world.func_201675_m().func_186058_p()) : world;
    }
    // Draws the player as an enderman that mirrors the player's pose
    @SubscribeEvent
    public static void onRenderPlayer(RenderPlayerEvent.Pre event) {
        // A new enderman is built every render call and loaded with the player's rotation, swing,
        // hurt and limb fields, so the model mirrors the player each frame.
        if(isEnder(event.getPlayer())) {
            EndermanEntity enderman = new EndermanEntity(EntityType.field_200803_q, event.getPlayer().func_130014_f_());
            enderman.func_70034_d(event.getPlayer().field_70759_as);
            enderman.func_70080_a(event.getX(), event.getY(), event.getZ(), MathHelper.func_76142_g(event.getPlayer().field_70177_z), event.getPlayer().field_70125_A);
            enderman.field_70177_z = MathHelper.func_76142_g(event.getPlayer().field_70177_z);
            enderman.field_70760_ar = event.getPlayer().field_70760_ar;
            enderman.field_70761_aq = event.getPlayer().field_70761_aq;
            enderman.field_70125_A = event.getPlayer().field_70125_A;
            enderman.field_70127_C = MathHelper.func_76142_g(event.getPlayer().field_70127_C);
            enderman.field_70126_B = MathHelper.func_76142_g(event.getPlayer().field_70126_B);
            enderman.field_70758_at = event.getPlayer().field_70758_at;
            // The swing fields are copied only when field_184622_au is set, and then
            // field_82175_bq is forced true so the enderman swings too.
            if (event.getPlayer().field_184622_au != null) {
                enderman.field_184622_au = event.getPlayer().field_184622_au;
                enderman.field_82175_bq = true;
                enderman.field_70733_aJ = event.getPlayer().field_70733_aJ;
                enderman.field_70732_aI = event.getPlayer().field_70732_aI;
            }
            enderman.field_70737_aN = event.getPlayer().field_70737_aN;
            // Relies on onAttachCapabilities having attached the capability to every player;
            // orElse(null) would leave ss null otherwise.
            IStoreStuff ss = event.getPlayer().getCapability(MoreHealthProvider.MORE_HEALTH_CAPABILITY).orElse(null);
            if (ss.blockName().isEmpty() == false) {
                BlockState blocks;
                // A non-empty name marks a carried block; the state itself is rebuilt from the
                // stored id in meta(), not from the name.
                blocks = Block.func_196257_b(ss.meta());
                enderman.func_195406_b(blocks);
            }
            enderman.field_70725_aQ = event.getPlayer().field_70725_aQ;
            enderman.field_184618_aE = event.getPlayer().field_184618_aE;
            enderman.field_70721_aZ = event.getPlayer().field_70721_aZ;
            enderman.field_184619_aG = event.getPlayer().field_184619_aG;
            // Drawn at the event's render coordinates with the player's wrapped yaw and the
            // partial tick; cancelling afterwards skips the normal player model.
            Minecraft.func_71410_x().func_175598_ae().func_188391_a(enderman, event.getX(), event.getY(), event.getZ(), MathHelper.func_76142_g(event.getPlayer().field_70177_z), event.getPartialRenderTick(), true);
            event.setCanceled(true);
        }

    }
    public static boolean empty(Vec3d pos,World world) {
        // Tests the three stacked cells pos, pos+1 and pos+2 with func_196957_g for PathType.AIR
        // and returns false at the first that fails; for pos.y 64.6 the cells are 64, 65 and 66.
        if (world.func_180495_p(new BlockPos(pos)).func_196957_g(world,new BlockPos(pos),PathType.AIR)==false) {
            return false;
        } else if (world.func_180495_p(new BlockPos(pos.func_72441_c(0,1,0))).func_196957_g(world,new BlockPos(pos.func_72441_c(0,1,0)),PathType.AIR)==false) {
            return false;
        } else if (world.func_180495_p(new BlockPos(pos.func_72441_c(0,2,0))).func_196957_g(world,new BlockPos(pos).func_177982_a(0,2,0),PathType.AIR)==false) {
            return false;
        }
        return true;

    }
    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        // Uses the shared static flag; when it is set, the field_111267_a attribute base and
        // func_70606_j are both set to 80 on respawn.
        if (isender) {
            event.getPlayer().func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            event.getPlayer().func_70606_j(80);
        }
    }
    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event)
    {
        // StuffStore::new is the default factory and MoreHealthStorage handles storage; this must
        // run before any capability lookup in the handlers.
        CapabilityManager.INSTANCE.register(IStoreStuff.class, new MoreHealthStorage(), StuffStore::new);
    }

    @SubscribeEvent
    public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof PlayerEntity) {
            // Every player gets the provider under enderman:tpcooldown, which is what all the
            // capability reads in this class depend on.
            event.addCapability(new ResourceLocation("enderman", "tpcooldown"), new MoreHealthProvider());
        }
    }
    @SubscribeEvent
    public static void onRightClickEmpty(PlayerInteractEvent.RightClickEmpty event)
    {
        if(isEnder(event.getPlayer())) {
            // The cooldown is read from the server-world copy of the player, because only the
            // server side of onLivingUpdate counts it down.
            World sw = serverWorld(event.getWorld());
            IStoreStuff ss = sw.func_217371_b(event.getPlayer().func_110124_au()).getCapability(MoreHealthProvider.MORE_HEALTH_CAPABILITY).orElse(null);
            if (ss.tpcooldown() == 0) {
                // Requires an empty event stack, and neither held item may pass func_219971_r.
                if (event.getItemStack().func_190926_b() && !event.getPlayer().func_184614_ca().func_77973_b().func_219971_r() && !event.getPlayer().func_184592_cb().func_77973_b().func_219971_r()) {
                    PlayerEntity pe = event.getPlayer();
                    // Both probes start at eye height, using the position's Y plus func_70047_e.
                    Vec3d pos = new Vec3d(pe.field_70165_t, pe.field_70163_u + pe.func_70047_e(), pe.field_70161_v);
                    Vec3d prevpos = new Vec3d(pe.field_70165_t, pe.field_70163_u + pe.func_70047_e(), pe.field_70161_v);
                    // step along the look direction while there is room to stand
                    for (int i = 0; i < 12 && empty(pos, event.getWorld()); ++i) {
                        prevpos = pos.func_178786_a(-Math.sin(pe.func_70079_am() / 180.0F * Math.PI) * Math.cos(pe.field_70125_A / 180.0F * Math.PI), -Math.sin(pe.field_70125_A / 180.0F * Math.PI), Math.cos(pe.func_70079_am() / 180.0F * Math.PI) * Math.cos(pe.field_70125_A / 180.0F * Math.PI));
                        pos = pos.func_72441_c(-Math.sin(pe.func_70079_am() / 180.0F * Math.PI) * Math.cos(pe.field_70125_A / 180.0F * Math.PI), -Math.sin(pe.field_70125_A / 180.0F * Math.PI), Math.cos(pe.func_70079_am() / 180.0F * Math.PI) * Math.cos(pe.field_70125_A / 180.0F * Math.PI));
                    }
                    Vec3d posb = prevpos;
                    // Drops one cell at a time until Y reaches 0 or a block whose material passes
                    // func_76230_c; the following +1 puts the landing spot on top of that block.
                    while (!(posb.func_82617_b() <= 0 || pe.field_70170_p.func_180495_p(new BlockPos(posb)).func_185904_a().func_76230_c())) {
                        posb = posb.func_178786_a(0, 1, 0);
                    }
                    posb = posb.func_72441_c(0, 1, 0);
                    // field_70145_X is set only around the two position updates below and cleared
                    // after them.
                    pe.field_70133_I = true;
                    pe.field_70145_X = true;
                    // The server-side player is moved as well as the event's player, so both sides
                    // agree on the new position.
                    PlayerEntity spe = sw.func_201672_e().func_217371_b(event.getPlayer().func_110124_au());
                    // BlockPos floors each coordinate, so the player lands on a block corner: posb
                    // (10.7, 64.0, -3.2) becomes (10, 64, -4).
                    BlockPos bp = new BlockPos(posb.func_82615_a(), posb.func_82617_b(), posb.func_82616_c());
                    spe.func_70080_a(bp.func_177958_n(), bp.func_177956_o(), bp.func_177952_p(), pe.func_189653_aC().field_189983_j, pe.func_189653_aC().field_189982_i);
                    pe.func_70080_a(bp.func_177958_n(), bp.func_177956_o(), bp.func_177952_p(), pe.func_189653_aC().field_189983_j, pe.func_189653_aC().field_189982_i);
                    // With one decrement per server tick, 30 keeps this ability and
                    // onRightClickBlock's blink unavailable for 30 ticks.
                    tpcooldown = 30;
                    ss.setCooldown(tpcooldown);
                    pe.field_70145_X = false;
                }
            }
        }
    }
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event)
    {
        if(isEnder(event.getPlayer())) {
            // sw is the server copy only when the event world's field_72995_K is true; otherwise
            // the event world is used directly.
            World sw = event.getWorld().field_72995_K ? serverWorld(event.getWorld()) : event.getWorld();
            BlockState bs = event.getWorld().func_180495_p(event.getPos());
            // Only the hand returned by func_184600_cs is handled; events for the other hand fall
            // through untouched.
            if (event.getHand() == event.getPlayer().func_184600_cs()) {
                if (!event.getPlayer().func_70093_af()) {
                    // A blink happens only when the block's func_215687_a returns false; when it
                    // returns true, the event is cancelled instead.
                    if (bs.func_215687_a(event.getWorld(), event.getPlayer(), event.getHand(), new BlockRayTraceResult(Vec3d.field_186680_a, event.getFace(), event.getPos(), false)) == false) {
                        if (event.getItemStack().func_190926_b()) {
                            // Unlike onRightClickEmpty, the cooldown here is read from the event
                            // player's own capability.
                            IStoreStuff ss = event.getPlayer().getCapability(MoreHealthProvider.MORE_HEALTH_CAPABILITY).orElse(null);
                            if (!event.getPlayer().func_70093_af() && ss.tpcooldown() == 0) {
                                PlayerEntity pe = event.getPlayer();
                                Vec3d pos = new Vec3d(pe.field_70165_t, pe.field_70163_u + pe.func_70047_e(), pe.field_70161_v);
                                Vec3d prevpos = new Vec3d(pe.field_70165_t, pe.field_70163_u + pe.func_70047_e(), pe.field_70161_v);
                                // step along the look direction while there is room to stand
                                for (int i = 0; i < 12 && empty(pos, event.getWorld()); ++i) {
                                    prevpos = pos.func_178786_a(-Math.sin(pe.func_70079_am() / 180.0F * Math.PI) * Math.cos(pe.field_70125_A / 180.0F * Math.PI), -Math.sin(pe.field_70125_A / 180.0F * Math.PI), Math.cos(pe.func_70079_am() / 180.0F * Math.PI) * Math.cos(pe.field_70125_A / 180.0F * Math.PI));
                                    pos = pos.func_72441_c(-Math.sin(pe.func_70079_am() / 180.0F * Math.PI) * Math.cos(pe.field_70125_A / 180.0F * Math.PI), -Math.sin(pe.field_70125_A / 180.0F * Math.PI), Math.cos(pe.func_70079_am() / 180.0F * Math.PI) * Math.cos(pe.field_70125_A / 180.0F * Math.PI));
                                }
                                Vec3d posb = prevpos;
                                while (!(posb.func_82617_b() <= 0 || pe.field_70170_p.func_180495_p(new BlockPos(posb)).func_185904_a().func_76230_c())) {
                                    posb = posb.func_178786_a(0, 1, 0);
                                }
                                posb = posb.func_72441_c(0, 1, 0);
                                pe.field_70133_I = true;
                                pe.field_70145_X = true;
                                // The landing search repeats onRightClickEmpty's steps; here the
                                // server player comes from sw.func_201672_e().
                                PlayerEntity spe = sw.func_201672_e().func_217371_b(event.getPlayer().func_110124_au());
                                BlockPos bp = new BlockPos(posb.func_82615_a(), posb.func_82617_b(), posb.func_82616_c());
                                spe.func_70080_a(bp.func_177958_n(), bp.func_177956_o(), bp.func_177952_p(), pe.func_189653_aC().field_189983_j, pe.func_189653_aC().field_189982_i);
                                pe.func_70080_a(bp.func_177958_n(), bp.func_177956_o(), bp.func_177952_p(), pe.func_189653_aC().field_189983_j, pe.func_189653_aC().field_189982_i);
                                tpcooldown = 30;
                                ss.setCooldown(tpcooldown);
                                pe.field_70145_X = false;
                            }
                        }
                    } else
                        event.setCanceled(true);
                } else if(event.getItemStack().func_190926_b()){//sneaking with an empty hand picks up or places the carried block
                    PlayerEntity pe = event.getPlayer();
                    // Swing calls go to the local client player when the event world's
                    // field_72995_K is true, and to the event player otherwise.
                    PlayerEntity clientPlayer = event.getWorld().field_72995_K ? Minecraft.func_71410_x().field_71439_g : pe;
                    // The event is cancelled for every sneaking empty-hand click, whether or not a
                    // block is moved.
                    event.setCanceled(true);
                    IStoreStuff ss = event.getPlayer().getCapability(MoreHealthProvider.MORE_HEALTH_CAPABILITY).orElse(null);
                    if (ss.blockName().isEmpty() == false) {
                        BlockState blocks;

                        // The carried state is rebuilt from its stored id; placement is tried
                        // first in the clicked cell itself.
                        blocks = Block.func_196257_b(ss.meta());
                        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(event.getPos());

                        ItemUseContext ius = new ItemUseContext(pe, event.getHand(), new BlockRayTraceResult(Vec3d.field_186680_a, event.getFace(), mutablePos, false));
                        // If the clicked cell fails func_196953_a for this context, the else
                        // branch moves one cell out along the clicked face and tries there
                        // instead.
                        if (event.getWorld().func_180495_p(mutablePos).func_196953_a(new BlockItemUseContext(ius))) {
                            Vec3d vec = new Vec3d(mutablePos);
                            // The empty branch skips placement under the same test as
                            // onEntityPlace: a non-passable state whose cell's lower span meets
                            // the player's box.
                            if (!(blocks.func_196957_g(event.getWorld(), mutablePos, PathType.AIR)) && (pe.func_174813_aQ().func_189973_a(vec.func_178786_a(0, 1, 0), vec.func_72441_c(1, 0, 1)))) {

                            } else {
                                // After setting the state, the name is cleared to "" and the id to
                                // 0, so the next sneaking click picks a block up instead.
                                event.getWorld().func_175656_a(mutablePos, blocks);
                                ss.setBlockName("");
                                ss.setBlockMeta(0);
                                // A known hand swings only on the client side; with no hand, the
                                // main hand swings on whichever player clientPlayer holds.
                                if (event.getHand() != null) {
                                    if (clientPlayer.func_130014_f_().field_72995_K) {
                                        clientPlayer.func_184598_c(event.getHand());
                                        clientPlayer.func_184609_a(event.getHand());//makes sure it actually swings
                                    }
                                }
                                if (event.getHand() == null) {
                                    clientPlayer.func_184598_c(Hand.MAIN_HAND);
                                    clientPlayer.func_184609_a(Hand.MAIN_HAND);//makes sure it actually swings
                                }
                            }
                        } else {
                            // The position moves one cell toward the clicked face, and the same
                            // checks and placement steps repeat there.
                            mutablePos.func_189536_c(event.getFace());
                            ius = new ItemUseContext(pe, event.getHand(), new BlockRayTraceResult(Vec3d.field_186680_a, event.getFace(), mutablePos, false));
                            if (event.getWorld().func_180495_p(mutablePos).func_196953_a(new BlockItemUseContext(ius))) {
                                Vec3d vec = new Vec3d(mutablePos);
                                if (!(blocks.func_196957_g(event.getWorld(), mutablePos, PathType.AIR)) && (pe.func_174813_aQ().func_189973_a(vec.func_178786_a(0, 1, 0), vec.func_72441_c(1, 0, 1)))) {

                                } else {
                                    event.getWorld().func_175656_a(mutablePos, blocks);
                                    ss.setBlockName("");
                                    ss.setBlockMeta(0);
                                    if (event.getHand() != null) {
                                        if (clientPlayer.func_130014_f_().field_72995_K) {
                                            clientPlayer.func_184598_c(event.getHand());
                                            clientPlayer.func_184609_a(event.getHand());//makes sure it actually swings
                                        }
                                    }
                                    if (event.getHand() == null) {
                                        clientPlayer.func_184598_c(Hand.MAIN_HAND);
                                        clientPlayer.func_184609_a(Hand.MAIN_HAND);//makes sure it actually swings
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // Empty name means nothing is carried, so the clicked block is taken.
                        BlockState state = event.getWorld().func_180495_p(event.getPos());
                        // Only blocks without a tile entity whose func_185887_b is not -1 are
                        // taken; the cell is set to field_150350_a's default state.
                        if(state.hasTileEntity()==false&&state.func_185887_b(event.getWorld(),event.getPos())!=-1) {
                            event.getWorld().func_175656_a(event.getPos(), Blocks.field_150350_a.func_176223_P());
                            // In this class only the emptiness of the name is read; the id from
                            // func_196246_j is what restores the block later.
                            ss.setBlockName(state.func_177230_c().getRegistryName().toString());

                            ss.setBlockMeta(Block.func_196246_j(state));
                            if (event.getHand() != null) {
                                if (clientPlayer.func_130014_f_().field_72995_K) {
                                    clientPlayer.func_184598_c(event.getHand());
                                    clientPlayer.func_184609_a(event.getHand());//makes sure it actually swings
                                }
                            }
                            if (event.getHand() == null) {
                                clientPlayer.func_184598_c(Hand.MAIN_HAND);
                                clientPlayer.func_184609_a(Hand.MAIN_HAND);//makes sure it actually swings
                            }
                        }
                    }
                }
            }
        }
    }
    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
    {
        if(event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity pe = (PlayerEntity) event.getEntityLiving();
            IStoreStuff ss = pe.getCapability(MoreHealthProvider.MORE_HEALTH_CAPABILITY).orElse(null);
            // Refreshes the shared static flag from this player, on either side.
            isender = ss.isEnder();
            pe.func_213323_x_();
            // Runs once per capability lifetime: the first ender update sets the field_111267_a
            // base and func_70606_j to 80, then sets first to true.
            if(!ss.first()&&ss.isEnder()) {
                pe.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
                pe.func_70606_j(80);
                ss.setFirst(true);
            }
            // The remaining bookkeeping runs only where field_72995_K is false, so the countdown
            // moves once per server tick.
            if (!pe.func_130014_f_().field_72995_K) {

                if (ss.isEnder()) {
                    pe.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
                }

                // The decrement happens only while the value is above 0, so the cooldown stops at
                // 0: from 30 it reaches 0 after 30 ticks.
                if (ss.tpcooldown() > 0)
                    ss.setCooldown(ss.tpcooldown() - 1);
            }
            if(ss.isEnder()) {
                // When func_216360_c of the box is below 2.9 and none of the three checked states
                // apply, func_72321_a grows the box on Y by the gap: 1.8 grows by 1.1 to reach
                // 2.9.
                if (pe.func_174813_aQ().func_216360_c() < 2.9&&!pe.func_203007_ba()&&!pe.func_184613_cA()&&!pe.func_204805_cN()) {
                    pe.func_174826_a(pe.func_174813_aQ().func_72321_a(0, 2.9-pe.func_174813_aQ().func_216360_c(), 0));

                }
                // When func_203008_ap is true, func_190530_aW is false and taking 1 field_76369_e
                // damage succeeds, the player jumps to a random point within the same ranges as in
                // onLivingDamage.
                if (pe.func_203008_ap()&&!pe.func_190530_aW()&&pe.func_70097_a(DamageSource.field_76369_e, 1)) {
                    double targetX = pe.field_70165_t + (rand.nextDouble() - 0.5D) * 64.0D;
                    double targetY = pe.field_70163_u + (rand.nextInt(64) - 32);
                    double targetZ = pe.field_70161_v + (rand.nextDouble() - 0.5D) * 64.0D;
                    teleportTo(targetX, targetY, targetZ, pe, new EndermanEntity(EntityType.field_200803_q, pe.func_130014_f_()));
                }
            }
        }
    }
    private static boolean teleportTo(double x, double y, double z, PlayerEntity pe,EndermanEntity ee) {
        // The target is floored into a mutable cell that is scanned down, then up.
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(x, y, z);

        // Walks down until Y reaches 0 or a block whose material passes func_76230_c.
        while(mutablePos.func_177956_o() > 0 && !pe.field_70170_p.func_180495_p(mutablePos).func_185904_a().func_76230_c()) {
            mutablePos.func_189536_c(Direction.DOWN);
        }

        // If nothing was found below, the scan tries upward to Y 256; with nothing found there
        // either, it returns false without moving.
        if (!pe.field_70170_p.func_180495_p(mutablePos).func_185904_a().func_76230_c()) {
            while(mutablePos.func_177956_o() < 256 && !pe.field_70170_p.func_180495_p(mutablePos).func_185904_a().func_76230_c()) {
                mutablePos.func_189536_c(Direction.UP);
            }
            if (!pe.field_70170_p.func_180495_p(mutablePos).func_185904_a().func_76230_c()) {
                return false;
            }
        }
        // The found cell only gates the teleport: the event receives the original x, y and z, with
        // 0 as the damage value.
        EnderTeleportEvent event = new EnderTeleportEvent(ee, x, y, z,0.0F);
        // If any listener cancels the event, post returns true and the teleport is dropped.
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        // The target is read back from the event, so listeners may change it; func_213373_a's
        // result becomes the return value.
        boolean teleported = pe.func_213373_a(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true);
        if (teleported) {
            // One sound is played at the field_70169_q, field_70167_r and field_70166_s
            // coordinates through the world, and a second through the player.
            pe.field_70170_p.func_184148_a(null, pe.field_70169_q, pe.field_70167_r, pe.field_70166_s, SoundEvents.field_187534_aX, pe.func_184176_by(), 1.0F, 1.0F);
            pe.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
        }

        return teleported;
    }
    @SubscribeEvent
    public static void onEyeHeight(EntityEvent.EyeHeight event)
    {
        if(event.getEntity() instanceof PlayerEntity) {
            // Only exact float matches change: for ender players 1.27 becomes 2.0 and 1.62 becomes
            // 2.45, while 0.4 and every other value keep their old height.
            if (isEnder(event.getEntity())) {
                if(event.getOldHeight()==0.4f)
                    event.setNewHeight(0.4f);
                else if(event.getOldHeight()==1.27f)
                    event.setNewHeight(2.0f);
                else if(event.getOldHeight()==1.62f)
                    event.setNewHeight(2.45f);
            }

            else {
                // Non-ender players map 2.9 back to 1.27 and 2.45 back to 1.62, undoing the ender
                // values when the flag is cleared; 0.4 stays 0.4.
                if(event.getOldHeight()==0.4f)
                    event.setNewHeight(0.4f);
                else if(event.getOldHeight()==2.9f)
                    event.setNewHeight(1.27f);
                else if(event.getOldHeight()==2.45f)
                    event.setNewHeight(1.62f);
            }
        }

    }
}
