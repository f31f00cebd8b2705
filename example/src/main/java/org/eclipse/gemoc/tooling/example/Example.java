package org.eclipse.gemoc.tooling.example;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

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
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist.antlr.TestScenarioLangParser;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist.antlr.internal.InternalTestScenarioLangLexer;
import org.eclipse.gemoc.gexpressions.xtext.GExpressionsStandaloneSetup;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.MoCDslStandaloneSetup;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.ui.contentassist.antlr.MoCDslParser;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.ui.contentassist.antlr.internal.InternalMoCDslLexer;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.grammaranalysis.impl.GrammarElementTitleSwitch;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

import com.google.inject.Injector;
import com.google.inject.name.Names;

/**
 * Does the host's part, and no more, for each job of the project's parts:
 * <ul>
 * <li>{@code mse NAME}: a FeedbackMSE named NAME, handed to a switch and to the adapter factory;</li>
 * <li>{@code parse FILE}: the model that a .tsl (test scenario) or .gexpr (expressions) file
 * parses into, or its syntax errors;</li>
 * <li>{@code complete FILE OFFSET}: what the editor's content assist offers at OFFSET of a .tsl or
 * .moccml (constraint library) file, the grammar elements that may follow the text before OFFSET. The editor is not started:
 * the content-assist parser and lexer that the generated editor module binds (it cannot be loaded
 * without the workbench) are bound the same way on the language's runtime injector.</li>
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
		case "complete":
			complete(args[1], Integer.parseInt(args[2]), out);
			break;
		default:
			out.println("usage: mse NAME | parse FILE | complete FILE OFFSET");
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

	/** The content-assist bindings that the language's generated editor module declares. */
	static Injector contentAssist(String file) {
		if (file.endsWith(".tsl")) {
			return contentAssist(injector(file), TestScenarioLangParser.class, InternalTestScenarioLangLexer.class);
		}
		if (file.endsWith(".moccml")) {
			return contentAssist(new MoCDslStandaloneSetup().createInjectorAndDoEMFRegistration(), MoCDslParser.class,
					InternalMoCDslLexer.class);
		}
		throw new IllegalArgumentException("no content assist for " + file);
	}

	static Injector contentAssist(Injector runtime, Class<? extends IContentAssistParser> parser,
			Class<? extends Lexer> lexer) {
		return runtime.createChildInjector(binder -> {
			binder.bind(IContentAssistParser.class).to(parser);
			binder.bind(Lexer.class).annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(lexer);
		});
	}

	static void complete(String file, int offset, PrintStream out) {
		String text = read(file).substring(0, offset);
		IContentAssistParser parser = contentAssist(file).getInstance(IContentAssistParser.class);
		GrammarElementTitleSwitch title = new GrammarElementTitleSwitch().showRule().showAssignments().showQualified();
		for (FollowElement element : parser.getFollowElements(text, false)) {
			out.println("follows: " + describe(element.getGrammarElement()) + "  " + title.apply(element.getGrammarElement()));
		}
	}

	/** The element's rule, kind and index path, as the content-assist parser's rule names give them. */
	static String describe(AbstractElement element) {
		StringBuilder path = new StringBuilder();
		for (EObject child = element; child.eContainer() instanceof AbstractElement; child = child.eContainer()) {
			path.insert(0, "_" + child.eContainer().eContents().indexOf(child));
		}
		return GrammarUtil.containingRule(element).getName() + " " + element.eClass().getName() + path;
	}

	static String read(String file) {
		try {
			return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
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
