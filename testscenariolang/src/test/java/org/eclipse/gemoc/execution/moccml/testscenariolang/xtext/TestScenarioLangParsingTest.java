/*
 * Parses scenario text into an EMF model and checks both the resulting objects and which inputs
 * the grammar rejects. `parse` creates a resource from the standalone-setup injector and loads the
 * text from memory. `parses` counts any resource error as a rejection. The first test walks the
 * parsed `Scenario` tree. The second test pairs inputs with the grammar rule each one exercises.
 */
package org.eclipse.gemoc.execution.moccml.testscenariolang.xtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.testScenarioLang.IntegerLiteral;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.testScenarioLang.MseStatement;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.testScenarioLang.RewritingRuleCallStatement;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.testScenarioLang.Scenario;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.testScenarioLang.StringLiteral;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import com.google.inject.Injector;

public class TestScenarioLangParsingTest {

	static final Injector INJECTOR = new TestScenarioLangStandaloneSetup().createInjectorAndDoEMFRegistration();

	static XtextResource parse(String text) throws IOException {
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.tsl"));
		// The text is encoded as UTF-8 bytes and loaded with no options. The returned resource
		// keeps any syntax errors rather than throwing them.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static boolean parses(String text) throws IOException {
		return parse(text).getErrors().isEmpty();
	}

	@Test
	public void aScenarioParsesIntoItsModel() throws IOException {
		XtextResource resource = parse("scenario demo\n importModel \"clocks.xmi\" as clocks;\n importPackage java.util.*;\n"
				+ " importModel m;\n variable list : java.util.ArrayList;\n expect start and stop;\n execute list.add(1, \"two\");");
		// The error list doubles as the failure message, so a parse problem shows its diagnostics.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Scenario scenario = (Scenario) resource.getContents().get(0);
		assertEquals("demo", scenario.getName());
		// Only the two `importModel` lines count here; `importPackage` goes to the class imports
		// checked below.
		assertEquals(2, scenario.getModelImports().size());
		assertEquals("clocks", scenario.getModelImports().get(0).getAlias());
		// The bare `importModel m;` has no `as` clause, and the test expects its alias to read as
		// the `;` character.
		assertEquals(";", scenario.getModelImports().get(1).getAlias());
		assertEquals("java.util.*", scenario.getClassImports().get(0).getImportedNamespace());
		assertEquals("list", scenario.getVariables().get(0).getName());
		// `expect start and stop` yields one `MseStatement` with two clocks, one per name joined
		// by `and`.
		assertEquals(2, ((MseStatement) scenario.getStatementSequence().get(0)).getClocks().size());
		RewritingRuleCallStatement call = (RewritingRuleCallStatement) scenario.getStatementSequence().get(1);
		// The call's arguments keep their source order: `1` becomes an `IntegerLiteral` and
		// `"two"` a `StringLiteral` with the quotes removed.
		assertEquals(1, ((IntegerLiteral) call.getParameters().get(0)).getValue());
		assertEquals("two", ((StringLiteral) call.getParameters().get(1)).getValue());
	}

	@Test
	public void theGrammarsRulesHold() throws IOException {
		String imports = "scenario s importClass a.B; ";
		// The assertion messages name the rule each input breaks. `execute;` with no import must
		// fail, while the same statement after `importClass a.B;` must pass.
		assertTrue("at least one import", !parses("scenario s execute;"));
		assertTrue("a package import needs .*", !parses("scenario s importPackage a.b;"));
		assertTrue(parses("scenario s importPackage a.b.*;"));
		assertTrue("execute alone", parses(imports + "execute;"));
		assertTrue("() needs a parameter", !parses(imports + "execute v.m();"));
		assertTrue("variables before statements", !parses(imports + "execute; variable v : a.B;"));
		XtextResource broken = parse(imports + "\nexpect ;");
		assertEquals(2, broken.getErrors().get(0).getLine());
	}
}
