package org.eclipse.gemoc.tooling.example;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.Concurrent_mseFactory;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.FeedbackMSE;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.util.Concurrent_mseAdapterFactory;
import org.eclipse.gemoc.execution.concurrent.ccsljavaengine.concurrentmse.util.Concurrent_mseSwitch;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLangStandaloneSetup;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist.AbstractTestScenarioLangProposalProvider;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist.antlr.TestScenarioLangParser;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist.antlr.internal.InternalTestScenarioLangLexer;
import org.eclipse.gemoc.gexpressions.xtext.GExpressionsStandaloneSetup;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.MoCDslStandaloneSetup;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.ui.contentassist.antlr.MoCDslParser;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.ui.contentassist.antlr.internal.InternalMoCDslLexer;
import tfsmdsl.clock.ClockPackage;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.grammaranalysis.impl.GrammarElementTitleSwitch;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ContentProposalLabelProvider;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.hover.DispatchingEObjectTextHover;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.name.Names;

/**
 * Does the host's part, and no more, for each job of the project's parts:
 * <ul>
 * <li>{@code mse NAME}: a FeedbackMSE named NAME, handed to a switch and to the adapter factory;</li>
 * <li>{@code parse FILE}: the model that a .tsl (test scenario) or .gexpr (expressions) file
 * parses into, or its syntax errors;</li>
 * <li>{@code complete FILE OFFSET}: what the editor's content assist offers at OFFSET of a .tsl or
 * .moccml (constraint library) file, the grammar elements that may follow the text before OFFSET,
 * and for a .tsl file the proposals there. The editor is not started: what the generated editor
 * module binds for content assist (it cannot be loaded without the workbench) is bound the same
 * way on the language's runtime injector, and a stand-in viewer gives the text and the offset.</li>
 * </ul>
 */
public class Example {

	public static void main(String[] args) {
		PrintStream out = System.out;
		// With no arguments the usage line is printed; a known job with too few arguments throws
		// ArrayIndexOutOfBoundsException.
		switch (args.length == 0 ? "" : args[0]) {
		case "mse":
			mse(args[1], out);
			break;
		case "parse":
			parse(args[1], out);
			break;
		case "complete":
			// OFFSET must be a decimal integer, or NumberFormatException ends the run.
			complete(args[1], Integer.parseInt(args[2]), out);
			break;
		default:
			out.println("usage: mse NAME | parse FILE | complete FILE OFFSET");
		}
		// content assist's context factory keeps a thread pool for the editor's lifetime: the host ends here
		System.exit(0);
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
		// This is true only if adapt returned this very adapter and also attached it to the
		// object.
		out.println("adapter attached: " + (factory.adapt(mse, Adapter.class) == adapter && mse.eAdapters().contains(adapter)));
	}

