/*
 * Wraps an Android Matrix with a nine-slot float buffer and lets subclasses define a per-entry
 * mapping through transformValue. getValues copies the matrix entries into the shared buffer.
 * mapValue reads one entry from that fresh copy, either scales or offsets the incoming value by
 * it, calls transformValue, and then undoes the same step on the result. The matrix reference is
 * held directly and can be swapped with setMatrix or through the public field, so a matrix must be
 * set before getValues or mapValue is called, or the copy dereferences null.
 */
package app.image;

import android.graphics.Matrix;

/**
 * Subclasses only have to supply transformValue; the shared matrix and buffer handling stays here.
 */
public abstract class MatrixState {

	/**
	 * Public and mutable, so other code may replace it directly without going through setMatrix;
	 * getValues reads whatever instance is here at call time.
	 */
	public Matrix matrix;

	/**
	 * Reused buffer that getValues refills on every call, so holders of this array see later
	 * refreshes.
	 */
	public float[] values;

	public MatrixState() {
		// Leaves the matrix null, so setMatrix must run before getValues or mapValue is used.
		this (null);
	}

	public MatrixState(Matrix matrix) {
		this.matrix = matrix;
		// Sized to the nine entries of a 3x3 Android Matrix, which Matrix.getValues fills in row
		// order.
		this.values = new float [9];
	}

