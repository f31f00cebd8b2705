/*
 * Checks content assist for the scenario language by asking its content-assist parser which
 * grammar elements may follow a given text prefix. The injector is the language runtime plus a
 * child binding that supplies the content-assist lexer. `follow` runs the parser on the prefix and
 * reduces its follow elements to a set of grammar elements. Each test compares that set against
 * elements taken from the grammar access of the same injector, so the identities match.
 */
package org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLangStandaloneSetup;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.services.TestScenarioLangGrammarAccess;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist.antlr.internal.InternalTestScenarioLangLexer;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;
import org.junit.Test;

import com.google.inject.Injector;
import com.google.inject.name.Names;

public class TestScenarioLangParserTest {

	/** The content-assist bindings of the generated editor module, on the language's runtime. */
	static final Injector INJECTOR = new TestScenarioLangStandaloneSetup().createInjectorAndDoEMFRegistration()
			.createChildInjector(binder -> binder.bind(Lexer.class)
					.annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalTestScenarioLangLexer.class));

	/**
	 * Collects the grammar element of each follow element returned for the whole text, with the
	 * second argument passed as false. The set drops order and duplicates, so tests compare only
	 * which elements can follow.
	 */
	static Set<AbstractElement> follow(String text) {
		Set<AbstractElement> elements = new HashSet<>();
		for (FollowElement element : INJECTOR.getInstance(TestScenarioLangParser.class).getFollowElements(text, false)) {
			elements.add(element.getGrammarElement());
		}
		return elements;
	}

	@Test
	public void afterTheFirstImportComeImportsVariablesOrStatements() {
		TestScenarioLangGrammarAccess.ScenarioElements scenario = INJECTOR.getInstance(TestScenarioLangGrammarAccess.class)
				.getScenarioAccess();
		// After one model import, the expected set holds exactly three entries: the scenario
		// rule's alternatives 3_1, group 4 and the statement-sequence assignment 5.
		assertEquals(Set.of(scenario.getAlternatives_3_1(), scenario.getGroup_4(), scenario.getStatementSequenceAssignment_5()),
				follow("scenario s importModel \"a.xmi\" ; "));
	}

	@Test
	public void textThatBreaksTheGrammarBeforeTheOffsetStillGivesFollowElements() {
		TestScenarioLangGrammarAccess access = INJECTOR.getInstance(TestScenarioLangGrammarAccess.class);
		// This prefix has no import, yet the statement-sequence assignment is still reported as
		// able to follow; `contains` is used because other elements may appear too.
		assertTrue(follow("scenario s execute ; ").contains(access.getScenarioAccess().getStatementSequenceAssignment_5()));
		// Right after the keyword, the only expected follow is the `EString` alternatives rule,
		// which covers the scenario's name.
		assertEquals(Set.of(access.getEStringAccess().getAlternatives()), follow("scenario "));
	}
}