	/**
	 * The language is chosen by file extension alone; setting up the injector also registers the
	 * language's EMF package for the whole JVM.
	 */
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
			return contentAssist(injector(file), TestScenarioLangParser.class, InternalTestScenarioLangLexer.class)
					.createChildInjector(binder -> {
						binder.bind(ContentAssistContext.Factory.class).to(ParserBasedContentAssistContextFactory.class);
						binder.bind(IContentProposalProvider.class).to(AbstractTestScenarioLangProposalProvider.class);
						// the editor's hover, and a label provider without the editor's images
						binder.bind(IEObjectHover.class).to(DispatchingEObjectTextHover.class);
						binder.bind(ILabelProvider.class).annotatedWith(ContentProposalLabelProvider.class)
								.to(LabelProvider.class);
					});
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
			// The content-assist lexer is bound under the CONTENT_ASSIST name, separate from the
			// runtime lexer binding.
			binder.bind(Lexer.class).annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(lexer);
		});
	}

	static void complete(String file, int offset, PrintStream out) {
		Injector injector = contentAssist(file);
		// The follow elements come from the text before OFFSET only. An OFFSET beyond the file's
		// length throws StringIndexOutOfBoundsException.
		String text = read(file).substring(0, offset);
		GrammarElementTitleSwitch title = new GrammarElementTitleSwitch().showRule().showAssignments().showQualified();
		for (FollowElement element : injector.getInstance(IContentAssistParser.class).getFollowElements(text, false)) {
			out.println("follows: " + describe(element.getGrammarElement()) + "  " + title.apply(element.getGrammarElement()));
		}
		if (file.endsWith(".tsl")) {
			for (String proposal : proposals(injector, file, offset)) {
				out.println("proposal: " + proposal);
			}
		}
	}

	/**
	 * What the proposal provider hands to the editor's acceptor at OFFSET. The resource set stands
	 * in for the workspace index: it holds FILE and the .xmi models in FILE's folder.
	 */
	static List<String> proposals(Injector injector, String file, int offset) {
		// The resource set comes from the language's injector so that FILE loads with that
		// language's resource factory.
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The clock models are loaded before FILE so that references in FILE can find them.
		indexModelsBeside(resourceSet, new File(file).getAbsoluteFile().getParentFile());
		XtextResource resource = (XtextResource) resourceSet.getResource(URI.createFileURI(file), true);
		ITextViewer viewer = viewer(new Document(read(file)), offset);
		List<String> proposals = new ArrayList<>();
		// Both methods are overridden here, so the null delegate is never reached through them.
		// Null proposals are dropped.
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor.Delegate(null) {
			@Override
			public void accept(ICompletionProposal proposal) {
				if (proposal != null) {
					proposals.add(proposal.getDisplayString());
				}
			}

			@Override
			public boolean canAcceptMoreProposals() {
				// There is no limit on how many proposals are collected.
				return true;
			}
		};
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		// One offset can yield several contexts. Proposals from all of them go into the same list,
		// in order and with duplicates kept.
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(viewer, offset,
				resource)) {
			provider.createProposals(context, acceptor);
		}
		return proposals;
	}

	/** The IDE's index of a project's EMF models: here, the .xmi models (clock models) in a folder. */
	static void indexModelsBeside(ResourceSet resourceSet, File folder) {
		// Touching the package registers it, so the XMI loader can resolve the clock namespace in
		// the models.
		ClockPackage.eINSTANCE.eClass();
		// Both registries are global, so every resource set in the JVM reads .xmi this way from
		// here on.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi",
				Guice.createInjector(new AbstractGenericResourceRuntimeModule() {
					@Override
					protected String getLanguageName() {
						return "xmi";
					}

					@Override
					protected String getFileExtensions() {
						return "xmi";
					}
				}).getInstance(IResourceServiceProvider.class));
		for (File model : folder.listFiles((directory, name) -> name.endsWith(".xmi"))) {
			resourceSet.getResource(URI.createFileURI(model.getPath()), true);
		}
	}

	/** Stands in for the editor's text viewer: its document, and an empty selection at the offset. */
	static ITextViewer viewer(IDocument document, int offset) {
		// The proxy implements both interfaces so that getSelectionProvider can return the proxy
		// itself. Any other call throws, which makes content assist fail loudly if it uses more of
		// the viewer.
		return (ITextViewer) Proxy.newProxyInstance(Example.class.getClassLoader(),
				new Class<?>[] { ITextViewer.class, ISelectionProvider.class }, (proxy, method, arguments) -> {
					switch (method.getName()) {
					case "getDocument":
						return document;
					case "getSelectionProvider":
						return proxy;
					case "getSelection":
						// The selection has length 0, so nothing is selected and the cursor sits
						// at the offset.
						return new TextSelection(document, offset, 0);
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	/** The element's rule, kind and index path, as the content-assist parser's rule names give them. */
	static String describe(AbstractElement element) {
		StringBuilder path = new StringBuilder();
		// Only positions below the rule's top element are recorded. For example, a keyword at
		// index 2 of a group at index 0 of the rule's alternatives gives "Rule Keyword_0_2".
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
		// Syntax errors do not throw here; they end up in the resource's errors.
		return (XtextResource) resourceSet.getResource(URI.createFileURI(file), true);
	}

	static void parse(String file, PrintStream out) {
		XtextResource resource = load(file);
		for (Resource.Diagnostic error : resource.getErrors()) {
			out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		if (resource.getErrors().isEmpty()) {
			// The model is printed only when there are no errors, and only its first root.
			print(resource.getContents().get(0), "", out);
		}
	}

	static void print(EObject object, String indent, PrintStream out) {
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			// Null attributes are left out; attributes holding default values are still printed.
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
