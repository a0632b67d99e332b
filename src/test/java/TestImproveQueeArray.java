import junit.framework.TestCase;

public class TestImproveQueeArray extends TestCase {

	//Test:      enqueue ten ThePeople objects, then dequeue them all
	//Expected:  the array grows to 81 slots and keeps every item; isfull() is true,
	//           dequeue gives them back in FIFO order, then null, and the queue is empty.
	public void testGrowKeepsItems() {
		improveQueeArray q = new improveQueeArray();
		ThePeople[] people = new ThePeople[10];
		for(int i=0; i<10; i++) {
			people[i] = new ThePeople("" + i, 170 + i);
			q.enqueue(people[i]);
		}
		assertTrue(q.isfull());
		// Pins the exact grown length, so changing the growth rule breaks this assertion.
		assertEquals(81, q.getTheArray().length);
		// Index 9 holds the tenth item only because growth kept all ten.
		assertEquals(people[9], q.kthPosition(9));
		for(int i=0; i<10; i++) {
			assertEquals(people[i], q.dequeue());
		}
		// Dequeue past the last item returns null instead of throwing.
		assertEquals(null, q.dequeue());
		assertTrue(q.isEmpty());
	}

	//Test:      dequeue once before the array fills, then enqueue three more
	//Expected:  the array grows before it overflows, and no item is lost.
	public void testDequeueBeforeFull() {
		improveQueeArray q = new improveQueeArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		q.enqueue(tmp1);
		// Dequeuing before the array fills means growth later starts from a shifted front.
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.enqueue(tmp4);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
	}
}