	// Applies transformValue relative to the current matrix entry at the given index.
	public float mapValue(int index, float value) {
		// This local shadows the field of the same name and holds only the single matrix entry
		// read for the requested index.
		float values = 0.0f;
		String state = "\u06df\u06dc\u06d9\u06e0\u06da\u06e0\u06db\u06da\u06e5\u06e6\u06db\u06db\u06db\u06d6\u06d8\u06e2\u06e1\u06eb\u06d9\u06d7\u06da";
		// Each pass runs one step chosen from the current state string; no break leaves this outer
		// loop, so the method ends only by returning a value or throwing.
		pendingState: while (true) {
			stepDone: {
				branchDone: switch (state.hashCode() ^ 0x367 ^ 0xf8c247cc) {
					case -2057336809:
						state = "\u06e7\u06e2\u06e5\u06e0\u06e6\u06d8\u06e7\u06ec\u06e1\u06d7\u06e1\u06e1\u06df\u06d8\u06d8\u06d8\u06e4\u06da\u06e0\u06da\u06e5\u06d8\u06ec\u06db";
						continue;
					case -1867321634: {
						String branch = "\u06d8\u06e0\u06d8\u06e2\u06d6\u06dc\u06e8\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e7\u06e0\u06e5\u06e0\u06e7\u06e6\u06d8\u06d8";
						while (true) {
							switch (branch.hashCode() ^ 0xa85e7078) {
								case 420217301:
									// Compares against 4, which is Matrix.MSCALE_Y in Android's
									// value layout.
									branch = index != 4 ? "\u06d8\u06d9\u06dc\u06d8\u06d7\u06d6\u06d6\u06e8\u06e8\u06e2\u06e7\u06eb\u06e2\u06e0\u06da\u06e6\u06d8\u06e1\u06da\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06ec\u06e5\u06d6\u06d8\u06dc\u06d8" : "\u06e0\u06e6\u06e5\u06d8\u06d7\u06e0\u06e7\u06e2\u06d7\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e1";
									continue;
								case 1323759648:
									branch = "\u06d6\u06df\u06e8\u06d7\u06d6\u06e4\u06e0\u06e6\u06d6\u06d7\u06da\u06e8\u06ec\u06e7\u06db";
									continue;
								case 1660179005:
									state = "\u06e8\u06e2\u06dc\u06d8\u06e4\u06db\u06da\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e0\u06ec\u06eb\u06db";
									continue pendingState;
								case 1888078264:
									break stepDone;
								default:
									continue;
							}
						}
					}
					case -1609469733:
						// Ends the call with an unchecked IllegalArgumentException instead of
						// returning a value.
						throw new IllegalArgumentException ("Vector not supported");
					case -1554944193:
						// Scales by the current entry before transforming and divides afterwards.
						// With an entry of 2 and a value of 3, transformValue receives 6, and an
						// identity transform returns 6 / 2 = 3. A zero entry does not throw,
						// because float division by zero yields infinity or NaN.
						return transformValue (index, value * values) / values;
					case -701037339:
						// Refreshes the whole shared buffer from the matrix before picking one
						// entry. An index outside 0 to 8 throws ArrayIndexOutOfBoundsException,
						// and a null matrix throws NullPointerException.
						values = getValues() [index];
						state = "\u06eb\u06eb\u06df\u06da\u06df\u06eb\u06e4\u06d7\u06d6\u06d8\u06e2\u06e4\u06db\u06d6\u06eb\u06e2";
						continue;
					case 748872456:
						state = "\u06d7\u06e7\u06d6\u06e7\u06d9\u06e8\u06d9\u06d8\u06e7\u06d8\u06dc\u06e7\u06e1\u06e6\u06dc\u06d9\u06df\u06e7\u06df\u06e8\u06db\u06db";
						continue;
					case 793034043: {
						String branch = "\u06e1\u06da\u06eb\u06e2\u06e7\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e4\u06e4\u06e2\u06e2\u06e6\u06d6\u06df\u06dc\u06d8\u06d6\u06db\u06e6\u06d8";
						while (true) {
							switch (branch.hashCode() ^ 0x7defd40c) {
								case -390057793:
									break stepDone;
								case 921163707:
									branch = "\u06e4\u06d7\u06d8\u06e6\u06df\u06d7\u06d7\u06d9\u06dc\u06d8\u06dc\u06da\u06df\u06ec\u06df\u06e6";
									continue;
								case 1443326853:
									state = "\u06d6\u06eb\u06d9\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06e6\u06dc\u06da\u06dc\u06d8\u06e7\u06e2\u06e4\u06d7\u06e4\u06e2\u06eb\u06e2\u06e1\u06d8\u06e4\u06e8\u06e4";
									continue pendingState;
								case 1821319436:
									// Compares against 0, which is Matrix.MSCALE_X in Android's
									// value layout.
									branch = index != 0 ? "\u06e4\u06dc\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e8\u06d9\u06eb\u06dc\u06ec" : "\u06e8\u06da\u06d6\u06d8\u06d6\u06e0\u06d7\u06ec\u06d6\u06e7\u06ec\u06d7\u06db\u06eb\u06e2\u06dc\u06d8\u06e7\u06e7\u06d7\u06d7\u06e6\u06eb\u06d8\u06e5\u06e5\u06eb\u06df\u06db";
									continue;
								default:
									continue;
							}
						}
					}
					case 1095062741:
						state = "\u06da\u06df\u06e5\u06e6\u06df\u06e5\u06d8\u06e6\u06eb\u06d8\u06d7\u06e0\u06e7\u06e2\u06ec\u06d7\u06d8\u06e2\u06dc";
						continue;
					case 1193927203:
						// Offsets by the current entry before transforming and subtracts it
						// afterwards. With an entry of 10 and a value of 3, transformValue
						// receives 13, and an identity transform returns 13 - 10 = 3.
						return transformValue (index, value + values) - values;
					case 1324937219:
						break;
					case 1511128508: {
						String branch = "\u06e0\u06d8\u06dc\u06e6\u06d7\u06e8\u06e6\u06db\u06e4\u06da\u06d9\u06e8\u06dc\u06d6\u06e6\u06dc\u06d9\u06e4\u06db\u06d8\u06d7\u06e5\u06d8\u06d7";
						while (true) {
							switch (branch.hashCode() ^ 0x4e2560fa) {
								case -2113323942:
									state = "\u06e4\u06ec\u06eb\u06df\u06ec\u06e4\u06df\u06dc\u06df\u06e2\u06d8\u06db\u06ec\u06eb\u06e2\u06eb\u06d9\u06d9\u06ec\u06e2";
									continue pendingState;
								case 75802644:
									branch = "\u06d9\u06db\u06d8\u06d8\u06e1\u06ec\u06db\u06e2\u06e1\u06e8\u06dc\u06e4\u06d6\u06db\u06e5\u06d6\u06d8\u06d7\u06d8\u06e0\u06d8\u06d6\u06e7\u06d8\u06e8\u06e2\u06e4\u06d7\u06e1\u06e5";
									continue;
								case 182448776:
									// Compares against 2, which is Matrix.MTRANS_X in Android's
									// value layout.
									branch = index != 2 ? "\u06e8\u06d8\u06dc\u06d8\u06d8\u06d7\u06da\u06d9\u06d7\u06e0\u06e1\u06e7\u06e8\u06d8\u06eb\u06d8\u06e0\u06e7\u06d9\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06d7\u06e6" : "\u06d9\u06db\u06d8\u06d6\u06eb\u06e8\u06e2\u06e1\u06e6\u06ec\u06e0\u06e5\u06d8\u06e4\u06e7\u06e5\u06eb\u06e5\u06df\u06ec\u06d9\u06e4\u06d9\u06db\u06e7\u06d7\u06e5";
									continue;
								case 2071661962:
									break branchDone;
								default:
									continue;
							}
						}
					}
					case 1715324262: {
						String branch = "\u06d6\u06e7\u06d6\u06eb\u06dc\u06e1\u06db\u06df\u06d9\u06d7\u06d9\u06e4\u06dc\u06d8\u06e1";
						while (true) {
							switch (branch.hashCode() ^ 0x92fa8cfb) {
								case -1575197578:
									// Compares against 5, which is Matrix.MTRANS_Y in Android's
									// value layout.
									branch = index == 5 ? "\u06e8\u06da\u06e5\u06d8\u06db\u06d7\u06ec\u06e2\u06e8\u06e5\u06d8\u06da\u06da\u06df\u06e6\u06d8\u06e7\u06e7\u06e7\u06e5\u06eb\u06e4\u06dc\u06d8\u06df\u06e1\u06e0" : "\u06ec\u06e0\u06da\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06e4\u06eb\u06e4\u06ec\u06e4\u06e4\u06e8\u06e2\u06db\u06e6";
									continue;
								case -1263207067:
									branch = "\u06e8\u06e0\u06d8\u06e6\u06d7\u06e2\u06d7\u06e6\u06d8\u06dc\u06e7\u06e1\u06d7\u06ec\u06e6\u06e7\u06e1\u06e5\u06ec\u06e7\u06e5";
									continue;
								case 345985737:
									state = "\u06ec\u06eb\u06d6\u06e7\u06e5\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06db\u06da\u06e2\u06d9\u06e5\u06d9\u06d7\u06e7\u06d9\u06dc\u06da\u06d7\u06d7\u06d6\u06e5\u06eb";
									continue pendingState;
								case 1250181907:
									state = "\u06dc\u06dc\u06d6\u06e0\u06e5\u06da\u06d9\u06e4\u06e1\u06d8\u06dc\u06da\u06d8\u06e5\u06dc";
									continue pendingState;
								default:
									continue;
							}
						}
					}
					default:
						continue;
				}
				state = "\u06ec\u06e1\u06e7\u06e0\u06d8\u06df\u06e2\u06e1\u06e8\u06e8\u06d8\u06e4\u06df\u06da\u06e6\u06e4\u06e8\u06d8\u06e6\u06e8\u06e7\u06d6\u06eb\u06d8\u06e1\u06d6\u06e4";
				continue;
			}
			state = "\u06da\u06eb\u06e6\u06d8\u06d7\u06e5\u06e8\u06da\u06db\u06e2\u06e1\u06e8\u06d9\u06dc\u06e8";
		}
	}

