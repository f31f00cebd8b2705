/*
 * Exposes the GExpressions grammar model as typed Java objects, so callers can reach individual
 * rules, keywords, assignments, actions and cross-references without searching the grammar tree
 * each time. The constructor first locates the grammar. It then builds one holder per parser rule
 * and enum rule, and each holder resolves its rule by qualified name and walks fixed child
 * positions to cache every element of that rule in final fields. The outer getters hand out those
 * cached holders and their rules. The common terminals are delegated to the injected
 * TerminalsGrammarAccess, and BOOLEAN and DOUBLE are resolved from this grammar. Because every
 * holder reads the grammar through getGrammar(), the grammar field must be assigned before any
 * holder is created.
 */
package org.eclipse.gemoc.gexpressions.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per Guice injector, so every holder and cached grammar element is shared by all
 * clients of that injector; none of the fields are reassigned after the constructor finishes.
 */
@Singleton
public class GExpressionsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Caches the elements of the top-level rule: a run of import statements followed by an
	 * optional semicolon-separated list of expressions. For example, import "m.ecore" 1; 2 fills
	 * imports with one entry and expressions with the expressions 1 and 2. Because both parts are
	 * optional, empty input also matches. Being a non-static inner class, its field initializers
	 * run against the enclosing instance's getGrammar().
	 */
	public class GProgramElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified grammar name; this only works once the
		 * enclosing constructor has assigned the grammar field, which is why that assignment comes
		 * first there.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GProgram");
		/**
		 * Index 1 of the rule's contents is read as the rule body, the same position every holder
		 * in this class uses; if the loaded grammar's shape differs, this cast or the index access
		 * throws during construction.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * First child of the body: the repeated imports assignment, so all imports must come
		 * before the first expression.
		 */
		private final Assignment cImportsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cImportsGImportStatementParserRuleCall_0_0 = (RuleCall)cImportsAssignment_0.eContents().get(0);
		/**
		 * Second child of the body: the optional expression list, which holds the first expression
		 * and then the repeated separator group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The first expression is assigned outside the loop, so a list needs at least one
		 * expression before any semicolon can appear.
		 */
		private final Assignment cExpressionsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cExpressionsGExpressionParserRuleCall_1_0_0 = (RuleCall)cExpressionsAssignment_1_0.eContents().get(0);
		/**
		 * The repeated group pairs each semicolon with the next expression, so the semicolon acts
		 * only as a separator: 1; 2; is not accepted, because the final semicolon has no
		 * expression after it.
		 */
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		/**
		 * The keyword object for the separator; it is the first child of the repeated group and
		 * carries no assignment, so semicolons leave no trace in the model.
		 */
		private final Keyword cSemicolonKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		/**
		 * Each further expression is appended to the same expressions list as the first, in source
		 * order.
		 */
		private final Assignment cExpressionsAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cExpressionsGExpressionParserRuleCall_1_1_1_0 = (RuleCall)cExpressionsAssignment_1_1_1.eContents().get(0);
		
		//GProgram returns GProgram:
		//	imports+=GImportStatement* (expressions+=GExpression (";" expressions+=GExpression)*)?;
		public ParserRule getRule() { return rule; }

		//imports+=GImportStatement* (expressions+=GExpression (";" expressions+=GExpression)*)?
		public Group getGroup() { return cGroup; }

		//imports+=GImportStatement*
		public Assignment getImportsAssignment_0() { return cImportsAssignment_0; }

		//GImportStatement
		public RuleCall getImportsGImportStatementParserRuleCall_0_0() { return cImportsGImportStatementParserRuleCall_0_0; }

		//(expressions+=GExpression (";" expressions+=GExpression)*)?
		public Group getGroup_1() { return cGroup_1; }

		//expressions+=GExpression
		public Assignment getExpressionsAssignment_1_0() { return cExpressionsAssignment_1_0; }

		//GExpression
		public RuleCall getExpressionsGExpressionParserRuleCall_1_0_0() { return cExpressionsGExpressionParserRuleCall_1_0_0; }

		//(";" expressions+=GExpression)*
		public Group getGroup_1_1() { return cGroup_1_1; }

		//";"
		public Keyword getSemicolonKeyword_1_1_0() { return cSemicolonKeyword_1_1_0; }

		//expressions+=GExpression
		public Assignment getExpressionsAssignment_1_1_1() { return cExpressionsAssignment_1_1_1; }

		//GExpression
		public RuleCall getExpressionsGExpressionParserRuleCall_1_1_1_0() { return cExpressionsGExpressionParserRuleCall_1_1_1_0; }
	}
	/**
	 * Caches the elements of a single import statement: the import keyword followed by one string
	 * literal assigned to importURI.
	 */
	public class GImportStatementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GImportStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword is child 0 of the body group, so a statement must start with it; an unquoted
		 * path after it does not match, because the value must be a STRING token.
		 */
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The STRING rule called here is the delegated common terminal returned by
		 * getSTRINGRule(), so its quoting and escape rules apply to import paths too.
		 */
		private final RuleCall cImportURISTRINGTerminalRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		
		//GImportStatement returns GImportStatement:
		//	'import' importURI=STRING;
		public ParserRule getRule() { return rule; }

		//'import' importURI=STRING
		public Group getGroup() { return cGroup; }

		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importURI=STRING
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }

		//STRING
		public RuleCall getImportURISTRINGTerminalRuleCall_1_0() { return cImportURISTRINGTerminalRuleCall_1_0; }
	}
	/**
	 * Caches the entry expression rule, which simply calls the lowest-precedence level. Every
	 * place that accepts a GExpression therefore accepts the whole precedence ladder, from or down
	 * to primary expressions. These places are program entries, if conditions and branches, and
	 * parenthesised contents.
	 */
	public class GExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GExpression");
		/**
		 * Here the rule body at index 1 is a bare RuleCall rather than a Group, because the rule
		 * consists of a single call.
		 */
		private final RuleCall cGOrExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//GExpression returns GExpression:
		//	GOrExpression;
		public ParserRule getRule() { return rule; }

		//GOrExpression
		public RuleCall getGOrExpressionParserRuleCall() { return cGOrExpressionParserRuleCall; }
	}
	/**
	 * Caches the lowest-precedence binary level. It parses one xor-level operand, then, for each
	 * or keyword, wraps the tree built so far into a new GOrExpression as its leftOperand. For
	 * example, a or b or c becomes Or(Or(a, b), c). Because operands come from the xor level, a or
	 * b xor c becomes Or(a, Xor(b, c)).
	 */
	public class GOrExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GOrExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading operand is parsed before the loop; with no or keyword following, the rule
		 * returns that operand unchanged and creates no GOrExpression node.
		 */
		private final RuleCall cGXorExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The repeated group is where left-nesting happens: each pass produces one more binary
		 * node around the result of the previous pass.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Creates a new GOrExpression and moves the current tree into its leftOperand. It must
		 * stay first in the group so the new node exists before operator and rightOperand are
		 * assigned to it.
		 */
		private final Action cGOrExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator comes from a single-literal enum, so every node built by this level carries
		 * the OR literal.
		 */
		private final RuleCall cOperatorGOrOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		/**
		 * The right operand is the next-higher level, not this rule itself. This keeps repetition
		 * inside the loop and makes chains group to the left.
		 */
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOperandGXorExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		//GOrExpression returns GExpression:
		//	GXorExpression ({GOrExpression.leftOperand=current} (operator=GOrOperator) rightOperand=GXorExpression)*;
		public ParserRule getRule() { return rule; }

		//GXorExpression ({GOrExpression.leftOperand=current} (operator=GOrOperator) rightOperand=GXorExpression)*
		public Group getGroup() { return cGroup; }

		//GXorExpression
		public RuleCall getGXorExpressionParserRuleCall_0() { return cGXorExpressionParserRuleCall_0; }

		//({GOrExpression.leftOperand=current} (operator=GOrOperator) rightOperand=GXorExpression)*
		public Group getGroup_1() { return cGroup_1; }

		//{GOrExpression.leftOperand=current}
		public Action getGOrExpressionLeftOperandAction_1_0() { return cGOrExpressionLeftOperandAction_1_0; }

		//(operator=GOrOperator)
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//GOrOperator
		public RuleCall getOperatorGOrOperatorEnumRuleCall_1_1_0() { return cOperatorGOrOperatorEnumRuleCall_1_1_0; }

		//rightOperand=GXorExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		//GXorExpression
		public RuleCall getRightOperandGXorExpressionParserRuleCall_1_2_0() { return cRightOperandGXorExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Caches the xor level, which sits between or and and. It uses the same build-and-wrap loop as
	 * the or level: a xor b xor c becomes Xor(Xor(a, b), c), and a xor b and c becomes Xor(a,
	 * And(b, c)), because the operands come from the and level.
	 */
	public class GXorExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GXorExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cGAndExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Moves the tree parsed so far into the new node's leftOperand; without this action,
		 * operator and rightOperand would have no node of the right type to be assigned to.
		 */
		private final Action cGXorExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorGXorOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		/**
		 * The right operand is one and-level expression, so an and chain on the right binds
		 * tighter than the xor.
		 */
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOperandGAndExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		//GXorExpression returns GExpression:
		//	GAndExpression ({GXorExpression.leftOperand=current} (operator=GXorOperator) rightOperand=GAndExpression)*;
		public ParserRule getRule() { return rule; }

		//GAndExpression ({GXorExpression.leftOperand=current} (operator=GXorOperator) rightOperand=GAndExpression)*
		public Group getGroup() { return cGroup; }

		//GAndExpression
		public RuleCall getGAndExpressionParserRuleCall_0() { return cGAndExpressionParserRuleCall_0; }

		//({GXorExpression.leftOperand=current} (operator=GXorOperator) rightOperand=GAndExpression)*
		public Group getGroup_1() { return cGroup_1; }

		//{GXorExpression.leftOperand=current}
		public Action getGXorExpressionLeftOperandAction_1_0() { return cGXorExpressionLeftOperandAction_1_0; }

		//(operator=GXorOperator)
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//GXorOperator
		public RuleCall getOperatorGXorOperatorEnumRuleCall_1_1_0() { return cOperatorGXorOperatorEnumRuleCall_1_1_0; }

		//rightOperand=GAndExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		//GAndExpression
		public RuleCall getRightOperandGAndExpressionParserRuleCall_1_2_0() { return cRightOperandGAndExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Caches the and level, whose operands come from the equality level. For example, x = 1 and y
	 * = 2 becomes And(Eq(x, 1), Eq(y, 2)), and a and b and c becomes And(And(a, b), c).
	 */
	public class GAndExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GAndExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cGEqualityExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Same action pattern as the higher levels: the parsed left side becomes leftOperand of a
		 * fresh GAndExpression.
		 */
		private final Action cGAndExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorGAndOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		/**
		 * The right operand is a single equality-level expression, so comparisons never need
		 * parentheses inside a conjunction.
		 */
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOperandGEqualityExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		//GAndExpression returns GExpression:
		//	GEqualityExpression ({GAndExpression.leftOperand=current} (operator=GAndOperator) rightOperand=GEqualityExpression)*;
		public ParserRule getRule() { return rule; }

		//GEqualityExpression ({GAndExpression.leftOperand=current} (operator=GAndOperator) rightOperand=GEqualityExpression)*
		public Group getGroup() { return cGroup; }

		//GEqualityExpression
		public RuleCall getGEqualityExpressionParserRuleCall_0() { return cGEqualityExpressionParserRuleCall_0; }

		//({GAndExpression.leftOperand=current} (operator=GAndOperator) rightOperand=GEqualityExpression)*
		public Group getGroup_1() { return cGroup_1; }

		//{GAndExpression.leftOperand=current}
		public Action getGAndExpressionLeftOperandAction_1_0() { return cGAndExpressionLeftOperandAction_1_0; }

		//(operator=GAndOperator)
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//GAndOperator
		public RuleCall getOperatorGAndOperatorEnumRuleCall_1_1_0() { return cOperatorGAndOperatorEnumRuleCall_1_1_0; }

		//rightOperand=GEqualityExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		//GEqualityExpression
		public RuleCall getRightOperandGEqualityExpressionParserRuleCall_1_2_0() { return cRightOperandGEqualityExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Caches the equality level, with the operators = and <>. Its operands come from the relation
	 * level, so a < b = c < d becomes Eq(Rel(a, b), Rel(c, d)). Repeated equality groups to the
	 * left: a = b = c becomes Eq(Eq(a, b), c).
	 */
	public class GEqualityExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GEqualityExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cGRelationExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Wraps the current tree as leftOperand before the operator is read; which literal, EQUAL
		 * or NOTEQUAL, depends on the keyword matched.
		 */
		private final Action cGEqualityExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The enum holds two literals, so this call is the point where = and <> are told apart and
		 * stored in the operator attribute.
		 */
		private final RuleCall cOperatorGEqualityOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOperandGRelationExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		//GEqualityExpression returns GExpression:
		//	GRelationExpression ({GEqualityExpression.leftOperand=current} (operator=GEqualityOperator) rightOperand=GRelationExpression)*;
		public ParserRule getRule() { return rule; }

		//GRelationExpression ({GEqualityExpression.leftOperand=current} (operator=GEqualityOperator) rightOperand=GRelationExpression)*
		public Group getGroup() { return cGroup; }

		//GRelationExpression
		public RuleCall getGRelationExpressionParserRuleCall_0() { return cGRelationExpressionParserRuleCall_0; }

		//({GEqualityExpression.leftOperand=current} (operator=GEqualityOperator) rightOperand=GRelationExpression)*
		public Group getGroup_1() { return cGroup_1; }

		//{GEqualityExpression.leftOperand=current}
		public Action getGEqualityExpressionLeftOperandAction_1_0() { return cGEqualityExpressionLeftOperandAction_1_0; }

		//(operator=GEqualityOperator)
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//GEqualityOperator
		public RuleCall getOperatorGEqualityOperatorEnumRuleCall_1_1_0() { return cOperatorGEqualityOperatorEnumRuleCall_1_1_0; }

		//rightOperand=GRelationExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		//GRelationExpression
		public RuleCall getRightOperandGRelationExpressionParserRuleCall_1_2_0() { return cRightOperandGRelationExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Caches the relation level, with the operators <, >, <= and >=. Its operands come from the
	 * addition level, so 1 < 2 + 3 becomes Rel(1, Add(2, 3)). Chains such as a < b < c are
	 * accepted and nest as Rel(Rel(a, b), c).
	 */
	public class GRelationExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GRelationExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cGAdditionExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Same wrapping action; the relation node keeps the already-parsed addition expression as
		 * its left side.
		 */
		private final Action cGRelationExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorGRelationOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right operand is one addition-level expression, so arithmetic on either side of a
		 * comparison binds first.
		 */
		private final RuleCall cRightOperandGAdditionExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		//GRelationExpression returns GExpression:
		//	GAdditionExpression ({GRelationExpression.leftOperand=current} (operator=GRelationOperator) rightOperand=GAdditionExpression)*;
		public ParserRule getRule() { return rule; }

		//GAdditionExpression ({GRelationExpression.leftOperand=current} (operator=GRelationOperator) rightOperand=GAdditionExpression)*
		public Group getGroup() { return cGroup; }

		//GAdditionExpression
		public RuleCall getGAdditionExpressionParserRuleCall_0() { return cGAdditionExpressionParserRuleCall_0; }

		//({GRelationExpression.leftOperand=current} (operator=GRelationOperator) rightOperand=GAdditionExpression)*
		public Group getGroup_1() { return cGroup_1; }

		//{GRelationExpression.leftOperand=current}
		public Action getGRelationExpressionLeftOperandAction_1_0() { return cGRelationExpressionLeftOperandAction_1_0; }

		//(operator=GRelationOperator)
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//GRelationOperator
		public RuleCall getOperatorGRelationOperatorEnumRuleCall_1_1_0() { return cOperatorGRelationOperatorEnumRuleCall_1_1_0; }

		//rightOperand=GAdditionExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		//GAdditionExpression
		public RuleCall getRightOperandGAdditionExpressionParserRuleCall_1_2_0() { return cRightOperandGAdditionExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Caches the addition level, with the operators + and -. Its operands come from the
	 * multiplication level, so 2 + 3 * 4 becomes Add(2, Mul(3, 4)). Subtraction groups to the
	 * left: 1 - 2 - 3 becomes Add(Add(1, 2), 3), with both nodes holding SUBTRACTION. That is the
	 * tree of (1 - 2) - 3, not of 1 - (2 - 3).
	 */
	public class GAdditionExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GAdditionExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cGMultiplicationExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Each + or - found adds one more level of nesting around the left side built so far.
		 */
		private final Action cGAdditionExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The - keyword is only reachable here as a binary operator; a leading minus on an operand
		 * has to be written with the negation rule's ~ instead.
		 */
		private final RuleCall cOperatorGAdditionOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightOperandGMultiplicationExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		//GAdditionExpression returns GExpression:
		//	GMultiplicationExpression ({GAdditionExpression.leftOperand=current} (operator=GAdditionOperator) rightOperand=GMultiplicationExpression)*;
		public ParserRule getRule() { return rule; }

		//GMultiplicationExpression ({GAdditionExpression.leftOperand=current} (operator=GAdditionOperator) rightOperand=GMultiplicationExpression)*
		public Group getGroup() { return cGroup; }

		//GMultiplicationExpression
		public RuleCall getGMultiplicationExpressionParserRuleCall_0() { return cGMultiplicationExpressionParserRuleCall_0; }

		//({GAdditionExpression.leftOperand=current} (operator=GAdditionOperator) rightOperand=GMultiplicationExpression)*
		public Group getGroup_1() { return cGroup_1; }

		//{GAdditionExpression.leftOperand=current}
		public Action getGAdditionExpressionLeftOperandAction_1_0() { return cGAdditionExpressionLeftOperandAction_1_0; }

		//(operator=GAdditionOperator)
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//GAdditionOperator
		public RuleCall getOperatorGAdditionOperatorEnumRuleCall_1_1_0() { return cOperatorGAdditionOperatorEnumRuleCall_1_1_0; }

		//rightOperand=GMultiplicationExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		//GMultiplicationExpression
		public RuleCall getRightOperandGMultiplicationExpressionParserRuleCall_1_2_0() { return cRightOperandGMultiplicationExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Caches the multiplication level, with the operators * and /. Its operands are negation-level
	 * expressions, so a * ~b is accepted. Chains group to the left: 8 / 4 / 2 becomes Mul(Mul(8,
	 * 4), 2), with both nodes holding DIVISION.
	 */
	public class GMultiplicationExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GMultiplicationExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cGNegationExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Wraps the current tree as leftOperand of a new GMultiplicationExpression before the
		 * operator and right side are read.
		 */
		private final Action cGMultiplicationExpressionLeftOperandAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorGMultiplicationOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right operand is a negation-level expression, so a prefix operator binds tighter
		 * than * or /.
		 */
		private final RuleCall cRightOperandGNegationExpressionParserRuleCall_1_2_0 = (RuleCall)cRightOperandAssignment_1_2.eContents().get(0);
		
		//GMultiplicationExpression returns GExpression:
		//	GNegationExpression ({GMultiplicationExpression.leftOperand=current} (operator=GMultiplicationOperator) rightOperand=GNegationExpression)*;
		public ParserRule getRule() { return rule; }

		//GNegationExpression ({GMultiplicationExpression.leftOperand=current} (operator=GMultiplicationOperator) rightOperand=GNegationExpression)*
		public Group getGroup() { return cGroup; }

		//GNegationExpression
		public RuleCall getGNegationExpressionParserRuleCall_0() { return cGNegationExpressionParserRuleCall_0; }

		//({GMultiplicationExpression.leftOperand=current} (operator=GMultiplicationOperator) rightOperand=GNegationExpression)*
		public Group getGroup_1() { return cGroup_1; }

		//{GMultiplicationExpression.leftOperand=current}
		public Action getGMultiplicationExpressionLeftOperandAction_1_0() { return cGMultiplicationExpressionLeftOperandAction_1_0; }

		//(operator=GMultiplicationOperator)
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//GMultiplicationOperator
		public RuleCall getOperatorGMultiplicationOperatorEnumRuleCall_1_1_0() { return cOperatorGMultiplicationOperatorEnumRuleCall_1_1_0; }

		//rightOperand=GNegationExpression
		public Assignment getRightOperandAssignment_1_2() { return cRightOperandAssignment_1_2; }

		//GNegationExpression
		public RuleCall getRightOperandGNegationExpressionParserRuleCall_1_2_0() { return cRightOperandGNegationExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Caches the prefix level. Its body at index 1 is an Alternatives rather than a Group: either
	 * a plain navigation expression, or exactly one prefix operator (not or ~) applied to a
	 * navigation expression. Because the operand is not another negation, not not b does not
	 * match, and not (not b) must be used. Since - is only binary, -1 on its own does not parse as
	 * an expression, while ~1 does.
	 */
	public class GNegationExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GNegationExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The first alternative passes a navigation expression through unchanged, so no
		 * GNegationExpression node appears unless a prefix operator is present.
		 */
		private final RuleCall cGNavigationExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Unlike the binary levels, this action has no =current part: it creates an empty
		 * GNegationExpression and moves nothing into it, because nothing has been parsed yet at
		 * this point.
		 */
		private final Action cGNegationExpressionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOperatorGNegationOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		/**
		 * The operand is a navigation expression, so ~a.b becomes Neg(Nav(Ref(a), b)); navigation
		 * binds tighter than negation.
		 */
		private final Assignment cOperandAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cOperandGNavigationExpressionParserRuleCall_1_2_0 = (RuleCall)cOperandAssignment_1_2.eContents().get(0);
		
		//GNegationExpression returns GExpression:
		//	GNavigationExpression | {GNegationExpression} (operator=GNegationOperator operand=GNavigationExpression);
		public ParserRule getRule() { return rule; }

		//GNavigationExpression | {GNegationExpression} (operator=GNegationOperator operand=GNavigationExpression)
		public Alternatives getAlternatives() { return cAlternatives; }

		//GNavigationExpression
		public RuleCall getGNavigationExpressionParserRuleCall_0() { return cGNavigationExpressionParserRuleCall_0; }

		//{GNegationExpression} (operator=GNegationOperator operand=GNavigationExpression)
		public Group getGroup_1() { return cGroup_1; }

		//{GNegationExpression}
		public Action getGNegationExpressionAction_1_0() { return cGNegationExpressionAction_1_0; }

		//(operator=GNegationOperator)
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//GNegationOperator
		public RuleCall getOperatorGNegationOperatorEnumRuleCall_1_1_0() { return cOperatorGNegationOperatorEnumRuleCall_1_1_0; }

		//operand=GNavigationExpression
		public Assignment getOperandAssignment_1_2() { return cOperandAssignment_1_2; }

		//GNavigationExpression
		public RuleCall getOperandGNavigationExpressionParserRuleCall_1_2_0() { return cOperandGNavigationExpressionParserRuleCall_1_2_0; }
	}
	/**
	 * Caches the navigation level. It takes one reference-level expression, then, for each . or
	 * ->, wraps the tree so far as the body of a new GNavigationExpression that names the next
	 * feature or object by ID. For example, a.b->c becomes Nav(Nav(Ref(a), b), c). The operator
	 * keyword is consumed by an unassigned rule call, so the model does not record whether . or ->
	 * was written.
	 */
	public class GNavigationExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GNavigationExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cGReferenceExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Moves the expression parsed so far into the body of a new navigation node; it must come
		 * before the operator and the referenced name so they attach to that node.
		 */
		private final Action cGNavigationExpressionBodyAction_1_0 = (Action)cGroup_1.eContents().get(0);
		/**
		 * The rule is called without an assignment, so its matched text is consumed and then
		 * dropped.
		 */
		private final RuleCall cNavigationOperatorParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		/**
		 * The name after the operator is a cross-reference to an EObject, not a string attribute:
		 * the model keeps the resolved object, and the source text only supplies the name to
		 * resolve.
		 */
		private final Assignment cReferencedEObjectAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final CrossReference cReferencedEObjectEObjectCrossReference_1_2_0 = (CrossReference)cReferencedEObjectAssignment_1_2.eContents().get(0);
		/**
		 * The ID terminal call is read from index 1 of the cross-reference's contents; the ID text
		 * is what name resolution works from.
		 */
		private final RuleCall cReferencedEObjectEObjectIDTerminalRuleCall_1_2_0_1 = (RuleCall)cReferencedEObjectEObjectCrossReference_1_2_0.eContents().get(1);
		
		//GNavigationExpression returns GExpression:
		//	GReferenceExpression ({GNavigationExpression.body=current} NavigationOperator referencedEObject=[ecore::EObject|ID])*;
		public ParserRule getRule() { return rule; }

		//GReferenceExpression ({GNavigationExpression.body=current} NavigationOperator referencedEObject=[ecore::EObject|ID])*
		public Group getGroup() { return cGroup; }

		//GReferenceExpression
		public RuleCall getGReferenceExpressionParserRuleCall_0() { return cGReferenceExpressionParserRuleCall_0; }

		//({GNavigationExpression.body=current} NavigationOperator referencedEObject=[ecore::EObject|ID])*
		public Group getGroup_1() { return cGroup_1; }

		//{GNavigationExpression.body=current}
		public Action getGNavigationExpressionBodyAction_1_0() { return cGNavigationExpressionBodyAction_1_0; }

		//NavigationOperator
		public RuleCall getNavigationOperatorParserRuleCall_1_1() { return cNavigationOperatorParserRuleCall_1_1; }

		//referencedEObject=[ecore::EObject|ID]
		public Assignment getReferencedEObjectAssignment_1_2() { return cReferencedEObjectAssignment_1_2; }

		//[ecore::EObject|ID]
		public CrossReference getReferencedEObjectEObjectCrossReference_1_2_0() { return cReferencedEObjectEObjectCrossReference_1_2_0; }

		//ID
		public RuleCall getReferencedEObjectEObjectIDTerminalRuleCall_1_2_0_1() { return cReferencedEObjectEObjectIDTerminalRuleCall_1_2_0_1; }
	}
	/**
	 * Caches a keyword-only rule offering the two interchangeable navigation separators . and ->.
	 * It has no assignments, so the two separators build the same model.
	 */
	public class NavigationOperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.NavigationOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The same . keyword also separates parts of a QualifiedName; an enum literal is set apart
		 * from a navigation chain by its leading # keyword.
		 */
		private final Keyword cFullStopKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		/**
		 * The -> is a single keyword, so it is lexed as one token rather than as - followed by >.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//NavigationOperator:
		//	'.' | '->';
		public ParserRule getRule() { return rule; }

		//'.' | '->'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'.'
		public Keyword getFullStopKeyword_0() { return cFullStopKeyword_0; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_1() { return cHyphenMinusGreaterThanSignKeyword_1; }
	}
	/**
	 * Caches the level that chooses between a primary expression and a bare name. The name becomes
	 * a GReferenceExpression pointing to the EObject it resolves to; for example, x alone becomes
	 * Ref(x). Text that starts a primary expression, such as a quoted string, #, if, ( or a
	 * number, takes the first alternative instead.
	 */
	public class GReferenceExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GReferenceExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The primary alternative is listed first and passes its result through, so literals and
		 * if or brace expressions are not wrapped in a reference node.
		 */
		private final RuleCall cGPrimaryExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * Creates the reference node before the cross-reference is assigned; without the action,
		 * the assignment would target the rule's declared GExpression type instead.
		 */
		private final Action cGReferenceExpressionAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cReferencedEObjectAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Like navigation, this stores a resolved EObject rather than the name text; the ID call
		 * is read from index 1 of the cross-reference's contents.
		 */
		private final CrossReference cReferencedEObjectEObjectCrossReference_1_1_0 = (CrossReference)cReferencedEObjectAssignment_1_1.eContents().get(0);
		private final RuleCall cReferencedEObjectEObjectIDTerminalRuleCall_1_1_0_1 = (RuleCall)cReferencedEObjectEObjectCrossReference_1_1_0.eContents().get(1);
		
		//GReferenceExpression returns GExpression:
		//	GPrimaryExpression | {GReferenceExpression} referencedEObject=[ecore::EObject|ID];
		public ParserRule getRule() { return rule; }

		//GPrimaryExpression | {GReferenceExpression} referencedEObject=[ecore::EObject|ID]
		public Alternatives getAlternatives() { return cAlternatives; }

		//GPrimaryExpression
		public RuleCall getGPrimaryExpressionParserRuleCall_0() { return cGPrimaryExpressionParserRuleCall_0; }

		//{GReferenceExpression} referencedEObject=[ecore::EObject|ID]
		public Group getGroup_1() { return cGroup_1; }

		//{GReferenceExpression}
		public Action getGReferenceExpressionAction_1_0() { return cGReferenceExpressionAction_1_0; }

		//referencedEObject=[ecore::EObject|ID]
		public Assignment getReferencedEObjectAssignment_1_1() { return cReferencedEObjectAssignment_1_1; }

		//[ecore::EObject|ID]
		public CrossReference getReferencedEObjectEObjectCrossReference_1_1_0() { return cReferencedEObjectEObjectCrossReference_1_1_0; }

		//ID
		public RuleCall getReferencedEObjectEObjectIDTerminalRuleCall_1_1_0_1() { return cReferencedEObjectEObjectIDTerminalRuleCall_1_1_0_1; }
	}
	/**
	 * Caches the choice among the six highest-precedence forms. Each alternative is a plain rule
	 * call, so the chosen sub-rule's node is returned as it is. Alternatives are chosen by their
	 * first token: a quote starts a string, # an enum literal, if a conditional, ( a parenthesised
	 * expression, and digits a number.
	 */
	public class GPrimaryExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GPrimaryExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The alternatives are read by position 0 to 5 from the Alternatives contents; changing
		 * their order in the grammar moves which RuleCall each field receives.
		 */
		private final RuleCall cGStringExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cGBooleanExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cGNumericExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cGEnumLiteralExpressionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cGIfExpressionParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * The parenthesised form is the only way to use a lower-precedence expression where a
		 * primary is required: (1 + 2) * 3 becomes Mul(Brace(Add(1, 2)), 3).
		 */
		private final RuleCall cGBraceExpressionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//GPrimaryExpression returns GExpression:
		//	GStringExpression | GBooleanExpression | GNumericExpression | GEnumLiteralExpression | GIfExpression | GBraceExpression;
		public ParserRule getRule() { return rule; }

		//GStringExpression | GBooleanExpression | GNumericExpression | GEnumLiteralExpression | GIfExpression | GBraceExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//GStringExpression
		public RuleCall getGStringExpressionParserRuleCall_0() { return cGStringExpressionParserRuleCall_0; }

		//GBooleanExpression
		public RuleCall getGBooleanExpressionParserRuleCall_1() { return cGBooleanExpressionParserRuleCall_1; }

		//GNumericExpression
		public RuleCall getGNumericExpressionParserRuleCall_2() { return cGNumericExpressionParserRuleCall_2; }

		//GEnumLiteralExpression
		public RuleCall getGEnumLiteralExpressionParserRuleCall_3() { return cGEnumLiteralExpressionParserRuleCall_3; }

		//GIfExpression
		public RuleCall getGIfExpressionParserRuleCall_4() { return cGIfExpressionParserRuleCall_4; }

		//GBraceExpression
		public RuleCall getGBraceExpressionParserRuleCall_5() { return cGBraceExpressionParserRuleCall_5; }
	}
	/**
	 * Caches a string literal rule: an action that creates a GStringExpression, then a STRING
	 * token assigned to value.
	 */
	public class GStringExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GStringExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action fixes the node type as GStringExpression even though the rule's return type
		 * is GExpression; without it, value would be assigned to an instance of the broader type.
		 */
		private final Action cGStringExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//GStringExpression returns GExpression:
		//	{GStringExpression} value=STRING;
		public ParserRule getRule() { return rule; }

		//{GStringExpression} value=STRING
		public Group getGroup() { return cGroup; }

		//{GStringExpression}
		public Action getGStringExpressionAction_0() { return cGStringExpressionAction_0; }

		//value=STRING
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
	}
	/**
	 * Caches a boolean literal rule: an action creating a GBooleanExpression, then a BOOLEAN token
	 * stored in value.
	 */
	public class GBooleanExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GBooleanExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGBooleanExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * BOOLEAN is a terminal declared in this grammar, the one cached in tBOOLEAN, not one of
		 * the delegated common terminals.
		 */
		private final RuleCall cValueBOOLEANTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//GBooleanExpression returns GExpression:
		//	{GBooleanExpression} value=BOOLEAN;
		public ParserRule getRule() { return rule; }

		//{GBooleanExpression} value=BOOLEAN
		public Group getGroup() { return cGroup; }

		//{GBooleanExpression}
		public Action getGBooleanExpressionAction_0() { return cGBooleanExpressionAction_0; }

		//value=BOOLEAN
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//BOOLEAN
		public RuleCall getValueBOOLEANTerminalRuleCall_1_0() { return cValueBOOLEANTerminalRuleCall_1_0; }
	}
	/**
	 * Caches the numeric choice between an integer and a double literal; each alternative is a
	 * plain call, so this rule adds no node of its own.
	 */
	public class GNumericExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GNumericExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The integer alternative is at position 0 and the double alternative at position 1 of the
		 * Alternatives contents, matching the order in the grammar text.
		 */
		private final RuleCall cGIntegerExpressionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cGDoubleExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//GNumericExpression returns GExpression:
		//	GIntegerExpression | GDoubleExpression;
		public ParserRule getRule() { return rule; }

		//GIntegerExpression | GDoubleExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//GIntegerExpression
		public RuleCall getGIntegerExpressionParserRuleCall_0() { return cGIntegerExpressionParserRuleCall_0; }

		//GDoubleExpression
		public RuleCall getGDoubleExpressionParserRuleCall_1() { return cGDoubleExpressionParserRuleCall_1; }
	}
	/**
	 * Caches an integer literal rule. INT matches digits only, so an integer literal never carries
	 * a sign; a negative value is written with the negation rule, as in ~5, which becomes
	 * Neg(Int(5)).
	 */
	public class GIntegerExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GIntegerExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Creates the GIntegerExpression node that value is then assigned to; without the action,
		 * value would be assigned to the broader GExpression type.
		 */
		private final Action cGIntegerExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//GIntegerExpression returns GExpression:
		//	{GIntegerExpression} value=INT;
		public ParserRule getRule() { return rule; }

		//{GIntegerExpression} value=INT
		public Group getGroup() { return cGroup; }

		//{GIntegerExpression}
		public Action getGIntegerExpressionAction_0() { return cGIntegerExpressionAction_0; }

		//value=INT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_1_0() { return cValueINTTerminalRuleCall_1_0; }
	}
	/**
	 * Caches a double literal rule: an action creating a GDoubleExpression, then a DOUBLE token
	 * stored in value; DOUBLE is declared in this grammar and cached in tDOUBLE.
	 */
	public class GDoubleExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GDoubleExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGDoubleExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueDOUBLETerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//GDoubleExpression returns GExpression:
		//	{GDoubleExpression} value=DOUBLE;
		public ParserRule getRule() { return rule; }

		//{GDoubleExpression} value=DOUBLE
		public Group getGroup() { return cGroup; }

		//{GDoubleExpression}
		public Action getGDoubleExpressionAction_0() { return cGDoubleExpressionAction_0; }

		//value=DOUBLE
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//DOUBLE
		public RuleCall getValueDOUBLETerminalRuleCall_1_0() { return cValueDOUBLETerminalRuleCall_1_0; }
	}
	/**
	 * Caches an enum literal reference: a # keyword followed by a dotted name that resolves to an
	 * EEnumLiteral. For example, #Color.RED stores the literal that the name Color.RED resolves
	 * to, not the text. Using QualifiedName rather than ID lets the whole dotted path form one
	 * reference.
	 */
	public class GEnumLiteralExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GEnumLiteralExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGEnumLiteralExpressionAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The # keyword is child 1 of the body, after the action, and is what starts this
		 * alternative.
		 */
		private final Keyword cNumberSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The cross-reference's target type is EEnumLiteral, so the name is resolved against enum
		 * literals, not against arbitrary objects as in reference and navigation expressions.
		 */
		private final CrossReference cValueEEnumLiteralCrossReference_2_0 = (CrossReference)cValueAssignment_2.eContents().get(0);
		/**
		 * Index 1 of the cross-reference's contents is the QualifiedName call; the text it matches
		 * is the name that resolution uses.
		 */
		private final RuleCall cValueEEnumLiteralQualifiedNameParserRuleCall_2_0_1 = (RuleCall)cValueEEnumLiteralCrossReference_2_0.eContents().get(1);
		
		//GEnumLiteralExpression returns GExpression:
		//	{GEnumLiteralExpression} "#" value=[ecore::EEnumLiteral|QualifiedName];
		public ParserRule getRule() { return rule; }

		//{GEnumLiteralExpression} "#" value=[ecore::EEnumLiteral|QualifiedName]
		public Group getGroup() { return cGroup; }

		//{GEnumLiteralExpression}
		public Action getGEnumLiteralExpressionAction_0() { return cGEnumLiteralExpressionAction_0; }

		//"#"
		public Keyword getNumberSignKeyword_1() { return cNumberSignKeyword_1; }

		//value=[ecore::EEnumLiteral|QualifiedName]
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//[ecore::EEnumLiteral|QualifiedName]
		public CrossReference getValueEEnumLiteralCrossReference_2_0() { return cValueEEnumLiteralCrossReference_2_0; }

		//QualifiedName
		public RuleCall getValueEEnumLiteralQualifiedNameParserRuleCall_2_0_1() { return cValueEEnumLiteralQualifiedNameParserRuleCall_2_0_1; }
	}
	/**
	 * Caches the conditional rule. It needs if, then, else and endif in that order, with an
	 * expression in each of the three slots, so the else branch is never optional. For example, if
	 * x > 0 then 1 else 2 endif becomes If(condition Rel(x, 0), then 1, else 2). The endif keyword
	 * ends the else branch, so if a then b else c endif or d becomes Or(If(...), d).
	 */
	public class GIfExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GIfExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at index 0 creates the GIfExpression before the three expression slots are
		 * assigned to it.
		 */
		private final Action cGIfExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIfKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The condition is a full GExpression, so any operator, including a nested if, can appear
		 * between if and then without parentheses.
		 */
		private final Assignment cConditionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConditionGExpressionParserRuleCall_2_0 = (RuleCall)cConditionAssignment_2.eContents().get(0);
		private final Keyword cThenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The then branch is assigned at index 4, between the then keyword at index 3 and the else
		 * keyword at index 5.
		 */
		private final Assignment cThenExpressionAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cThenExpressionGExpressionParserRuleCall_4_0 = (RuleCall)cThenExpressionAssignment_4.eContents().get(0);
		private final Keyword cElseKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The else branch at index 6 is also a full GExpression; without the endif after it, a
		 * following or or and would be taken into the else branch.
		 */
		private final Assignment cElseExpressionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cElseExpressionGExpressionParserRuleCall_6_0 = (RuleCall)cElseExpressionAssignment_6.eContents().get(0);
		/**
		 * Last element of the body, at index 7; the whole conditional is a primary expression, so
		 * binary operators can follow it directly.
		 */
		private final Keyword cEndifKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//GIfExpression returns GExpression:
		//	{GIfExpression} "if" condition=GExpression "then" thenExpression=GExpression "else" elseExpression=GExpression
		//	"endif";
		public ParserRule getRule() { return rule; }

		//{GIfExpression} "if" condition=GExpression "then" thenExpression=GExpression "else" elseExpression=GExpression
		//"endif"
		public Group getGroup() { return cGroup; }

		//{GIfExpression}
		public Action getGIfExpressionAction_0() { return cGIfExpressionAction_0; }

		//"if"
		public Keyword getIfKeyword_1() { return cIfKeyword_1; }

		//condition=GExpression
		public Assignment getConditionAssignment_2() { return cConditionAssignment_2; }

		//GExpression
		public RuleCall getConditionGExpressionParserRuleCall_2_0() { return cConditionGExpressionParserRuleCall_2_0; }

		//"then"
		public Keyword getThenKeyword_3() { return cThenKeyword_3; }

		//thenExpression=GExpression
		public Assignment getThenExpressionAssignment_4() { return cThenExpressionAssignment_4; }

		//GExpression
		public RuleCall getThenExpressionGExpressionParserRuleCall_4_0() { return cThenExpressionGExpressionParserRuleCall_4_0; }

		//"else"
		public Keyword getElseKeyword_5() { return cElseKeyword_5; }

		//elseExpression=GExpression
		public Assignment getElseExpressionAssignment_6() { return cElseExpressionAssignment_6; }

		//GExpression
		public RuleCall getElseExpressionGExpressionParserRuleCall_6_0() { return cElseExpressionGExpressionParserRuleCall_6_0; }

		//"endif"
		public Keyword getEndifKeyword_7() { return cEndifKeyword_7; }
	}
	/**
	 * Caches the parenthesis rule. The action creates a GBraceExpression that wraps the inner
	 * expression, so grouping stays visible in the tree instead of the inner node being returned
	 * directly; (a) becomes Brace(Ref(a)).
	 */
	public class GBraceExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GBraceExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cGBraceExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The inner expression is a full GExpression, which restarts the precedence ladder inside
		 * the parentheses.
		 */
		private final Assignment cInnerExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cInnerExpressionGExpressionParserRuleCall_2_0 = (RuleCall)cInnerExpressionAssignment_2.eContents().get(0);
		/**
		 * The closing parenthesis is required and is at index 3, after the inner assignment at
		 * index 2.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//GBraceExpression returns GExpression:
		//	{GBraceExpression} "(" innerExpression=GExpression ")"
		//;
		public ParserRule getRule() { return rule; }

		//{GBraceExpression} "(" innerExpression=GExpression ")"
		public Group getGroup() { return cGroup; }

		//{GBraceExpression}
		public Action getGBraceExpressionAction_0() { return cGBraceExpressionAction_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//innerExpression=GExpression
		public Assignment getInnerExpressionAssignment_2() { return cInnerExpressionAssignment_2; }

		//GExpression
		public RuleCall getInnerExpressionGExpressionParserRuleCall_2_0() { return cInnerExpressionGExpressionParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	/**
	 * Caches a rule that matches one ID followed by any number of .ID parts and yields the matched
	 * text as a single value; Color.RED is one name, not a navigation. Among the rules here, only
	 * the enum literal cross-reference uses it.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * At least one ID is required; the repeated group adds zero or more .ID parts after it.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * This . keyword is the same token as the one in NavigationOperator; inside a
		 * QualifiedName it only joins name parts.
		 */
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ("." ID)*;
		public ParserRule getRule() { return rule; }

		//ID ("." ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//("." ID)*
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}
	
	/**
	 * Caches an enum rule with a single literal. Because there is only one literal, the rule's
	 * child at index 1 is the EnumLiteralDeclaration itself, not an Alternatives as in the
	 * multi-literal enums below.
	 */
	public class GAndOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GAndOperator");
		private final EnumLiteralDeclaration cANDEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		/**
		 * The keyword and is the only text that maps to the AND literal; it is child 0 of the
		 * declaration.
		 */
		private final Keyword cANDAndKeyword_0 = (Keyword)cANDEnumLiteralDeclaration.eContents().get(0);
		
		//enum GAndOperator:
		//	AND = "and";
		public EnumRule getRule() { return rule; }

		//AND = "and"
		public EnumLiteralDeclaration getANDEnumLiteralDeclaration() { return cANDEnumLiteralDeclaration; }

		//"and"
		public Keyword getANDAndKeyword_0() { return cANDAndKeyword_0; }
	}
	/**
	 * Caches the single-literal xor enum; as with and, index 1 of the rule is the literal
	 * declaration directly and xor is its only keyword.
	 */
	public class GXorOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GXorOperator");
		private final EnumLiteralDeclaration cXOREnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cXORXorKeyword_0 = (Keyword)cXOREnumLiteralDeclaration.eContents().get(0);
		
		//enum GXorOperator:
		//	XOR = "xor";
		public EnumRule getRule() { return rule; }

		//XOR = "xor"
		public EnumLiteralDeclaration getXOREnumLiteralDeclaration() { return cXOREnumLiteralDeclaration; }

		//"xor"
		public Keyword getXORXorKeyword_0() { return cXORXorKeyword_0; }
	}
	/**
	 * Caches the single-literal or enum; index 1 is the OR declaration, whose keyword or is the
	 * only accepted spelling.
	 */
	public class GOrOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GOrOperator");
		private final EnumLiteralDeclaration cOREnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cOROrKeyword_0 = (Keyword)cOREnumLiteralDeclaration.eContents().get(0);
		
		//enum GOrOperator:
		//	OR = "or";
		public EnumRule getRule() { return rule; }

		//OR = "or"
		public EnumLiteralDeclaration getOREnumLiteralDeclaration() { return cOREnumLiteralDeclaration; }

		//"or"
		public Keyword getOROrKeyword_0() { return cOROrKeyword_0; }
	}
	/**
	 * Caches the two-literal equality enum. Here index 1 of the rule is an Alternatives, and each
	 * literal declaration inside it holds exactly one keyword at index 0.
	 */
	public class GEqualityOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GEqualityOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cEQUALEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cEQUALEqualsSignKeyword_0_0 = (Keyword)cEQUALEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNOTEQUALEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Not-equal is spelled only as <>. Since < is also a keyword, the lexer's longest match
		 * makes <> one token rather than < followed by >.
		 */
		private final Keyword cNOTEQUALLessThanSignGreaterThanSignKeyword_1_0 = (Keyword)cNOTEQUALEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GEqualityOperator:
		//	EQUAL = "=" | NOTEQUAL = "<>";
		public EnumRule getRule() { return rule; }

		//EQUAL = "=" | NOTEQUAL = "<>"
		public Alternatives getAlternatives() { return cAlternatives; }

		//EQUAL = "="
		public EnumLiteralDeclaration getEQUALEnumLiteralDeclaration_0() { return cEQUALEnumLiteralDeclaration_0; }

		//"="
		public Keyword getEQUALEqualsSignKeyword_0_0() { return cEQUALEqualsSignKeyword_0_0; }

		//NOTEQUAL = "<>"
		public EnumLiteralDeclaration getNOTEQUALEnumLiteralDeclaration_1() { return cNOTEQUALEnumLiteralDeclaration_1; }

		//"<>"
		public Keyword getNOTEQUALLessThanSignGreaterThanSignKeyword_1_0() { return cNOTEQUALLessThanSignGreaterThanSignKeyword_1_0; }
	}
	/**
	 * Caches the four relation literals, in order LESS, GREATER, LESSEQUAL and GREATEREQUAL, at
	 * positions 0 to 3 of the Alternatives. Each declaration holds one keyword; with longest-match
	 * lexing, <= and >= are single tokens rather than < or > followed by =.
	 */
	public class GRelationOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GRelationOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cLESSEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLESSLessThanSignKeyword_0_0 = (Keyword)cLESSEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cGREATEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cGREATERGreaterThanSignKeyword_1_0 = (Keyword)cGREATEREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLESSEQUALEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cLESSEQUALLessThanSignEqualsSignKeyword_2_0 = (Keyword)cLESSEQUALEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cGREATEREQUALEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		/**
		 * The last declaration, at index 3, holds >=; its keyword is read from index 0 like every
		 * other literal's keyword.
		 */
		private final Keyword cGREATEREQUALGreaterThanSignEqualsSignKeyword_3_0 = (Keyword)cGREATEREQUALEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum GRelationOperator:
		//	LESS = "<" | GREATER = ">" | LESSEQUAL = "<=" | GREATEREQUAL = ">=";
		public EnumRule getRule() { return rule; }

		//LESS = "<" | GREATER = ">" | LESSEQUAL = "<=" | GREATEREQUAL = ">="
		public Alternatives getAlternatives() { return cAlternatives; }

		//LESS = "<"
		public EnumLiteralDeclaration getLESSEnumLiteralDeclaration_0() { return cLESSEnumLiteralDeclaration_0; }

		//"<"
		public Keyword getLESSLessThanSignKeyword_0_0() { return cLESSLessThanSignKeyword_0_0; }

		//GREATER = ">"
		public EnumLiteralDeclaration getGREATEREnumLiteralDeclaration_1() { return cGREATEREnumLiteralDeclaration_1; }

		//">"
		public Keyword getGREATERGreaterThanSignKeyword_1_0() { return cGREATERGreaterThanSignKeyword_1_0; }

		//LESSEQUAL = "<="
		public EnumLiteralDeclaration getLESSEQUALEnumLiteralDeclaration_2() { return cLESSEQUALEnumLiteralDeclaration_2; }

		//"<="
		public Keyword getLESSEQUALLessThanSignEqualsSignKeyword_2_0() { return cLESSEQUALLessThanSignEqualsSignKeyword_2_0; }

		//GREATEREQUAL = ">="
		public EnumLiteralDeclaration getGREATEREQUALEnumLiteralDeclaration_3() { return cGREATEREQUALEnumLiteralDeclaration_3; }

		//">="
		public Keyword getGREATEREQUALGreaterThanSignEqualsSignKeyword_3_0() { return cGREATEREQUALGreaterThanSignEqualsSignKeyword_3_0; }
	}
	/**
	 * Caches the additive enum: ADDITION for + at position 0 and SUBTRACTION for - at position 1.
	 * The - here is the only use of that keyword in these rules, so it only ever acts as a binary
	 * operator.
	 */
	public class GAdditionOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GAdditionOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cADDITIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cADDITIONPlusSignKeyword_0_0 = (Keyword)cADDITIONEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSUBTRACTIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSUBTRACTIONHyphenMinusKeyword_1_0 = (Keyword)cSUBTRACTIONEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GAdditionOperator:
		//	ADDITION = "+" | SUBTRACTION = "-";
		public EnumRule getRule() { return rule; }

		//ADDITION = "+" | SUBTRACTION = "-"
		public Alternatives getAlternatives() { return cAlternatives; }

		//ADDITION = "+"
		public EnumLiteralDeclaration getADDITIONEnumLiteralDeclaration_0() { return cADDITIONEnumLiteralDeclaration_0; }

		//"+"
		public Keyword getADDITIONPlusSignKeyword_0_0() { return cADDITIONPlusSignKeyword_0_0; }

		//SUBTRACTION = "-"
		public EnumLiteralDeclaration getSUBTRACTIONEnumLiteralDeclaration_1() { return cSUBTRACTIONEnumLiteralDeclaration_1; }

		//"-"
		public Keyword getSUBTRACTIONHyphenMinusKeyword_1_0() { return cSUBTRACTIONHyphenMinusKeyword_1_0; }
	}
	/**
	 * Caches the multiplicative enum: MULTIPLICATION for * at position 0 and DIVISION for / at
	 * position 1, each declaration holding its one keyword.
	 */
	public class GMultiplicationOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GMultiplicationOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMULTIPLICATIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMULTIPLICATIONAsteriskKeyword_0_0 = (Keyword)cMULTIPLICATIONEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDIVISIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDIVISIONSolidusKeyword_1_0 = (Keyword)cDIVISIONEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GMultiplicationOperator:
		//	MULTIPLICATION = "*" | DIVISION = "/";
		public EnumRule getRule() { return rule; }

		//MULTIPLICATION = "*" | DIVISION = "/"
		public Alternatives getAlternatives() { return cAlternatives; }

		//MULTIPLICATION = "*"
		public EnumLiteralDeclaration getMULTIPLICATIONEnumLiteralDeclaration_0() { return cMULTIPLICATIONEnumLiteralDeclaration_0; }

		//"*"
		public Keyword getMULTIPLICATIONAsteriskKeyword_0_0() { return cMULTIPLICATIONAsteriskKeyword_0_0; }

		//DIVISION = "/"
		public EnumLiteralDeclaration getDIVISIONEnumLiteralDeclaration_1() { return cDIVISIONEnumLiteralDeclaration_1; }

		//"/"
		public Keyword getDIVISIONSolidusKeyword_1_0() { return cDIVISIONSolidusKeyword_1_0; }
	}
	/**
	 * Caches the prefix enum: NEGATION spelled not and MINUS spelled ~. Both feed the single
	 * prefix slot of the negation rule, so only one of them can be applied without parentheses.
	 */
	public class GNegationOperatorElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.GNegationOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cNEGATIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cNEGATIONNotKeyword_0_0 = (Keyword)cNEGATIONEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMINUSEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * The ~ keyword maps to the MINUS literal; it is the written form of a unary minus, since
		 * - is taken by subtraction.
		 */
		private final Keyword cMINUSTildeKeyword_1_0 = (Keyword)cMINUSEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum GNegationOperator:
		//	NEGATION = "not" | MINUS = "~";
		public EnumRule getRule() { return rule; }

		//NEGATION = "not" | MINUS = "~"
		public Alternatives getAlternatives() { return cAlternatives; }

		//NEGATION = "not"
		public EnumLiteralDeclaration getNEGATIONEnumLiteralDeclaration_0() { return cNEGATIONEnumLiteralDeclaration_0; }

		//"not"
		public Keyword getNEGATIONNotKeyword_0_0() { return cNEGATIONNotKeyword_0_0; }

		//MINUS = "~"
		public EnumLiteralDeclaration getMINUSEnumLiteralDeclaration_1() { return cMINUSEnumLiteralDeclaration_1; }

		//"~"
		public Keyword getMINUSTildeKeyword_1_0() { return cMINUSTildeKeyword_1_0; }
	}
	
	/**
	 * Holder fields for parser rules use a p prefix, those for enum rules use e, and cached
	 * terminal rules use t; each is created once in the constructor and returned as is by its
	 * getter.
	 */
	private final GProgramElements pGProgram;
	private final GImportStatementElements pGImportStatement;
	/**
	 * The holder for the entry expression rule; nested slots in the program, if and brace rules
	 * all call the rule it caches.
	 */
	private final GExpressionElements pGExpression;
	private final GOrExpressionElements pGOrExpression;
	private final GXorExpressionElements pGXorExpression;
	private final GAndExpressionElements pGAndExpression;
	private final GEqualityExpressionElements pGEqualityExpression;
	private final GRelationExpressionElements pGRelationExpression;
	private final GAdditionExpressionElements pGAdditionExpression;
	private final GMultiplicationExpressionElements pGMultiplicationExpression;
	/**
	 * The holder for the prefix level; unlike the binary levels, its body is an Alternatives.
	 */
	private final GNegationExpressionElements pGNegationExpression;
	private final GNavigationExpressionElements pGNavigationExpression;
	private final GReferenceExpressionElements pGReferenceExpression;
	private final GPrimaryExpressionElements pGPrimaryExpression;
	private final GStringExpressionElements pGStringExpression;
	private final GBooleanExpressionElements pGBooleanExpression;
	private final GNumericExpressionElements pGNumericExpression;
	private final GIntegerExpressionElements pGIntegerExpression;
	private final GDoubleExpressionElements pGDoubleExpression;
	private final GEnumLiteralExpressionElements pGEnumLiteralExpression;
	private final GIfExpressionElements pGIfExpression;
	private final GBraceExpressionElements pGBraceExpression;
	
	/**
	 * Enum rule holders; each caches its EnumRule, its literal declarations and their keywords.
	 */
	private final GAndOperatorElements eGAndOperator;
	private final GXorOperatorElements eGXorOperator;
	private final GOrOperatorElements eGOrOperator;
	private final GEqualityOperatorElements eGEqualityOperator;
	private final GRelationOperatorElements eGRelationOperator;
	private final GAdditionOperatorElements eGAdditionOperator;
	private final GMultiplicationOperatorElements eGMultiplicationOperator;
	private final GNegationOperatorElements eGNegationOperator;

	/**
	 * The navigation separator holder is a parser rule holder even though it only matches
	 * keywords.
	 */
	private final NavigationOperatorElements pNavigationOperator;
	
	/**
	 * BOOLEAN and DOUBLE are terminals declared in this grammar, so they are held directly as
	 * TerminalRule objects instead of being delegated like ID or INT.
	 */
	private final TerminalRule tBOOLEAN;
	private final TerminalRule tDOUBLE;
	
	/**
	 * The holder for dotted names used by enum literal references.
	 */
	private final QualifiedNameElements pQualifiedName;
	
	/**
	 * The grammar every holder resolves its rule from; getGrammar() returns this field.
	 */
	private final Grammar grammar;

	/**
	 * Source of the common terminals ID, INT, STRING, ML_COMMENT, SL_COMMENT, WS and ANY_OTHER,
	 * which the getters at the end of the class return from here.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the common terminals access; the class is a
	 * singleton, so this runs once per injector.
	 */
	@Inject
	public GExpressionsGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run first: every holder's field initializers call getGrammar(), which reads this
		// field, so creating a holder before this line would run rule lookups against a null
		// grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored before the holders as well, although none of them reads it; only the terminal
		// getters at the end use it.
		this.gaTerminals = gaTerminals;
		// Apart from the grammar field, construction order among holders does not matter: each
		// holder looks up only its own rule by name and holds no reference to another holder.
		this.pGProgram = new GProgramElements();
		this.pGImportStatement = new GImportStatementElements();
		this.pGExpression = new GExpressionElements();
		this.pGOrExpression = new GOrExpressionElements();
		this.pGXorExpression = new GXorExpressionElements();
		this.pGAndExpression = new GAndExpressionElements();
		this.pGEqualityExpression = new GEqualityExpressionElements();
		this.pGRelationExpression = new GRelationExpressionElements();
		this.pGAdditionExpression = new GAdditionExpressionElements();
		this.pGMultiplicationExpression = new GMultiplicationExpressionElements();
		this.pGNegationExpression = new GNegationExpressionElements();
		this.pGNavigationExpression = new GNavigationExpressionElements();
		this.pGReferenceExpression = new GReferenceExpressionElements();
		this.pGPrimaryExpression = new GPrimaryExpressionElements();
		this.pGStringExpression = new GStringExpressionElements();
		this.pGBooleanExpression = new GBooleanExpressionElements();
		this.pGNumericExpression = new GNumericExpressionElements();
		this.pGIntegerExpression = new GIntegerExpressionElements();
		this.pGDoubleExpression = new GDoubleExpressionElements();
		this.pGEnumLiteralExpression = new GEnumLiteralExpressionElements();
		this.pGIfExpression = new GIfExpressionElements();
		this.pGBraceExpression = new GBraceExpressionElements();
		// Enum holders are built the same way as the parser rule holders, each from its own
		// qualified rule name.
		this.eGAndOperator = new GAndOperatorElements();
		this.eGXorOperator = new GXorOperatorElements();
		this.eGOrOperator = new GOrOperatorElements();
		this.eGEqualityOperator = new GEqualityOperatorElements();
		this.eGRelationOperator = new GRelationOperatorElements();
		this.eGAdditionOperator = new GAdditionOperatorElements();
		this.eGMultiplicationOperator = new GMultiplicationOperatorElements();
		this.eGNegationOperator = new GNegationOperatorElements();
		this.pNavigationOperator = new NavigationOperatorElements();
		// BOOLEAN is looked up by qualified name and cast to TerminalRule; if the grammar holds no
		// such terminal, this field holds whatever the lookup yields instead of a holder.
		this.tBOOLEAN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.BOOLEAN");
		// DOUBLE is resolved the same way, from this grammar rather than from the common
		// terminals.
		this.tDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.gexpressions.xtext.GExpressions.DOUBLE");
		// The dotted-name holder is created last; its position has no effect, since the other
		// holders only call its rule by name.
		this.pQualifiedName = new QualifiedNameElements();
	}
	
	/**
	 * Finds the GExpressions grammar, starting from the grammar the provider returns for this
	 * object and following the first entry of getUsedGrammars() at each step until the name
	 * matches. For example, if the provider returns GExpressions itself, it is returned on the
	 * first pass. Only the first used grammar is followed at each step, so a match reachable only
	 * through a later entry is not found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked with this instance as the key; the result may be the target
		// grammar or one whose chain of used grammars leads to it.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Matches on the fully qualified grammar name, the same prefix used in every rule
			// lookup by the holders.
			if ("org.eclipse.gemoc.gexpressions.xtext.GExpressions".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is taken as the next step, so the search follows a
			// single chain rather than the whole tree of used grammars.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain ends without a match, so null is returned; the constructor stores it
				// and the holders' lookups then run against that null grammar.
				return null;
			}
		}
		// Reached only when the provider returned null or a step yielded null, so the returned
		// value is null here too.
		return grammar;
	}
	
	/**
	 * The holders depend on this override: their rule lookups pass its result to GrammarUtil, so
	 * it must return the grammar field assigned in the constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected common terminals access for callers that need rules not re-exported by
	 * the getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//GProgram returns GProgram:
	//	imports+=GImportStatement* (expressions+=GExpression (";" expressions+=GExpression)*)?;
	public GProgramElements getGProgramAccess() {
		// Returns the holder built once in the constructor; each call yields the same object, so
		// callers may compare elements by identity.
		return pGProgram;
	}
	
	/**
	 * Shortcut for the holder's rule; every get...Rule method below for parser and enum rules
	 * follows this same two-step delegation.
	 */
	public ParserRule getGProgramRule() {
		return getGProgramAccess().getRule();
	}
	
	//GImportStatement returns GImportStatement:
	//	'import' importURI=STRING;
	public GImportStatementElements getGImportStatementAccess() {
		// The import holder; its rule is what the program rule's imports assignment calls.
		return pGImportStatement;
	}
	
	public ParserRule getGImportStatementRule() {
		// The ParserRule for a single import statement.
		return getGImportStatementAccess().getRule();
	}

	//GExpression returns GExpression:
	//	GOrExpression;
	public GExpressionElements getGExpressionAccess() {
		// The entry expression holder; its rule is the one called for every nested expression
		// slot.
		return pGExpression;
	}
	
	public ParserRule getGExpressionRule() {
		// The rule at the top of the precedence ladder; parsing from it covers every operator down
		// to primary expressions.
		return getGExpressionAccess().getRule();
	}

	//GOrExpression returns GExpression:
	//	GXorExpression ({GOrExpression.leftOperand=current} (operator=GOrOperator) rightOperand=GXorExpression)*;
	public GOrExpressionElements getGOrExpressionAccess() {
		// The or-level holder, giving access to its wrapping action, operator assignment and right
		// operand.
		return pGOrExpression;
	}
	
	public ParserRule getGOrExpressionRule() {
		// Lowest-precedence binary rule; it is the only rule the entry expression rule calls.
		return getGOrExpressionAccess().getRule();
	}

	//GXorExpression returns GExpression:
	//	GAndExpression ({GXorExpression.leftOperand=current} (operator=GXorOperator) rightOperand=GAndExpression)*;
	public GXorExpressionElements getGXorExpressionAccess() {
		// The xor-level holder.
		return pGXorExpression;
	}
	
	public ParserRule getGXorExpressionRule() {
		// The rule between or and and in the precedence ladder.
		return getGXorExpressionAccess().getRule();
	}

	//GAndExpression returns GExpression:
	//	GEqualityExpression ({GAndExpression.leftOperand=current} (operator=GAndOperator) rightOperand=GEqualityExpression)*;
	public GAndExpressionElements getGAndExpressionAccess() {
		// The and-level holder.
		return pGAndExpression;
	}
	
	public ParserRule getGAndExpressionRule() {
		// The rule whose operands are equality expressions.
		return getGAndExpressionAccess().getRule();
	}

	//GEqualityExpression returns GExpression:
	//	GRelationExpression ({GEqualityExpression.leftOperand=current} (operator=GEqualityOperator)
	//	rightOperand=GRelationExpression)*;
	public GEqualityExpressionElements getGEqualityExpressionAccess() {
		// The equality-level holder, exposing the = and <> operator assignment.
		return pGEqualityExpression;
	}
	
	public ParserRule getGEqualityExpressionRule() {
		// The rule whose operands are relation expressions.
		return getGEqualityExpressionAccess().getRule();
	}

	//GRelationExpression returns GExpression:
	//	GAdditionExpression ({GRelationExpression.leftOperand=current} (operator=GRelationOperator)
	//	rightOperand=GAdditionExpression)*;
	public GRelationExpressionElements getGRelationExpressionAccess() {
		// The relation-level holder.
		return pGRelationExpression;
	}
	
	public ParserRule getGRelationExpressionRule() {
		// The rule whose operands are addition expressions.
		return getGRelationExpressionAccess().getRule();
	}

	//GAdditionExpression returns GExpression:
	//	GMultiplicationExpression ({GAdditionExpression.leftOperand=current} (operator=GAdditionOperator)
	//	rightOperand=GMultiplicationExpression)*;
	public GAdditionExpressionElements getGAdditionExpressionAccess() {
		// The addition-level holder.
		return pGAdditionExpression;
	}
	
	public ParserRule getGAdditionExpressionRule() {
		// The rule whose operands are multiplication expressions.
		return getGAdditionExpressionAccess().getRule();
	}

	//GMultiplicationExpression returns GExpression:
	//	GNegationExpression ({GMultiplicationExpression.leftOperand=current} (operator=GMultiplicationOperator)
	//	rightOperand=GNegationExpression)*;
	public GMultiplicationExpressionElements getGMultiplicationExpressionAccess() {
		// The multiplication-level holder.
		return pGMultiplicationExpression;
	}
	
	public ParserRule getGMultiplicationExpressionRule() {
		// The rule whose operands are negation expressions.
		return getGMultiplicationExpressionAccess().getRule();
	}

	//GNegationExpression returns GExpression:
	//	GNavigationExpression | {GNegationExpression} (operator=GNegationOperator operand=GNavigationExpression);
	public GNegationExpressionElements getGNegationExpressionAccess() {
		// The prefix-level holder; its body is accessed through getAlternatives() rather than
		// getGroup().
		return pGNegationExpression;
	}
	
	public ParserRule getGNegationExpressionRule() {
		// The rule that applies at most one prefix operator to a navigation expression.
		return getGNegationExpressionAccess().getRule();
	}

	//GNavigationExpression returns GExpression:
	//	GReferenceExpression ({GNavigationExpression.body=current} NavigationOperator
	//	referencedEObject=[ecore::EObject|ID])*;
	public GNavigationExpressionElements getGNavigationExpressionAccess() {
		// The navigation holder, with its body action and cross-reference.
		return pGNavigationExpression;
	}
	
	public ParserRule getGNavigationExpressionRule() {
		// The rule that builds left-nested chains of . and -> steps.
		return getGNavigationExpressionAccess().getRule();
	}

	//NavigationOperator:
	//	'.' | '->';
	public NavigationOperatorElements getNavigationOperatorAccess() {
		// The navigation separator holder; its alternatives are the two separator keywords.
		return pNavigationOperator;
	}
	
	public ParserRule getNavigationOperatorRule() {
		// A keyword-only parser rule; callers of it receive no model value, only consumed tokens.
		return getNavigationOperatorAccess().getRule();
	}

	//GReferenceExpression returns GExpression:
	//	GPrimaryExpression | {GReferenceExpression} referencedEObject=[ecore::EObject|ID];
	public GReferenceExpressionElements getGReferenceExpressionAccess() {
		// The reference-level holder.
		return pGReferenceExpression;
	}
	
	public ParserRule getGReferenceExpressionRule() {
		// The rule that turns a bare name into a reference node, or else passes a primary
		// expression through.
		return getGReferenceExpressionAccess().getRule();
	}

	//GPrimaryExpression returns GExpression:
	//	GStringExpression | GBooleanExpression | GNumericExpression | GEnumLiteralExpression | GIfExpression |
	//	GBraceExpression;
	public GPrimaryExpressionElements getGPrimaryExpressionAccess() {
		// The primary-level holder, exposing each of its six rule calls by position.
		return pGPrimaryExpression;
	}
	
	public ParserRule getGPrimaryExpressionRule() {
		// The rule at the bottom of the precedence ladder.
		return getGPrimaryExpressionAccess().getRule();
	}

	//GStringExpression returns GExpression:
	//	{GStringExpression} value=STRING;
	public GStringExpressionElements getGStringExpressionAccess() {
		// The string literal holder.
		return pGStringExpression;
	}
	
	public ParserRule getGStringExpressionRule() {
		// The rule whose value comes from the delegated STRING terminal.
		return getGStringExpressionAccess().getRule();
	}

	//GBooleanExpression returns GExpression:
	//	{GBooleanExpression} value=BOOLEAN;
	public GBooleanExpressionElements getGBooleanExpressionAccess() {
		// The boolean literal holder.
		return pGBooleanExpression;
	}
	
	public ParserRule getGBooleanExpressionRule() {
		// The rule whose value comes from this grammar's BOOLEAN terminal.
		return getGBooleanExpressionAccess().getRule();
	}

	//GNumericExpression returns GExpression:
	//	GIntegerExpression | GDoubleExpression;
	public GNumericExpressionElements getGNumericExpressionAccess() {
		// The numeric choice holder.
		return pGNumericExpression;
	}
	
	public ParserRule getGNumericExpressionRule() {
		// The rule that chooses between integer and double literals without adding a node of its
		// own.
		return getGNumericExpressionAccess().getRule();
	}

	//GIntegerExpression returns GExpression:
	//	{GIntegerExpression} value=INT;
	public GIntegerExpressionElements getGIntegerExpressionAccess() {
		// The integer literal holder.
		return pGIntegerExpression;
	}
	
	public ParserRule getGIntegerExpressionRule() {
		// The rule whose value comes from the delegated INT terminal, which has no sign.
		return getGIntegerExpressionAccess().getRule();
	}

	//GDoubleExpression returns GExpression:
	//	{GDoubleExpression} value=DOUBLE;
	public GDoubleExpressionElements getGDoubleExpressionAccess() {
		// The double literal holder.
		return pGDoubleExpression;
	}
	
	public ParserRule getGDoubleExpressionRule() {
		// The rule whose value comes from this grammar's DOUBLE terminal.
		return getGDoubleExpressionAccess().getRule();
	}

	//GEnumLiteralExpression returns GExpression:
	//	{GEnumLiteralExpression} "#" value=[ecore::EEnumLiteral|QualifiedName];
	public GEnumLiteralExpressionElements getGEnumLiteralExpressionAccess() {
		// The enum literal holder, giving access to the # keyword and the QualifiedName
		// cross-reference.
		return pGEnumLiteralExpression;
	}
	
	public ParserRule getGEnumLiteralExpressionRule() {
		// The rule that resolves a #-prefixed dotted name to an EEnumLiteral.
		return getGEnumLiteralExpressionAccess().getRule();
	}

	//GIfExpression returns GExpression:
	//	{GIfExpression} "if" condition=GExpression "then" thenExpression=GExpression "else" elseExpression=GExpression
	//	"endif";
	public GIfExpressionElements getGIfExpressionAccess() {
		// The conditional holder, with all four keywords and the three expression assignments.
		return pGIfExpression;
	}
	
	public ParserRule getGIfExpressionRule() {
		// The rule requiring if, then, else and endif in sequence.
		return getGIfExpressionAccess().getRule();
	}

	//GBraceExpression returns GExpression:
	//	{GBraceExpression} "(" innerExpression=GExpression ")"
	//;
	public GBraceExpressionElements getGBraceExpressionAccess() {
		// The parenthesis holder.
		return pGBraceExpression;
	}
	
	public ParserRule getGBraceExpressionRule() {
		// The rule that keeps an explicit GBraceExpression node around the inner expression.
		return getGBraceExpressionAccess().getRule();
	}

	//enum GAndOperator:
	//	AND = "and";
	public GAndOperatorElements getGAndOperatorAccess() {
		// The and enum holder.
		return eGAndOperator;
	}
	
	public EnumRule getGAndOperatorRule() {
		// An EnumRule, not a ParserRule, which is why the enum getters declare this return type.
		return getGAndOperatorAccess().getRule();
	}

	//enum GXorOperator:
	//	XOR = "xor";
	public GXorOperatorElements getGXorOperatorAccess() {
		// The xor enum holder.
		return eGXorOperator;
	}
	
	public EnumRule getGXorOperatorRule() {
		// The EnumRule with the single literal XOR.
		return getGXorOperatorAccess().getRule();
	}

	//enum GOrOperator:
	//	OR = "or";
	public GOrOperatorElements getGOrOperatorAccess() {
		// The or enum holder.
		return eGOrOperator;
	}
	
	public EnumRule getGOrOperatorRule() {
		// The EnumRule with the single literal OR.
		return getGOrOperatorAccess().getRule();
	}

	//enum GEqualityOperator:
	//	EQUAL = "=" | NOTEQUAL = "<>";
	public GEqualityOperatorElements getGEqualityOperatorAccess() {
		// The equality enum holder.
		return eGEqualityOperator;
	}
	
	public EnumRule getGEqualityOperatorRule() {
		// The EnumRule with EQUAL and NOTEQUAL.
		return getGEqualityOperatorAccess().getRule();
	}

	//enum GRelationOperator:
	//	LESS = "<" | GREATER = ">" | LESSEQUAL = "<=" | GREATEREQUAL = ">=";
	public GRelationOperatorElements getGRelationOperatorAccess() {
		// The relation enum holder.
		return eGRelationOperator;
	}
	
	public EnumRule getGRelationOperatorRule() {
		// The EnumRule with the four comparison literals.
		return getGRelationOperatorAccess().getRule();
	}

	//enum GAdditionOperator:
	//	ADDITION = "+" | SUBTRACTION = "-";
	public GAdditionOperatorElements getGAdditionOperatorAccess() {
		// The additive enum holder.
		return eGAdditionOperator;
	}
	
	public EnumRule getGAdditionOperatorRule() {
		// The EnumRule with ADDITION and SUBTRACTION.
		return getGAdditionOperatorAccess().getRule();
	}

	//enum GMultiplicationOperator:
	//	MULTIPLICATION = "*" | DIVISION = "/";
	public GMultiplicationOperatorElements getGMultiplicationOperatorAccess() {
		// The multiplicative enum holder.
		return eGMultiplicationOperator;
	}
	
	public EnumRule getGMultiplicationOperatorRule() {
		// The EnumRule with MULTIPLICATION and DIVISION.
		return getGMultiplicationOperatorAccess().getRule();
	}

	//enum GNegationOperator:
	//	NEGATION = "not" | MINUS = "~";
	public GNegationOperatorElements getGNegationOperatorAccess() {
		// The prefix enum holder.
		return eGNegationOperator;
	}
	
	public EnumRule getGNegationOperatorRule() {
		// The EnumRule with NEGATION and MINUS.
		return getGNegationOperatorAccess().getRule();
	}

	//terminal BOOLEAN
	public TerminalRule getBOOLEANRule() {
		// Resolved from this grammar in the constructor and returned directly, since no holder
		// wraps terminal rules.
		return tBOOLEAN;
	}

	//terminal DOUBLE
	public TerminalRule getDOUBLERule() {
		// Also resolved from this grammar in the constructor; the double literal rule's value
		// assignment calls it.
		return tDOUBLE;
	}

	//QualifiedName:
	//	ID ("." ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// The dotted-name holder.
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		// The rule used by enum literal cross-references to match a dotted name.
		return getQualifiedNameAccess().getRule();
	}

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Delegated to the common terminals. The optional leading caret in this rule lets a name
		// that equals a keyword, such as if, still lex as an ID.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// Delegated; digits only, so signs must come from the ~ prefix operator.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\""))* "\"" |
	//	"\'" ("\\" ("b" | "t" | "n" | "f" | "r" | "u" | "\"" | "\'" | "\\") | !("\\" | "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		// The closing quote is required: a string missing it runs to the next matching quote, or,
		// with none left, is reported as a lexer error at the end of input.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		// Delegated; a block comment runs from the first opening marker to the first closing
		// marker after it, so block comments do not nest.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// Delegated; a line comment runs to the end of its line, and the trailing line break is
		// optional so a comment on the last line without one still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	" " | "\t" | "\r" | "\n"+;
	public TerminalRule getWSRule() {
		// Delegated whitespace rule covering spaces, tabs and line breaks.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Delegated; it matches any single character, so a character that no other terminal
		// accepts still becomes a token instead of stopping the lexer.
		return gaTerminals.getANY_OTHERRule();
	} 
}
