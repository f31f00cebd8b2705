/*
 * Tests the MoCDsl content-assist parser outside the editor. Its injector adds to the language's
 * runtime injector the one editor binding the parser needs, the content-assist lexer. follow
 * collects the grammar elements the parser says may come after a text, and the tests compare them
 * with elements from the grammar access. One test walks the whole grammar. It checks that every
 * alternative, group, unordered group and assignment has a parser rule name, and, where its rule
 * is called, a method of the internal parser.
 */
package org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.ui.contentassist.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.MoCDslStandaloneSetup;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.services.MoCDslGrammarAccess;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.ui.contentassist.antlr.internal.InternalMoCDslLexer;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.ui.contentassist.antlr.internal.InternalMoCDslParser;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.ui.LexerUIBindings;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;
import org.junit.Test;

import com.google.inject.Injector;
import com.google.inject.name.Names;

public class MoCDslParserTest {

	/** The content-assist bindings of the generated editor module, on the language's runtime. */
	static final Injector INJECTOR = new MoCDslStandaloneSetup().createInjectorAndDoEMFRegistration()
			.createChildInjector(binder -> binder.bind(Lexer.class)
					.annotatedWith(Names.named(LexerUIBindings.CONTENT_ASSIST)).to(InternalMoCDslLexer.class));
	/**
	 * Follow elements are matched with contains, so the grammar access is taken from the same
	 * injector as the parser.
	 */
	static final MoCDslGrammarAccess ACCESS = INJECTOR.getInstance(MoCDslGrammarAccess.class);

	static Set<AbstractElement> follow(String text) {
		// A set, so an element the parser reports more than once counts once.
		Set<AbstractElement> elements = new HashSet<>();
		for (FollowElement element : INJECTOR.getInstance(MoCDslParser.class).getFollowElements(text, false)) {
			elements.add(element.getGrammarElement());
		}
		return elements;
	}

	@Test
	public void afterALibrarysOpeningComeImportsAndLibraries() {
		MoCDslGrammarAccess.StateRelationBasedLibraryElements library = ACCESS.getStateRelationBasedLibraryAccess();
		Set<AbstractElement> opening = follow("StateRelationBasedLibrary kernel { ");
		// Right after the opening brace both an import (element 0 of group 4) and the alternatives
		// of element 1 may follow.
		assertTrue(opening.contains(library.getImportsAssignment_4_0()));
		assertTrue(opening.contains(library.getAlternatives_4_1()));
		Set<AbstractElement> next = follow("StateRelationBasedLibrary kernel { RelationLibrary r { } ");
		assertTrue(next.contains(library.getAlternatives_4_1()));
		// Once a relation library is written, imports are no longer offered: they may only come
		// first.
		assertTrue(!next.contains(library.getImportsAssignment_4_0()));
	}

	@Test
	public void everyElementOfTheGrammarHasARuleOfTheInternalParser() throws Exception {
		MoCDslParser parser = INJECTOR.getInstance(MoCDslParser.class);
		int elements = 0;
		// The first rule is the grammar's entry rule, which no rule calls, so it is seeded into
		// the called set.
		Set<AbstractRule> called = new HashSet<>(ACCESS.getGrammar().getRules().subList(0, 1));
		for (TreeIterator<EObject> all = ACCESS.getGrammar().eAllContents(); all.hasNext();) {
			EObject element = all.next();
			// Calls nested in a cross-reference are left out, so a rule reached only that way
			// counts as not called.
			if (element instanceof RuleCall && !(element.eContainer() instanceof CrossReference)) {
				called.add(((RuleCall) element).getRule());
			}
		}
		for (TreeIterator<EObject> all = ACCESS.getGrammar().eAllContents(); all.hasNext();) {
			EObject element = all.next();
			if (element instanceof Alternatives || element instanceof Group || element instanceof UnorderedGroup
					|| element instanceof Assignment) {
				// Every counted element needs a rule name, whether or not its own rule is ever
				// called.
				String name = parser.getRuleName((AbstractElement) element);
				assertNotNull(element.toString(), name);
				// a rule that no rule calls (Library; BindableEntity, a cross-reference's type only) has no parser rules
				if (called.contains(GrammarUtil.containingRule(element))) {
					// getMethod throws NoSuchMethodException when the method is missing, and that
					// is what fails the test; the null check never does.
					assertNotNull(InternalMoCDslParser.class.getMethod(name));
				}
				elements++;
			}
		}
		// nameMappings is private and read by reflection; its size must equal the number of
		// elements counted above.
		Field mappings = MoCDslParser.class.getDeclaredField("nameMappings");
		mappings.setAccessible(true);
		assertEquals(elements, ((Map<?, ?>) mappings.get(parser)).size());
	}

	@Test
	public void theOpeningOfAConditionalDefinitionIsFollowedByItsUnorderedGroup() {
		MoCDslGrammarAccess.ConditionalRelationDefinitionElements definition = ACCESS.getConditionalRelationDefinitionAccess();
		Set<AbstractElement> inside = follow("StateRelationBasedLibrary k { RelationLibrary r { ConditionalRelationDefinition c [ d ] { ");
		// Comparing whole sets means the unordered group is the only element that may follow, not
		// just one of several.
		assertEquals(Set.of(definition.getUnorderedGroup_6()), inside);
	}
}
