public class QueueArray implements Queue  {

	private Object[] theArray;
	private int first;
	private int size;
	private int last;
    /**
	 * Constructor of QueueArray
	 */
	public QueueArray() {
		// Capacity is fixed at three slots; the read and write indices both wrap within 0..2.
		theArray= new Object[3];
		first=0;
		// Starting at -1 lets the first enqueue increment to slot 0.
		last=-1;
		size=0;
	}

    /**
	 * Gets the value of First
	 * @return
	 */
	public int getFirst() {
		return first;
	}

	/**
	 * Sets the value of First
	 * @param first
	 */
	public void setFirst(int first) {
		this.first = first;
	}

	/**
	 * Gets the value of Last
	 * @return
	 */
	public int getLast() {
		return last;
	}

	/**
	 * Sets the value of Last
	 * @param last
	 */
	public void setLast(int last) {
		this.last = last;
	}
	/**
	 * Gets the value of Size
	 * @return
	 */
	public int getSize() {
		return size;
	}
	/**
	 * Sets the value of Size
	 * @param size
	 */
	public void setSize(int size) {
		this.size = size;
	}
	/**
	 * Gets the value of theArray
	 * @return theArray
	 */
	public Object[] getTheArray() {
		return theArray;
	}
	/**
	 * Sets the theArray
	 * @param theArray
	 */
	public void setTheArray(Object[] theArray) {
		this.theArray= theArray;
	}
    /**
	 * Return whether the queue is empty
	 * @return true if queue is empty, otherwise false.
	 */
	@Override
	public boolean isEmpty() {
		 if (size == 0) {
			 return true;
		 }
		 return false;
	}
	/**
	 * Return whether the queue is full.
	 * The queue counts as full when its size is 10.
	 * @return true if queue is full, otherwise false.
	 */
	public boolean isfull() {
		if(size==10) {
			return true;
		}
		return false;
	}
	/**
	 * Dequeue the first item from the queue.
	 * @return the element that was dequeued
	 */
	@Override
	public Object dequeue() {
		if (size ==0) {
			return null;
		}else if(first < 3) {
		int y	=	first; 
		// Wraps the read index after slot 2, e.g. first 2 becomes 0.
		first=(first+1)%3;
		size--;
		return theArray[y];
		}
		return null;

	}
	/**
	 * Enqueue the given element to the queue.
	 * @param x element to be enqueued
	 */
	@Override
	public void enqueue(Object x) {

		try {
			if (last < 2) {
				last++;
				theArray[last] = x;
				System.out.println(last);
				size++;
			} else {
				// After slot 2 the write index wraps back to slot 0, and size still grows.
				last=0;
				theArray[0] = x;
				size++;

			}
		}catch(ArrayIndexOutOfBoundsException e) {

		}
	
	}
	/**
	 * @return the element at index k of the array, or null if k is out of range
	 */	
	public Object kthPosition(int k){
		// k is a raw array slot, not an offset from first.
		if(k>=0 && k<=2) {
		return theArray[k];
		}
		return null;
	}
}