	/**
	 * Receives a value that mapValue has already offset or scaled by the matrix entry, and its
	 * result has that step reversed, so implementations work in the matrix-adjusted space.
	 */
	public abstract float transformValue(int index, float value);

	public Matrix getMatrix() {
		String state = "\u06e1\u06d8\u06e0\u06d6\u06ec\u06db\u06ec\u06d9\u06e4\u06e5\u06d9\u06d6\u06d8\u06eb\u06db\u06e5";
		while (true) {
			switch (state.hashCode() ^ 0x320 ^ 0xfdc0229) {
				case -1122550515:
					state = "\u06d6\u06e5\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06db\u06e5\u06d8\u06e1\u06e8\u06dc\u06df\u06e6\u06db\u06d6\u06e7\u06e1\u06e8\u06eb\u06db";
					continue;
				case 348530044:
					// Returns the held instance itself, so changes the caller makes alter this
					// state's matrix and what getValues reads next.
					return matrix;
				default:
					continue;
			}
		}
	}

	/**
	 * Returns the same array object on each call, so the result is a snapshot only until the next
	 * call overwrites it.
	 */
	public float[] getValues() {
		String state = "\u06d6\u06dc\u06d7\u06e7\u06db\u06d7\u06e0\u06d7\u06d9\u06d8\u06e4\u06e5\u06e7\u06e5\u06d8\u06d6\u06ec\u06e2\u06e5\u06e0\u06dc\u06d7\u06e5\u06e6\u06dc\u06d9\u06e8";
		while (true) {
			switch (state.hashCode() ^ 0x3c9 ^ 0xe861faa4) {
				case -1188816112:
					// Overwrites all nine slots of the shared buffer from the current matrix.
					matrix.getValues(values);
					state = "\u06d9\u06e7\u06e2\u06df\u06da\u06d8\u06e7\u06e6\u06e5\u06e1\u06e0\u06df\u06dc\u06d6\u06e1\u06d8\u06e6\u06e1\u06eb\u06db\u06d6\u06db";
					continue;
				case -237913623:
					return values;
				case -28164620:
					state = "\u06eb\u06e4\u06d6\u06d8\u06e0\u06e4\u06df\u06e4\u06e7\u06e8\u06db\u06e5\u06e1\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06d9\u06e6\u06e0\u06da\u06d6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	public void release() {
		String state = "\u06e7\u06d9\u06dc\u06d8\u06d7\u06d9\u06d9\u06dc\u06e8\u06e5\u06e4\u06e0\u06e5\u06d8\u06e2\u06d7\u06ec\u06d8\u06e6\u06e2\u06d9\u06e4\u06e2";
		while (true) {
			switch (state.hashCode() ^ 0x90 ^ 0x7c21b37f) {
				case 464158883:
					return;
				case 1526645428:
					state = "\u06e8\u06e4\u06d9\u06e6\u06d6\u06dc\u06d8\u06eb\u06dc\u06eb\u06e8\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06ec\u06df\u06d7\u06e8\u06e4";
					continue;
				default:
					continue;
			}
		}
	}

	public void setMatrix(Matrix matrix) {
		String state = "\u06df\u06da\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e5\u06d8\u06dc\u06d7\u06e8\u06df\u06e7\u06d8\u06d8\u06df\u06e5\u06e8\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x258 ^ 0x10aba75b) {
				case -1242317468:
					state = "\u06df\u06e6\u06dc\u06d8\u06e8\u06db\u06db\u06db\u06d9\u06e5\u06d8\u06eb\u06e2\u06e2\u06e4\u06e7\u06d8\u06d6\u06d8\u06d8\u06da\u06df\u06d6\u06e8\u06e1\u06d8\u06d8\u06e1\u06e4\u06df";
					continue;
				case -1232787541:
					// Stores only the reference; the buffer keeps the previous entries until the
					// next getValues call refreshes them.
					this.matrix = matrix;
					state = "\u06d8\u06db\u06e7\u06d9\u06e8\u06d9\u06e0\u06df\u06e6\u06d8\u06d6\u06da\u06db\u06db\u06eb\u06e0\u06d6\u06e7\u06d8\u06e6\u06da\u06ec";
					continue;
				case -434175198:
					return;
				case 1032371352:
					state = "\u06e5\u06dc\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e5\u06db\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06eb\u06dc\u06e8\u06eb\u06e1\u06eb\u06d8\u06e1";
					continue;
				default:
					continue;
			}
		}
	}
}
