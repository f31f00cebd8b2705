/*
 * Checks how the generated switch and adapter factory of the concurrent MSE package dispatch on an
 * object's type. A Recorder subclass logs each case method the switch calls and answers from only
 * one chosen case. The tests can then compare the order of calls with the hierarchy FeedbackMSE,
 * MSE, ENamedElement, EModelElement, then the default case. The factory tests check which objects
 * it accepts, and that adapt attaches the adapter an overridden create method returns.
 */
package org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.Concurrent_mseFactory;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.Concurrent_msePackage;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.FeedbackMSE;
import org.eclipse.gemoc.trace.commons.model.trace.MSE;
import org.junit.Test;

public class Concurrent_mseSwitchTest {

	/** Records each case asked and answers only from the case named by {@code answering}. */
	static class Recorder extends Concurrent_mseSwitch<String> {
		/**
		 * Case names in the order the switch called them; each test makes its own Recorder, so
		 * lists from different runs never mix.
		 */
		final List<String> asked = new ArrayList<>();
		final String answering;

		Recorder(String answering) {
			this.answering = answering;
		}

		String ask(String name) {
			asked.add(name);
			// A null answer makes the switch go on to the next case up the hierarchy, and a
			// non-null one stops it there.
			return name.equals(answering) ? name : null;
		}

		@Override public String caseFeedbackMSE(FeedbackMSE object) { return ask("FeedbackMSE"); }
		@Override public String caseMSE(MSE object) { return ask("MSE"); }
		@Override public String caseENamedElement(ENamedElement object) { return ask("ENamedElement"); }
		@Override public String caseEModelElement(EModelElement object) { return ask("EModelElement"); }
		@Override public String defaultCase(EObject object) { return ask("default"); }
	}

	@Test
	public void casesRunFromTheClassUpTheHierarchyUntilOneAnswers() {
		FeedbackMSE mse = Concurrent_mseFactory.eINSTANCE.createFeedbackMSE();
		// The empty name matches no case, so every case returns null, the switch falls through to
		// defaultCase, and doSwitch returns null.
		Recorder none = new Recorder("");
		assertEquals(null, none.doSwitch(mse));
		assertEquals(List.of("FeedbackMSE", "MSE", "ENamedElement", "EModelElement", "default"), none.asked);
		Recorder named = new Recorder("ENamedElement");
		assertEquals("ENamedElement", named.doSwitch(mse));
		// The switch stops at ENamedElement, so EModelElement and the default case are never
		// asked.
		assertEquals(List.of("FeedbackMSE", "MSE", "ENamedElement"), named.asked);
		assertEquals("FeedbackMSE", new Recorder("FeedbackMSE").doSwitch(mse));
	}

	@Test
	public void anObjectOfAnotherPackageGoesToTheDefaultCase() {
		Recorder recorder = new Recorder("default");
		// An EClass belongs to the Ecore package, not this one, so the switch skips every case
		// method here and calls only defaultCase.
		assertEquals("default", recorder.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
		assertEquals(List.of("default"), recorder.asked);
	}

	@Test
	public void theFactoryIsForItsPackageAndItsObjectsOnly() {
		Concurrent_mseAdapterFactory factory = new Concurrent_mseAdapterFactory();
		assertTrue(factory.isFactoryForType(Concurrent_msePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(Concurrent_mseFactory.eINSTANCE.createFeedbackMSE()));
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// A string is neither this package nor one of its objects, so the factory refuses it.
		assertFalse(factory.isFactoryForType("FeedbackMSE"));
	}

	@Test
	public void adaptGivesTheAdapterOfTheSwitch() {
		Adapter feedback = new AdapterImpl();
		Concurrent_mseAdapterFactory factory = new Concurrent_mseAdapterFactory() {
			@Override
			public Adapter createFeedbackMSEAdapter() {
				return feedback;
			}
		};
		FeedbackMSE mse = Concurrent_mseFactory.eINSTANCE.createFeedbackMSE();
		assertSame(feedback, factory.adapt(mse, Adapter.class));
		assertTrue(mse.eAdapters().contains(feedback));
		// A factory without the override gives no adapter for the same object, even though the
		// object already carries the first factory's adapter.
		assertEquals(null, new Concurrent_mseAdapterFactory().adapt(mse, Adapter.class));
	}
}
