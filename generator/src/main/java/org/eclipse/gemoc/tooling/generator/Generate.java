package org.eclipse.gemoc.tooling.generator;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.mwe.utils.ProjectMapping;
import org.eclipse.emf.mwe.utils.StandaloneSetup;
import org.eclipse.emf.mwe2.ecore.EcoreGenerator;
import org.eclipse.emf.mwe2.runtime.workflow.IWorkflowComponent;
import org.eclipse.emf.mwe2.runtime.workflow.WorkflowContextImpl;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.generator.Generator;
import org.eclipse.xtext.generator.LanguageConfig;
import org.eclipse.xtext.generator.builder.BuilderIntegrationFragment;
import org.eclipse.xtext.generator.ecore.EMFGeneratorFragment;
import org.eclipse.xtext.generator.exporting.QualifiedNamesFragment;
import org.eclipse.xtext.generator.grammarAccess.GrammarAccessFragment;
import org.eclipse.xtext.generator.parser.antlr.AbstractAntlrGeneratorFragment;
import org.eclipse.xtext.generator.parser.antlr.AntlrOptions;
import org.eclipse.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment;
import org.eclipse.xtext.generator.parser.antlr.XtextAntlrUiGeneratorFragment;
import org.eclipse.xtext.generator.resourceFactory.ResourceFactoryFragment;
import org.eclipse.xtext.generator.scoping.ImportNamespacesScopingFragment;
import org.eclipse.xtext.generator.serializer.SerializerFragment;
import org.eclipse.xtext.generator.types.TypesGeneratorFragment;
import org.eclipse.xtext.generator.validation.JavaValidatorFragment;
import org.eclipse.xtext.ui.generator.contentAssist.ContentAssistFragment;

/**
 * The build's code generator, started by exec-maven-plugin in generate-sources of each module
 * that generates. It drives the components an MWE2 workflow would (the MWE2 launcher does not
 * run on this JDK) and writes everything under the module's target/ folder.
 * <ul>
 * <li>{@code ecore MODULE_DIR GENMODEL...}: the EMF model code of each genmodel, given as a path
 * in the module; its modelDirectory is /MODULE-generated/emf, the module's
 * target/generated-sources/emf.</li>
 * <li>{@code xtext MODULE_DIR GRAMMAR EXTENSION PARTS [MODEL...] [backtrack]}: the language's
 * parts, a comma list of rt (model, grammar access, parser, serializer, validator, scoping,
 * modules, setup), ui (content-assist parser and proposal provider) and ca (content-assist parser
 * only); MODEL, a path from the modules' root
 * to a .genmodel or .ecore that the grammar imports; backtrack, for the ANTLR parsers.</li>
 * </ul>
 * Every sibling module folder is mapped as a platform:/resource project of its folder's name.
 */
public class Generate {

	public static void main(String[] args) throws Exception {
		// The path is made canonical so that getParentFile and getName work even when the path is
		// relative, such as ".".
		File module = new File(args[1]).getCanonicalFile();
		StandaloneSetup setup = new StandaloneSetup();
		setup.setScanClassPath(true);
		// Only folders holding a pom.xml are mapped, each under its folder name.
		for (File sibling : module.getParentFile().listFiles()) {
			if (new File(sibling, "pom.xml").isFile()) {
				ProjectMapping mapping = new ProjectMapping();
				mapping.setProjectName(sibling.getName());
				mapping.setPath(sibling.getPath());
				setup.addProjectMapping(mapping);
			}
		}
		ProjectMapping output = new ProjectMapping();
		// The name MODULE-generated is what a genmodel's modelDirectory "/MODULE-generated/emf"
		// resolves against, so EMF output lands in target/generated-sources/emf.
		output.setProjectName(module.getName() + "-generated");
		output.setPath(module.getPath() + "/target/generated-sources");
		// The output folder is created before the generators write into it.
		new File(output.getPath()).mkdirs();
		setup.addProjectMapping(output);
		// Both jobs register Ecore's genmodel, because the models being generated refer to Ecore's
		// types.
		setup.addRegisterGenModelFile("platform:/resource/org.eclipse.emf.ecore/model/Ecore.genmodel");
		if ("ecore".equals(args[0])) {
			for (int i = 2; i < args.length; i++) {
				EcoreGenerator generator = new EcoreGenerator();
				generator.setGenModel("platform:/resource/" + module.getName() + "/" + args[i]);
				run(generator);
			}
		} else {
			setup.addRegisterGeneratedEPackage("org.eclipse.xtext.common.types.TypesPackage");
			setup.addRegisterGenModelFile("platform:/resource/org.eclipse.xtext.common.types/model/JavaVMTypes.genmodel");
			boolean backtrack = false;
			// Arguments 2 to 4 are GRAMMAR, EXTENSION and PARTS. Every later argument that is not
			// a model sets backtrack, so the last such argument decides it.
			for (int i = 5; i < args.length; i++) {
				if (args[i].endsWith(".genmodel")) {
					setup.addRegisterGenModelFile("platform:/resource/" + args[i]);
				} else if (args[i].endsWith(".ecore")) {
					setup.addRegisterEcoreFile("platform:/resource/" + args[i]);
				} else {
					backtrack = "backtrack".equals(args[i]);
				}
			}
			// Xtext's own grammar language is registered before the generator reads GRAMMAR.
			new XtextStandaloneSetup().createInjectorAndDoEMFRegistration();
			run(language(module, args[2], args[3], Arrays.asList(args[4].split(",")), backtrack));
		}
		// The module's own classes win over the generator's copies of them.
		Path own = module.toPath().resolve("src/main/java");
		// A generated file is deleted when src/main/java holds a file at the same relative path.
		// For example, target/xtext/rt/src/a/B.java goes if src/main/java/a/B.java exists. These
		// roots match the project paths and the src and src-gen folders set in language.
		for (String root : new String[] { "generated-sources/emf", "xtext/rt/src", "xtext/rt/src-gen", "xtext/ui/src",
				"xtext/ui/src-gen" }) {
			Path generated = module.toPath().resolve("target/" + root);
			if (Files.isDirectory(generated)) {
				try (Stream<Path> files = Files.walk(generated)) {
					// Folders are never deleted, since their matching path under src/main/java is
					// never a regular file.
					for (Path file : (Iterable<Path>) files::iterator) {
						if (Files.isRegularFile(own.resolve(generated.relativize(file)))) {
							Files.delete(file);
						}
					}
				}
			}
		}
	}

