/*
 * Parses GExpressions texts through the language's standalone injector and checks the model the
 * parser builds. It covers the split of a program into imports and expressions, the nesting that
 * operator precedence and left association give, the literal and operator kinds, and which texts
 * produce syntax errors. parse loads text into an in-memory resource. first also requires that
 * there are no errors, and returns the program's first expression.
 */
package org.eclipse.gemoc.gexpressions.xtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GAdditionExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GAndExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GBooleanExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GBraceExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GDoubleExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GEnumLiteralExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GEqualityExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GIfExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GMultiplicationExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GNavigationExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GNegationExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GNegationOperator;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GOrExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GProgram;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GRelationExpression;
import org.eclipse.gemoc.gexpressions.xtext.gexpressions.GXorExpression;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import com.google.inject.Injector;

public class GExpressionsParsingTest {

	/**
	 * Built once for the whole class, since creating it also registers the language's EMF package
	 * and resource factory globally.
	 */
	static final Injector INJECTOR = new GExpressionsStandaloneSetup().createInjectorAndDoEMFRegistration();

	static XtextResource parse(String text) throws IOException {
		// The URI only names the resource and gives it the .gexpr extension; the text comes from
		// the stream below, and nothing is read from disk.
		XtextResource resource = (XtextResource) INJECTOR.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("test.gexpr"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	static GExpression first(String text) throws IOException {
		XtextResource resource = parse(text);
		// The message lists the errors, so a failing test shows what the parser rejected.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		// Casts the root to GProgram; a text without any expression would make get(0) throw.
		return ((GProgram) resource.getContents().get(0)).getExpressions().get(0);
	}

	@Test
	public void aProgramParsesIntoImportsAndExpressions() throws IOException {
		// The semicolon separates the two expressions. 1 + 2 * 3 parses as 1 + (2 * 3), so the
		// multiplication is the addition's right operand.
		XtextResource resource = parse("import \"a.xmi\" 1 + 2 * 3 ; if true then 1 else 2 endif");
		GProgram program = (GProgram) resource.getContents().get(0);
		assertEquals("a.xmi", program.getImports().get(0).getImportURI());
		assertEquals(2, program.getExpressions().size());
		GAdditionExpression sum = (GAdditionExpression) program.getExpressions().get(0);
		assertTrue(sum.getRightOperand() instanceof GMultiplicationExpression);
		assertTrue(program.getExpressions().get(1) instanceof GIfExpression);
	}

	@Test
	public void operatorsNestByPrecedenceAndAssociateLeft() throws IOException {
		// Each operator's right operand is the next, tighter one: or, and, =, <, +, *, not, then
		// navigation. Because xor binds tighter than or, "a xor b" becomes or's left operand.
		GOrExpression or = (GOrExpression) first("a xor b or c and d = e < f + g * not h . i");
		assertTrue(or.getLeftOperand() instanceof GXorExpression);
		GAndExpression and = (GAndExpression) or.getRightOperand();
		GEqualityExpression equal = (GEqualityExpression) and.getRightOperand();
		GRelationExpression less = (GRelationExpression) equal.getRightOperand();
		GAdditionExpression plus = (GAdditionExpression) less.getRightOperand();
		GMultiplicationExpression times = (GMultiplicationExpression) plus.getRightOperand();
		GNegationExpression not = (GNegationExpression) times.getRightOperand();
		assertTrue(not.getOperand() instanceof GNavigationExpression);
		// 1 - 2 - 3 parses as (1 - 2) - 3: subtraction shares the addition class, and the outer
		// node's left operand is itself an addition.
		GAdditionExpression left = (GAdditionExpression) first("1 - 2 - 3");
		assertTrue(left.getLeftOperand() instanceof GAdditionExpression);
	}

	@Test
	public void textThatBreaksTheGrammarGivesSyntaxErrors() throws IOException {
		// A trailing semicolon and an if without endif are both rejected, while an empty text
		// parses without errors.
		assertFalse(parse("1;").getErrors().isEmpty());
		assertFalse(parse("if true then 1 else 2").getErrors().isEmpty());
		assertTrue(parse("").getErrors().isEmpty());
	}

	@Test
	public void literalsNegationsNavigationAndBraces() throws IOException {
		assertFalse(((GBooleanExpression) first("false")).isValue());
		assertTrue(((GBooleanExpression) first("true")).isValue());
		// A delta of 0 demands exact equality, which holds because 2.5 is exact in binary floating
		// point.
		assertEquals(2.5, ((GDoubleExpression) first("2.5")).getValue(), 0);
		// The tilde gives the MINUS operator and the word not gives NEGATION, both in the same
		// negation class.
		assertEquals(GNegationOperator.MINUS, ((GNegationExpression) first("~ 1")).getOperator());
		assertEquals(GNegationOperator.NEGATION, ((GNegationExpression) first("not x")).getOperator());
		// In a -> b . c the outer navigation's body is the navigation b . c.
		GNavigationExpression arrow = (GNavigationExpression) first("a -> b . c");
		assertTrue(arrow.getBody() instanceof GNavigationExpression);
		assertTrue(first("#a.b") instanceof GEnumLiteralExpression);
		assertTrue(((GBraceExpression) first("(1 + 2)")).getInnerExpression() instanceof GAdditionExpression);
	}
}
