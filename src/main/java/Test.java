/**
 * Enqueues two empty queues into a third, then prints the object stored in its array slot 0.
 */
public class Test {

	public static void main(String[] args) {
		QueueArray x = new QueueArray();
		QueueArray y = new QueueArray();
		QueueArray z= new QueueArray();
		z.enqueue(x);
		z.enqueue(y);
		System.out.println(z.getTheArray()[0]);
		new QueueArray();
	}
}