	private static IWorkflowComponent language(File module, String grammar, String extension, List<String> parts,
			boolean backtrack) {
		Generator generator = new Generator();
		boolean runtime = parts.contains("rt");
		boolean editor = parts.contains("ui") || parts.contains("ca");
		// A module that generates only the editor's parts builds on the runtime of another module.
		generator.setPathRtProject(module.getPath() + (runtime ? "/target/xtext/rt" : "/target/xtext/unused"));
		generator.setProjectNameRt(module.getName());
		generator.setMergeManifest(false);
		if (editor) {
			generator.setPathUiProject(module.getPath() + "/target/xtext/ui");
			generator.setProjectNameUi(module.getName() + ".ui");
		}
		generator.setSrcPath("/src");
		generator.setSrcGenPath("/src-gen");
		LanguageConfig language = new LanguageConfig();
		language.setUri(new File(module, grammar).toURI().toString());
		language.setFileExtensions(extension);
		if (runtime) {
			language.addFragment(new GrammarAccessFragment());
			EMFGeneratorFragment emf = new EMFGeneratorFragment();
			emf.setUpdateBuildProperties(false);
			// The grammar's EMF model code goes to the runtime project's src-gen, given as a path
			// from the module's mapped project.
			emf.setJavaModelDirectory("/" + module.getName() + "/target/xtext/rt/src-gen");
			emf.setFileExtensions(extension);
			language.addFragment(emf);
			SerializerFragment serializer = new SerializerFragment();
			serializer.setGenerateStub(false);
			language.addFragment(serializer);
			ResourceFactoryFragment resourceFactory = new ResourceFactoryFragment();
			resourceFactory.setFileExtensions(extension);
			language.addFragment(resourceFactory);
			// The runtime parser and the editor parser get the same ANTLR options.
			language.addFragment(options(new XtextAntlrGeneratorFragment(), backtrack));
			language.addFragment(new JavaValidatorFragment());
			language.addFragment(new ImportNamespacesScopingFragment());
			language.addFragment(new QualifiedNamesFragment());
			language.addFragment(new BuilderIntegrationFragment());
			language.addFragment(new TypesGeneratorFragment());
		}
		if (editor) {
			language.addFragment(options(new XtextAntlrUiGeneratorFragment(), backtrack));
		}
		// "ca" stops at the content-assist parser; only "ui" also adds the proposal provider, with
		// no stub.
		if (parts.contains("ui")) {
			ContentAssistFragment contentAssist = new ContentAssistFragment();
			contentAssist.setGenerateStub(false);
			language.addFragment(contentAssist);
		}
		generator.addLanguage(language);
		return generator;
	}

	private static AbstractAntlrGeneratorFragment options(AbstractAntlrGeneratorFragment fragment, boolean backtrack) {
		AntlrOptions options = new AntlrOptions();
		options.setBacktrack(backtrack);
		options.setClassSplitting(true);
		fragment.setOptions(options);
		return fragment;
	}

	/**
	 * Each component is run through its full lifecycle, in this order.
	 */
	private static void run(IWorkflowComponent component) {
		component.preInvoke();
		component.invoke(new WorkflowContextImpl());
		component.postInvoke();
	}
}
