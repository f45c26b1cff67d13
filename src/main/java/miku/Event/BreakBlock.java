/*
 * Turns a left click with a MikuItem into an instant area harvest on the server. onPlayerMine
 * accepts only a server-side player holding such an item and passes the click to breakBlock.
 * breakBlock clears a cube around the clicked block and smelts any drop that has a furnace recipe.
 * It then removes drops that match a blacklist stored in the tool's NBT and spawns what is left,
 * plus one experience orb, at the clicked block. Drops and experience are collected over the whole
 * cube first, so spawning happens once, after every block is gone.
 */
package miku.Event;

import java.util.Objects;

import miku.Items.Miku.MikuItem;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The handler method is not static, so an instance of this class must be registered on the Forge
 * event bus.
 */
public class BreakBlock {
    @SubscribeEvent
    public void onPlayerMine(PlayerInteractEvent.LeftClickBlock event){
        // An empty hand or a client-side event is rejected, and the cast to EntityPlayerMP happens
        // only after the instanceof check passes.
        if(!event.getItemStack().func_190926_b()&&event.getItemStack().func_77973_b() instanceof MikuItem
                &&!event.getEntityPlayer().field_70170_p.field_72995_K&&event.getEntityPlayer() instanceof EntityPlayerMP){
            //如果是我们mod的miku物品，则在左击的时候就破坏方块
            breakBlock(event.getItemStack(),event.getPos(),(EntityPlayerMP) event.getEntityPlayer());
        }
    }
    /**
     * Checks the side and the item type again, and does nothing at all for a creative-mode player.
     */
    private void breakBlock(ItemStack mikuStack,BlockPos pos, EntityPlayerMP player){
        //服务端才能破坏工作
        if(!player.field_70170_p.field_72995_K&&!player.field_71075_bZ.field_75098_d) {
            if(!(mikuStack.func_77973_b() instanceof MikuItem))return;
            // With a range of 10 the cube spans -10..10 on each axis, which is 21 × 21 × 21 = 9261
            // positions including the clicked one.
            int range=10;
            //缓存附魔数量以加速计算
            int fortuneLevel= EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,mikuStack);
            //三重for循环，以pos为中心、range为半径的立方体区域的方块都要被破坏
            NonNullList<ItemStack> drops= NonNullList.func_191196_a();
            // A float is used because furnace experience per item is fractional. It is truncated
            // to an int only when the orb is spawned.
            float exp = 0.0f;
            for(int i=-range;i<=range;i++){
                for(int j=-range;j<=range;j++){
                    for(int k=-range;k<=range;k++){
                        //得到方块的当前坐标点
                        BlockPos curPos=pos.func_177982_a(i,j,k);
                        //如果未被protection封锁，则正常破坏方块
                        if(ForgeHooks.onBlockBreakEvent(player.field_70170_p,player.field_71134_c.func_73081_b(),player,curPos)!=-1){
                            //获取方块状态等其他信息
                            IBlockState state = player.field_70170_p.func_180495_p(curPos);
                            Block block=state.func_177230_c();
                            // The meta value is needed only for the fallback drop that gives back
                            // the block itself.
                            int meta=block.func_176201_c(state);
                            //如果不是空气方块
                            if(block!= Blocks.field_150350_a) {
                                //获取掉落物的信息
                                NonNullList<ItemStack> dropStacks = NonNullList.func_191196_a();
                                // The fortune level is passed here, so blocks apply their own
                                // fortune bonus before the smelting multiplier below is added on
                                // top.
                                block.getDrops(dropStacks, player.field_70170_p, curPos, state, fortuneLevel);
                                exp+=block.getExpDrop(state, player.field_70170_p, curPos, fortuneLevel);
                                //获取可以使用熔炉得到物品，并判断添加经验
                                NonNullList<ItemStack> furnaceed = NonNullList.func_191196_a();
                                for (ItemStack stack : dropStacks) {
                                    ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack);
                                    if (!result.func_190926_b()) {
                                        // Experience and output both scale with the input count.
                                        // For example, a drop of 3 ore whose result is 1 ingot
                                        // gives a resultCount of 3 and three times the result's
                                        // per-item experience.
                                        float furnaceExp = FurnaceRecipes.func_77602_a().func_151398_b(result) * stack.func_190916_E();
                                        int resultCount = result.func_190916_E() * stack.func_190916_E();
                                        //如果mikuStack上有时运
                                        if (fortuneLevel > 0) {
                                            //则根据时运等级随机计算出放大倍数，放大数量与经验数量
                                            int power = player.field_70170_p.field_73012_v.nextInt(fortuneLevel + 2);
                                            if (power == 0) power = 1;
                                            resultCount = resultCount * power;
                                            furnaceExp= furnaceExp* power;
                                        }
                                        //记录经验
                                        exp+= furnaceExp;
                                        //按每组64个拆分后添加进熔炼结果列表
                                        for (;resultCount>64;resultCount-=64){
                                            furnaceed.add(new ItemStack(result.func_77973_b(), 64, result.func_77952_i()));
                                        }
                                        furnaceed.add(new ItemStack(result.func_77973_b(), resultCount, result.func_77952_i()));
                                        // Setting the source count to zero marks the raw drop as
                                        // used up, so the removeIf below strips it and only the
                                        // smelted output takes its place.
                                        stack.func_190920_e(0);
                                    }
                                }
                                //将空物品从掉落物里删除，熔炉计算后的物品进入掉落物列表
                                dropStacks.removeIf(ItemStack::func_190926_b);
                                dropStacks.addAll(furnaceed);
                                //如果方块没有掉落物，获取该方块自身保存进掉落物
                                if(dropStacks.isEmpty()){
                                    // This fallback means every broken non-air block adds at least
                                    // one stack to the pool before the blacklist is applied.
                                    ItemStack dropStack = new ItemStack(block, 1, meta);
                                    dropStacks.add(dropStack);
                                }
                                //将掉落物保存进掉落物列表
                                drops.addAll(dropStacks);
                                //销毁该方块
                                player.field_70170_p.func_175698_g(curPos);
                            }
                        }
                    }
                }
            }
            //获取物品黑名单
            NonNullList<ItemStack> blacklist = NonNullList.func_191196_a();
            // Blacklist entries come from a compound list tag on the tool; entries lacking either
            // Name or Damage, or naming no registered item, are ignored.
            if (mikuStack.func_77942_o()) {
                assert mikuStack.func_77978_p() != null;
                if (mikuStack.func_77978_p().func_74764_b("Blacklist")) {
                    // Type 10 selects a list of compound tags.
                    NBTTagList blacklistTag=mikuStack.func_77978_p().func_150295_c("Blacklist",10);
                    for(int i=0;i<blacklistTag.func_74745_c();i++){
                        NBTTagCompound black = blacklistTag.func_150305_b(i);
                        if (black.func_74764_b("Name") && black.func_74764_b("Damage") && Item.func_111206_d(black.func_74779_i("Name")) != null) {
                            //添加黑名单中的物品到黑名单列表
                            ItemStack blackStack = new ItemStack(Objects.requireNonNull(Item.func_111206_d(black.func_74779_i("Name"))), 1, black.func_74762_e("Damage"));
                            blacklist.add(blackStack);
                        }
                    }
                }
            }
            //将黑名单物品从掉落物列表中删除
            if(!blacklist.isEmpty()){
                // isItemEqual compares the item and its damage but not the count, so one entry
                // removes every pooled drop of that item and damage, whatever its size.
                drops.removeIf(dropped -> {
                    for(ItemStack entry:blacklist){
                        if(entry.func_77969_a(dropped)){
                            return true;
                        }
                    }
                    return false;
                });
            }
            //删除已经空的物品
            drops.removeIf(ItemStack::func_190926_b);
            //丢出掉落物
            if(!drops.isEmpty()) {
                for (ItemStack dropStack : drops) {
                    // Every drop appears at the centre of the clicked block, not where its own
                    // block was broken.
                    EntityItem item = new EntityItem(player.field_70170_p, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, dropStack);
                    player.field_70170_p.func_72838_d(item);
                }
            }
            // The cast truncates, so a total of 0.7 spawns no orb and 5.9 spawns a single orb
            // worth 5.
            if ((int)exp > 0) {
                player.field_70170_p.func_72838_d(new EntityXPOrb(player.field_70170_p, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, (int)exp));
            }
        }
    }
}
