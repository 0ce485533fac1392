/*
 * Checks that apply fills annotated fields and rejects a getter that does not return what its
 * setter received.
 */
package com.synetec.easiertest;

import static org.junit.Assert.*;

import org.easymock.EasyMock;
import org.junit.Test;

public class EasierTestTest {
	@Mock(nice = true) private Runnable task;
	@ObjectUnderTest private StringBuilder builder;

	static class Forgetful {
		@SimpleProperty
		public Runnable getTask() {
			return null;
		}
		public void setTask(Runnable task) {}
	}

	@Test
	public void fillsFieldsAndChecksProperties() throws Exception {
		EasierTest.apply(this);
		EasyMock.replay(task);
		task.run();
		assertNotNull(builder);
		// Its getter returns null, so the read-back check throws.
		assertThrows(AssertionError.class, () -> EasierTest.apply(new Forgetful()));
	}
}
