import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		// A new queue starts with three slots.
		assertEquals(3, q.getTheArray().length);
		// last starts one before first, which is how an empty queue looks.
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	
	public void testIsEmpty() {
		QueueArray q= new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
		
		
	}

	//Test:      add a few number of items to make full and test isfull()
	//Expected:  isfull() returns false until full, then returns true. After dequeue
	//           isfull returns false.
	public void testIsfull1() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		// Ten enqueues exceed the three starting slots; afterwards the queue must still report
		// full.
		for(int i=1; i<=10; i++) {
			q.enqueue(new ThePeople("Toe", 176));
			
		}
		assertTrue(q.isfull());
		q.dequeue();
		// One dequeue frees a slot, so the queue is no longer full.
		assertFalse(q.isfull());

	}

	//Test:      pass ThePeople objects into the Queue, repeatedly calling dequeue
	//Expected:  get each object out in FIFO (first in first out) order. Repeated 
	//           dequeue results in empty queue, which returns null.
	public void testDequeue() {
	   QueueArray q= new QueueArray();
		// Dequeue on a fresh queue returns null rather than throwing.
		assertEquals(null, q.dequeue());
		   ThePeople tmp1 = new ThePeople("A", 175);
		   ThePeople tmp2 = new ThePeople("B", 176);
		   ThePeople tmp3 = new ThePeople("C", 177);
		   q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// Repeated dequeues on an empty queue keep returning null each time.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
}

	//Test:      dequeue and enqueue past the end of the array while it is never more than full
	//Expected:  the queue wraps into the freed slots and still gives its objects in FIFO order.
	public void testDequeueWraps() {
	   QueueArray q= new QueueArray();
		   ThePeople tmp1 = new ThePeople("A", 175);
		   ThePeople tmp2 = new ThePeople("B", 176);
		   ThePeople tmp3 = new ThePeople("C", 177);
		   ThePeople tmp4 = new ThePeople("D", 178);
		   ThePeople tmp5 = new ThePeople("E", 179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.dequeue());
		// Three slots were filled and one freed, so D wraps into the freed slot.
		q.enqueue(tmp4);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(tmp4, q.dequeue());
		// E is enqueued after the queue emptied past the wrap, and must still come out.
		q.enqueue(tmp5);
		assertEquals(tmp5, q.dequeue());
	}

	//Test:      add a few objects to the Queue with enqueue and check the
	//           element stored at the last position.
	//Expected:  the most recently enqueued object is found at index getLast().
	public void testEnqueue() {
	   QueueArray q = new QueueArray();
	   ThePeople tmp1 = new ThePeople("1", 175);
	   ThePeople tmp2 = new ThePeople("2", 176);
	   ThePeople tmp3 = new ThePeople("3", 177);
	   q.enqueue(tmp1);
	   // After the first enqueue, getLast() indexes the slot holding that item.
	   assertEquals(tmp1,  q.getTheArray()[q.getLast()]);
	   q.enqueue(tmp2);
	   q.enqueue(tmp3);
	   assertEquals(tmp3,  q.getTheArray()[q.getLast()]);
	   q = null;
	}

	// Test:     verify that the "kth" position array is working and returning null when no position found
	// Expect:   returns the correct position or null
	public void testKthPosition() {
	QueueArray q = new QueueArray();
	   ThePeople tmp1 = new ThePeople("1", 175);
	   ThePeople tmp2 = new ThePeople("2", 176);
	   ThePeople tmp3 = new ThePeople("3", 177);
	   ThePeople tmp4 = new ThePeople("4", 178);
	   ThePeople tmp5 = new ThePeople("5", 179);
	   q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));

		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(null, q.kthPosition(3));
		assertEquals(null, q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// The expected values follow array slots, not queue order: D and E sit in slots 0 and 1,
		// and C in slot 2.
		assertEquals(tmp4, q.kthPosition(0));
		assertEquals(tmp5, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));

	}
	
	
}
