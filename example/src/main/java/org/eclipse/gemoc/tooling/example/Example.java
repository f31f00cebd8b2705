package org.eclipse.gemoc.tooling.example;

import java.io.PrintStream;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.Concurrent_mseFactory;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.FeedbackMSE;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.util.Concurrent_mseAdapterFactory;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.util.Concurrent_mseSwitch;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLangStandaloneSetup;
import org.eclipse.gemoc.gexpressions.xtext.GExpressionsStandaloneSetup;
import org.eclipse.xtext.resource.XtextResource;

import com.google.inject.Injector;

/**
 * Does the host's part, and no more, for each job of the project's parts:
 * <ul>
 * <li>{@code mse NAME}: a FeedbackMSE named NAME, handed to a switch and to the adapter factory;</li>
 * <li>{@code parse FILE}: the model that a .tsl (test scenario) or .gexpr (expressions) file
 * parses into, or its syntax errors.</li>
 * </ul>
 */
public class Example {

	public static void main(String[] args) {
		PrintStream out = System.out;
		switch (args.length == 0 ? "" : args[0]) {
		case "mse":
			mse(args[1], out);
			break;
		case "parse":
			parse(args[1], out);
			break;
		default:
			out.println("usage: mse NAME | parse FILE");
		}
	}

	static void mse(String name, PrintStream out) {
		FeedbackMSE mse = Concurrent_mseFactory.eINSTANCE.createFeedbackMSE();
		mse.setName(name);
		out.println("switch: " + new Concurrent_mseSwitch<String>() {
			@Override
			public String caseFeedbackMSE(FeedbackMSE object) {
				return "caseFeedbackMSE(" + object.getName() + ")";
			}
		}.doSwitch(mse));
		Adapter adapter = new AdapterImpl();
		Concurrent_mseAdapterFactory factory = new Concurrent_mseAdapterFactory() {
			@Override
			public Adapter createFeedbackMSEAdapter() {
				return adapter;
			}
		};
		out.println("factory for the object: " + factory.isFactoryForType(mse));
		out.println("adapter attached: " + (factory.adapt(mse, Adapter.class) == adapter && mse.eAdapters().contains(adapter)));
	}

	static Injector injector(String file) {
		if (file.endsWith(".tsl")) {
			return new TestScenarioLangStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		if (file.endsWith(".gexpr")) {
			return new GExpressionsStandaloneSetup().createInjectorAndDoEMFRegistration();
		}
		throw new IllegalArgumentException("no language for " + file);
	}

	static XtextResource load(String file) {
		ResourceSet resourceSet = injector(file).getInstance(ResourceSet.class);
		return (XtextResource) resourceSet.getResource(URI.createFileURI(file), true);
	}

	static void parse(String file, PrintStream out) {
		XtextResource resource = load(file);
		for (Resource.Diagnostic error : resource.getErrors()) {
			out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		if (resource.getErrors().isEmpty()) {
			print(resource.getContents().get(0), "", out);
		}
	}

	static void print(EObject object, String indent, PrintStream out) {
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			if (object.eGet(attribute) != null) {
				line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
			}
		}
		out.println(line);
		for (EObject child : object.eContents()) {
			print(child, indent + "  ", out);
		}
	}
}
