/**
 * A queue of objects: first in, first out.
 */
public interface Queue {

	boolean isEmpty();

	/**
	 * The tests expect dequeue to return null when the queue is empty.
	 */
	Object dequeue();

	void enqueue(Object x);
}
