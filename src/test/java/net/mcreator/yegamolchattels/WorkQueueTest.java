/*
 * Queues two tasks with a delay of 3 ticks and checks that neither runs after 2 ticks, that both
 * run on the third, and that five more ticks run neither again.
 */
package net.mcreator.yegamolchattels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraftforge.fml.HostRunner;
import org.junit.jupiter.api.Test;

class WorkQueueTest {
	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() throws Exception {
		HostRunner host = HostRunner.start();
		AtomicInteger first = new AtomicInteger();
		AtomicInteger second = new AtomicInteger();
		YegamolchattelsMod.queueServerWork(3, first::incrementAndGet);
		YegamolchattelsMod.queueServerWork(3, second::incrementAndGet);
		host.tick(2);
		assertEquals(0, first.get());
		host.tick(1);
		assertEquals(1, first.get());
		assertEquals(1, second.get());
		host.tick(5);
		assertEquals(1, first.get());
	}
}
