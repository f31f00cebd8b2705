/*
 * Turns the TestScenarioLang grammar model into typed Java handles, so other code can point at a
 * specific rule, keyword, assignment or cross-reference without searching the grammar itself. The
 * constructor first resolves the grammar through the injected provider and then builds one element
 * finder per parser rule. Each finder looks up its rule by fully qualified name in that grammar
 * and walks the rule's contained elements by fixed positions, caching every node in a final field.
 * Finders read the grammar through the outer getGrammar(), so the grammar must be stored before
 * any finder is built. Terminal rules are not held here; their getters forward to the injected
 * common terminals access.
 */
package org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
 * Guice creates one instance per injector, so the element trees below are resolved once at
 * construction and then shared by every caller of this access object.
 */
@Singleton
public class TestScenarioLangGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Handles for the top-level rule: keyword 'scenario', a name, one or more imports in which
	 * model and Java imports may interleave, an optional non-empty list of variables, then any
	 * number of statements. For example, scenario s importModel "m.model"; variable v : a.B;
	 * execute; yields name s, one model import whose alias is ";", one variable and one statement.
	 */
	public class ScenarioElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup string must be the grammar name followed by the rule name, matching the name
		 * checked in internalFindGrammar; getGrammar() here is the outer class's method and must
		 * already return the resolved grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.Scenario");
		/**
		 * Position 1 of the rule's contents is taken as the rule body, and this rule's body must
		 * be a Group; any other shape makes this cast throw while the outer constructor is still
		 * running.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initialisers run in declaration order, so each handle reads a parent declared
		 * above it; moving a child above its parent would dereference a field that is still null.
		 */
		private final Action cScenarioAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cScenarioKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameEStringParserRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The numeric suffixes trace the index path from the body group; for example _3_1_0 means
		 * child 3 of the body, then child 1 of that, then child 0 of that.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * Group 3 has two Alternatives children: index 0 is the required first import and index 1
		 * is its starred repeat, and both offer the same two choices, so a scenario needs at least
		 * one import of either kind.
		 */
		private final Alternatives cAlternatives_3_0 = (Alternatives)cGroup_3.eContents().get(0);
		/**
		 * Inside each import alternative, index 0 adds to modelImports and index 1 adds to
		 * classImports, so the two lists keep their own order but lose the interleaving between
		 * them.
		 */
		private final Assignment cModelImportsAssignment_3_0_0 = (Assignment)cAlternatives_3_0.eContents().get(0);
		private final RuleCall cModelImportsImportStatementParserRuleCall_3_0_0_0 = (RuleCall)cModelImportsAssignment_3_0_0.eContents().get(0);
		private final Assignment cClassImportsAssignment_3_0_1 = (Assignment)cAlternatives_3_0.eContents().get(1);
		private final RuleCall cClassImportsImportJavaStatementParserRuleCall_3_0_1_0 = (RuleCall)cClassImportsAssignment_3_0_1.eContents().get(0);
		/**
		 * This second copy of the alternatives carries the '*' cardinality, so it matches zero or
		 * more further imports after the first.
		 */
		private final Alternatives cAlternatives_3_1 = (Alternatives)cGroup_3.eContents().get(1);
		private final Assignment cModelImportsAssignment_3_1_0 = (Assignment)cAlternatives_3_1.eContents().get(0);
		private final RuleCall cModelImportsImportStatementParserRuleCall_3_1_0_0 = (RuleCall)cModelImportsAssignment_3_1_0.eContents().get(0);
		private final Assignment cClassImportsAssignment_3_1_1 = (Assignment)cAlternatives_3_1.eContents().get(1);
		private final RuleCall cClassImportsImportJavaStatementParserRuleCall_3_1_1_0 = (RuleCall)cClassImportsAssignment_3_1_1.eContents().get(0);
		/**
		 * The whole variables group is optional, but once it is entered its first assignment is
		 * required, so a present variables block holds at least one declaration.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cVariablesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cVariablesObjectVariableParserRuleCall_4_0_0 = (RuleCall)cVariablesAssignment_4_0.eContents().get(0);
		/**
		 * This second assignment repeats; with three 'variable' declarations the list receives one
		 * from child 0 and two from this child.
		 */
		private final Assignment cVariablesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cVariablesObjectVariableParserRuleCall_4_1_0 = (RuleCall)cVariablesAssignment_4_1.eContents().get(0);
		/**
		 * Child 5 is starred, so a scenario that ends right after its imports or variables is
		 * still accepted with an empty statement list.
		 */
		private final Assignment cStatementSequenceAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cStatementSequenceStatementParserRuleCall_5_0 = (RuleCall)cStatementSequenceAssignment_5.eContents().get(0);
		
		//Scenario:
		//	{Scenario} 'scenario' name=EString ((modelImports+=ImportStatement | classImports+=ImportJavaStatement) (modelImports+=ImportStatement | classImports+=ImportJavaStatement)*) (variables+=ObjectVariable variables+=ObjectVariable*)?
		//	statementSequence+=Statement*;
		@Override public ParserRule getRule() { return rule; }
		
		//{Scenario} 'scenario' name=EString ((modelImports+=ImportStatement | classImports+=ImportJavaStatement) (modelImports+=ImportStatement | classImports+=ImportJavaStatement)*) (variables+=ObjectVariable variables+=ObjectVariable*)?
		//statementSequence+=Statement*
		public Group getGroup() { return cGroup; }
		
		//{Scenario}
		public Action getScenarioAction_0() { return cScenarioAction_0; }
		
		//'scenario'
		public Keyword getScenarioKeyword_1() { return cScenarioKeyword_1; }
		
		//name=EString
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_2_0() { return cNameEStringParserRuleCall_2_0; }
		
		//(modelImports+=ImportStatement | classImports+=ImportJavaStatement) (modelImports+=ImportStatement | classImports+=ImportJavaStatement)*
		public Group getGroup_3() { return cGroup_3; }
		
		//modelImports+=ImportStatement | classImports+=ImportJavaStatement
		public Alternatives getAlternatives_3_0() { return cAlternatives_3_0; }
		
		//modelImports+=ImportStatement
		public Assignment getModelImportsAssignment_3_0_0() { return cModelImportsAssignment_3_0_0; }
		
		//ImportStatement
		public RuleCall getModelImportsImportStatementParserRuleCall_3_0_0_0() { return cModelImportsImportStatementParserRuleCall_3_0_0_0; }
		
		//classImports+=ImportJavaStatement
		public Assignment getClassImportsAssignment_3_0_1() { return cClassImportsAssignment_3_0_1; }
		
		//ImportJavaStatement
		public RuleCall getClassImportsImportJavaStatementParserRuleCall_3_0_1_0() { return cClassImportsImportJavaStatementParserRuleCall_3_0_1_0; }
		
		//(modelImports+=ImportStatement | classImports+=ImportJavaStatement)*
		public Alternatives getAlternatives_3_1() { return cAlternatives_3_1; }
		
		//modelImports+=ImportStatement
		public Assignment getModelImportsAssignment_3_1_0() { return cModelImportsAssignment_3_1_0; }
		
		//ImportStatement
		public RuleCall getModelImportsImportStatementParserRuleCall_3_1_0_0() { return cModelImportsImportStatementParserRuleCall_3_1_0_0; }
		
		//classImports+=ImportJavaStatement
		public Assignment getClassImportsAssignment_3_1_1() { return cClassImportsAssignment_3_1_1; }
		
		//ImportJavaStatement
		public RuleCall getClassImportsImportJavaStatementParserRuleCall_3_1_1_0() { return cClassImportsImportJavaStatementParserRuleCall_3_1_1_0; }
		
		//(variables+=ObjectVariable variables+=ObjectVariable*)?
		public Group getGroup_4() { return cGroup_4; }
		
		//variables+=ObjectVariable
		public Assignment getVariablesAssignment_4_0() { return cVariablesAssignment_4_0; }
		
		//ObjectVariable
		public RuleCall getVariablesObjectVariableParserRuleCall_4_0_0() { return cVariablesObjectVariableParserRuleCall_4_0_0; }
		
		//variables+=ObjectVariable*
		public Assignment getVariablesAssignment_4_1() { return cVariablesAssignment_4_1; }
		
		//ObjectVariable
		public RuleCall getVariablesObjectVariableParserRuleCall_4_1_0() { return cVariablesObjectVariableParserRuleCall_4_1_0; }
		
		//statementSequence+=Statement*
		public Assignment getStatementSequenceAssignment_5() { return cStatementSequenceAssignment_5; }
		
		//Statement
		public RuleCall getStatementSequenceStatementParserRuleCall_5_0() { return cStatementSequenceStatementParserRuleCall_5_0; }
	}

	/**
	 * Handles for a model import: keyword 'importModel', a URI, then either a bare ';' or an 'as'
	 * alias ending in ';'. For example, importModel "a.model" as m; gives importURI "a.model" and
	 * alias "m".
	 */
	public class ImportStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.ImportStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportModelKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The URI goes through EString, so it may be written as a quoted string or as a bare
		 * identifier.
		 */
		private final Assignment cImportURIAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportURIEStringParserRuleCall_1_0 = (RuleCall)cImportURIAssignment_1.eContents().get(0);
		/**
		 * Either a bare ';' is assigned to alias, or 'as' gives an alias name followed by ';'.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cAliasAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final Keyword cAliasSemicolonKeyword_2_0_0 = (Keyword)cAliasAssignment_2_0.eContents().get(0);
		/**
		 * The 'as' branch is a Group with three children, index 0 the 'as' keyword, 1 the alias
		 * assignment and 2 the closing ';'.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cAsKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cAliasAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cAliasEStringParserRuleCall_2_1_1_0 = (RuleCall)cAliasAssignment_2_1_1.eContents().get(0);
		/**
		 * Here ';' is a plain keyword and is not assigned, unlike the first branch, where the
		 * semicolon text itself becomes the alias value.
		 */
		private final Keyword cSemicolonKeyword_2_1_2 = (Keyword)cGroup_2_1.eContents().get(2);
		
		//ImportStatement:
		//	'importModel' importURI=EString (alias=';' | 'as' alias=EString ';');
		@Override public ParserRule getRule() { return rule; }
		
		//'importModel' importURI=EString (alias=';' | 'as' alias=EString ';')
		public Group getGroup() { return cGroup; }
		
		//'importModel'
		public Keyword getImportModelKeyword_0() { return cImportModelKeyword_0; }
		
		//importURI=EString
		public Assignment getImportURIAssignment_1() { return cImportURIAssignment_1; }
		
		//EString
		public RuleCall getImportURIEStringParserRuleCall_1_0() { return cImportURIEStringParserRuleCall_1_0; }
		
		//alias=';' | 'as' alias=EString ';'
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//alias=';'
		public Assignment getAliasAssignment_2_0() { return cAliasAssignment_2_0; }
		
		//';'
		public Keyword getAliasSemicolonKeyword_2_0_0() { return cAliasSemicolonKeyword_2_0_0; }
		
		//'as' alias=EString ';'
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//'as'
		public Keyword getAsKeyword_2_1_0() { return cAsKeyword_2_1_0; }
		
		//alias=EString
		public Assignment getAliasAssignment_2_1_1() { return cAliasAssignment_2_1_1; }
		
		//EString
		public RuleCall getAliasEStringParserRuleCall_2_1_1_0() { return cAliasEStringParserRuleCall_2_1_1_0; }
		
		//';'
		public Keyword getSemicolonKeyword_2_1_2() { return cSemicolonKeyword_2_1_2; }
	}

	/**
	 * Handles for a Java import: 'importClass' with a plain qualified name or 'importPackage' with
	 * a name ending in '.*', both written into importedNamespace and both ending in ';'. For
	 * example, importPackage org.x.*; stores the wildcard name in importedNamespace.
	 */
	public class ImportJavaStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.ImportJavaStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Alternatives sit at index 0 of the body and hold one Group per form, so both keywords
		 * lead to the same feature and differ only in the name rule they call.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Keyword cImportClassKeyword_0_0_0 = (Keyword)cGroup_0_0.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final RuleCall cImportedNamespaceQualifiedNameParserRuleCall_0_0_1_0 = (RuleCall)cImportedNamespaceAssignment_0_0_1.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Keyword cImportPackageKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		/**
		 * The package form calls the wildcard rule, so 'importPackage org.x;' without the trailing
		 * '.*' does not match this branch.
		 */
		private final RuleCall cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_0_1_1_0 = (RuleCall)cImportedNamespaceAssignment_0_1_1.eContents().get(0);
		/**
		 * The semicolon is child 1 of the outer group, outside the alternatives, so it closes both
		 * forms with one shared keyword element.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//ImportJavaStatement:
		//	('importClass' importedNamespace=QualifiedName | 'importPackage' importedNamespace=QualifiedNameWithWildCard) ';';
		@Override public ParserRule getRule() { return rule; }
		
		//('importClass' importedNamespace=QualifiedName | 'importPackage' importedNamespace=QualifiedNameWithWildCard) ';'
		public Group getGroup() { return cGroup; }
		
		//'importClass' importedNamespace=QualifiedName | 'importPackage' importedNamespace=QualifiedNameWithWildCard
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//'importClass' importedNamespace=QualifiedName
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		//'importClass'
		public Keyword getImportClassKeyword_0_0_0() { return cImportClassKeyword_0_0_0; }
		
		//importedNamespace=QualifiedName
		public Assignment getImportedNamespaceAssignment_0_0_1() { return cImportedNamespaceAssignment_0_0_1; }
		
		//QualifiedName
		public RuleCall getImportedNamespaceQualifiedNameParserRuleCall_0_0_1_0() { return cImportedNamespaceQualifiedNameParserRuleCall_0_0_1_0; }
		
		//'importPackage' importedNamespace=QualifiedNameWithWildCard
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//'importPackage'
		public Keyword getImportPackageKeyword_0_1_0() { return cImportPackageKeyword_0_1_0; }
		
		//importedNamespace=QualifiedNameWithWildCard
		public Assignment getImportedNamespaceAssignment_0_1_1() { return cImportedNamespaceAssignment_0_1_1; }
		
		//QualifiedNameWithWildCard
		public RuleCall getImportedNamespaceQualifiedNameWithWildCardParserRuleCall_0_1_1_0() { return cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_0_1_1_0; }
		
		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}

	/**
	 * Handles for a variable declaration: 'variable', a name, ':', a type and ';'. For example,
	 * variable v : org.x.Runner; gives name v and a type reference resolved from org.x.Runner.
	 */
	public class ObjectVariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.ObjectVariable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVariableKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name uses EString, so it may be quoted or an identifier.
		 */
		private final RuleCall cNameEStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The type comes from this grammar's own JvmTypeReference rule, which builds a reference
		 * object whose target is resolved by qualified name.
		 */
		private final RuleCall cTypeJvmTypeReferenceParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ObjectVariable:
		//	'variable' name=EString ':' type=JvmTypeReference ';';
		@Override public ParserRule getRule() { return rule; }
		
		//'variable' name=EString ':' type=JvmTypeReference ';'
		public Group getGroup() { return cGroup; }
		
		//'variable'
		public Keyword getVariableKeyword_0() { return cVariableKeyword_0; }
		
		//name=EString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//EString
		public RuleCall getNameEStringParserRuleCall_1_0() { return cNameEStringParserRuleCall_1_0; }
		
		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }
		
		//type=JvmTypeReference
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		//JvmTypeReference
		public RuleCall getTypeJvmTypeReferenceParserRuleCall_3_0() { return cTypeJvmTypeReferenceParserRuleCall_3_0; }
		
		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Handles for a package name with wildcard: a qualified name followed by the separate keywords
	 * '.' and '*'. For example, a.b.* splits into the name a.b, the keyword '.' and the keyword
	 * '*'.
	 */
	public class QualifiedNameWithWildCardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.QualifiedNameWithWildCard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The rule call at index 0 reuses QualifiedName, so the part before the wildcard follows
		 * exactly the same ID and dot form.
		 */
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cAsteriskKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//QualifiedNameWithWildCard:
		//	QualifiedName "." "*";
		@Override public ParserRule getRule() { return rule; }
		
		//QualifiedName "." "*"
		public Group getGroup() { return cGroup; }
		
		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }
		
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		//"*"
		public Keyword getAsteriskKeyword_2() { return cAsteriskKeyword_2; }
	}

	/**
	 * Handles for a dotted name: one ID followed by any number of '.' ID pairs. For example, a.b.c
	 * matches the first ID a and then the starred group twice, once for .b and once for .c.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * ID is a terminal rule taken from the common terminals grammar; this rule call only
		 * refers to it.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The group at index 1 carries '*', so a single identifier with no dots is a valid
		 * qualified name.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Handles for a type reference: an action first creates a JvmAnyTypeReference object, then its
	 * type feature is set to a JvmType found by a name written as a qualified name.
	 */
	public class JvmTypeReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.JvmTypeReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is child 0, so the object exists before the assignment at child 1 stores
		 * anything into it.
		 */
		private final Action cJvmAnyTypeReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A cross-reference stores a link instead of parsed text; the text written in the source
		 * is only the name used to find the target.
		 */
		private final CrossReference cTypeJvmTypeCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		/**
		 * Position 1 of the cross-reference's contents is taken as the rule call that defines how
		 * the reference text is written; the same index is used for every cross-reference in this
		 * file.
		 */
		private final RuleCall cTypeJvmTypeQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cTypeJvmTypeCrossReference_1_0.eContents().get(1);
		
		//JvmTypeReference:
		//	{JvmAnyTypeReference} type=[JvmType|QualifiedName];
		@Override public ParserRule getRule() { return rule; }
		
		//{JvmAnyTypeReference} type=[JvmType|QualifiedName]
		public Group getGroup() { return cGroup; }
		
		//{JvmAnyTypeReference}
		public Action getJvmAnyTypeReferenceAction_0() { return cJvmAnyTypeReferenceAction_0; }
		
		//type=[JvmType|QualifiedName]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }
		
		//[JvmType|QualifiedName]
		public CrossReference getTypeJvmTypeCrossReference_1_0() { return cTypeJvmTypeCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getTypeJvmTypeQualifiedNameParserRuleCall_1_0_1() { return cTypeJvmTypeQualifiedNameParserRuleCall_1_0_1; }
	}

	/**
	 * Handles for the statement choice: either an expectation beginning with 'expect' or a call
	 * beginning with 'execute'. The different leading keywords decide which alternative is taken.
	 */
	public class StatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.Statement");
		/**
		 * This body is an Alternatives node rather than a Group, so the cast at position 1 differs
		 * from the rules with sequences.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 is the expectation and index 1 the call, matching the order in the grammar text.
		 */
		private final RuleCall cMseStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRewritingRuleCallStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Statement:
		//	MseStatement | RewritingRuleCallStatement;
		@Override public ParserRule getRule() { return rule; }
		
		//MseStatement | RewritingRuleCallStatement
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//MseStatement
		public RuleCall getMseStatementParserRuleCall_0() { return cMseStatementParserRuleCall_0; }
		
		//RewritingRuleCallStatement
		public RuleCall getRewritingRuleCallStatementParserRuleCall_1() { return cRewritingRuleCallStatementParserRuleCall_1; }
	}

	/**
	 * Handles for an expectation: 'expect', one clock, any number of 'and' clock pairs, then ';'.
	 * For example, expect c1 and c2; gives a clocks list holding c1 and c2 in that order.
	 */
	public class MseStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.MseStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExpectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The action follows the keyword, so the statement object is created only after 'expect'
		 * has been read.
		 */
		private final Action cMseStatementAction_1 = (Action)cGroup.eContents().get(1);
		private final Assignment cClocksAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Each clock is a cross-reference to a tfsmdsl::clock::Clock written as a single ID, so a
		 * dotted clock name does not fit this rule.
		 */
		private final CrossReference cClocksClockCrossReference_2_0 = (CrossReference)cClocksAssignment_2.eContents().get(0);
		private final RuleCall cClocksClockIDTerminalRuleCall_2_0_1 = (RuleCall)cClocksClockCrossReference_2_0.eContents().get(1);
		/**
		 * The starred group uses the '=>' predicate on 'and', which tells the parser to take 'and'
		 * as continuing the clock list whenever it sees it.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cAndKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cClocksAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cClocksClockCrossReference_3_1_0 = (CrossReference)cClocksAssignment_3_1.eContents().get(0);
		private final RuleCall cClocksClockIDTerminalRuleCall_3_1_0_1 = (RuleCall)cClocksClockCrossReference_3_1_0.eContents().get(1);
		/**
		 * The closing ';' is child 4, after the repeated group, so exactly one semicolon ends the
		 * whole list.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//MseStatement:
		//	'expect' {MseStatement} clocks+=[tfsmdsl::clock::Clock] (=> 'and' clocks+=[tfsmdsl::clock::Clock])* ';';
		@Override public ParserRule getRule() { return rule; }
		
		//'expect' {MseStatement} clocks+=[tfsmdsl::clock::Clock] (=> 'and' clocks+=[tfsmdsl::clock::Clock])* ';'
		public Group getGroup() { return cGroup; }
		
		//'expect'
		public Keyword getExpectKeyword_0() { return cExpectKeyword_0; }
		
		//{MseStatement}
		public Action getMseStatementAction_1() { return cMseStatementAction_1; }
		
		//clocks+=[tfsmdsl::clock::Clock]
		public Assignment getClocksAssignment_2() { return cClocksAssignment_2; }
		
		//[tfsmdsl::clock::Clock]
		public CrossReference getClocksClockCrossReference_2_0() { return cClocksClockCrossReference_2_0; }
		
		//ID
		public RuleCall getClocksClockIDTerminalRuleCall_2_0_1() { return cClocksClockIDTerminalRuleCall_2_0_1; }
		
		//(=> 'and' clocks+=[tfsmdsl::clock::Clock])*
		public Group getGroup_3() { return cGroup_3; }
		
		//'and'
		public Keyword getAndKeyword_3_0() { return cAndKeyword_3_0; }
		
		//clocks+=[tfsmdsl::clock::Clock]
		public Assignment getClocksAssignment_3_1() { return cClocksAssignment_3_1; }
		
		//[tfsmdsl::clock::Clock]
		public CrossReference getClocksClockCrossReference_3_1_0() { return cClocksClockCrossReference_3_1_0; }
		
		//ID
		public RuleCall getClocksClockIDTerminalRuleCall_3_1_0_1() { return cClocksClockIDTerminalRuleCall_3_1_0_1; }
		
		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Handles for a call statement: 'execute', optionally a variable, '.', a method and a
	 * parenthesised argument list, then ';'. For example, execute; is valid, as are execute v.run;
	 * and execute v.run(3, "s", a.b);.
	 */
	public class RewritingRuleCallStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.RewritingRuleCallStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cExecuteKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The action is created right after 'execute', so even the bare form execute; yields a
		 * statement object, with no variable or method set.
		 */
		private final Action cRewritingRuleCallStatementAction_1 = (Action)cGroup.eContents().get(1);
		/**
		 * Group 2 is optional as a whole; when it is absent, objectVariable, method and parameters
		 * all stay unset.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cObjectVariableAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		/**
		 * The variable is a cross-reference to an ObjectVariable written as one ID, so it links to
		 * a variable declared by name in the scenario.
		 */
		private final CrossReference cObjectVariableObjectVariableCrossReference_2_0_0 = (CrossReference)cObjectVariableAssignment_2_0.eContents().get(0);
		private final RuleCall cObjectVariableObjectVariableIDTerminalRuleCall_2_0_0_1 = (RuleCall)cObjectVariableObjectVariableCrossReference_2_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Assignment cMethodAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		/**
		 * The method is a cross-reference to a JvmOperation, also written as a single ID after the
		 * dot.
		 */
		private final CrossReference cMethodJvmOperationCrossReference_2_2_0 = (CrossReference)cMethodAssignment_2_2.eContents().get(0);
		private final RuleCall cMethodJvmOperationIDTerminalRuleCall_2_2_0_1 = (RuleCall)cMethodJvmOperationCrossReference_2_2_0.eContents().get(1);
		/**
		 * The parenthesised group is optional, so execute v.run; is a call without an argument
		 * list.
		 */
		private final Group cGroup_2_3 = (Group)cGroup_2.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_2_3_0 = (Keyword)cGroup_2_3.eContents().get(0);
		/**
		 * This inner group is not optional, so once '(' is present at least one argument is
		 * required and execute v.run(); does not match.
		 */
		private final Group cGroup_2_3_1 = (Group)cGroup_2_3.eContents().get(1);
		private final Assignment cParametersAssignment_2_3_1_0 = (Assignment)cGroup_2_3_1.eContents().get(0);
		private final RuleCall cParametersVariableParserRuleCall_2_3_1_0_0 = (RuleCall)cParametersAssignment_2_3_1_0.eContents().get(0);
		/**
		 * Each further argument needs a leading comma; with three arguments the first comes from
		 * child 0 and the other two from this starred group.
		 */
		private final Group cGroup_2_3_1_1 = (Group)cGroup_2_3_1.eContents().get(1);
		private final Keyword cCommaKeyword_2_3_1_1_0 = (Keyword)cGroup_2_3_1_1.eContents().get(0);
		private final Assignment cParametersAssignment_2_3_1_1_1 = (Assignment)cGroup_2_3_1_1.eContents().get(1);
		private final RuleCall cParametersVariableParserRuleCall_2_3_1_1_1_0 = (RuleCall)cParametersAssignment_2_3_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3_2 = (Keyword)cGroup_2_3.eContents().get(2);
		/**
		 * The final ';' is child 3 of the outer group and is required in every form of the
		 * statement.
		 */
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//RewritingRuleCallStatement:
		//	'execute' {RewritingRuleCallStatement} (objectVariable=[ObjectVariable] '.' method=[JvmOperation] ('(' (parameters+=Variable) (',' parameters+=Variable)* ')')?)? ';';
		@Override public ParserRule getRule() { return rule; }
		
		//'execute' {RewritingRuleCallStatement} (objectVariable=[ObjectVariable] '.' method=[JvmOperation] ('(' (parameters+=Variable) (',' parameters+=Variable)* ')')?)? ';'
		public Group getGroup() { return cGroup; }
		
		//'execute'
		public Keyword getExecuteKeyword_0() { return cExecuteKeyword_0; }
		
		//{RewritingRuleCallStatement}
		public Action getRewritingRuleCallStatementAction_1() { return cRewritingRuleCallStatementAction_1; }
		
		//(objectVariable=[ObjectVariable] '.' method=[JvmOperation] ('(' (parameters+=Variable) (',' parameters+=Variable)* ')')?)?
		public Group getGroup_2() { return cGroup_2; }
		
		//objectVariable=[ObjectVariable]
		public Assignment getObjectVariableAssignment_2_0() { return cObjectVariableAssignment_2_0; }
		
		//[ObjectVariable]
		public CrossReference getObjectVariableObjectVariableCrossReference_2_0_0() { return cObjectVariableObjectVariableCrossReference_2_0_0; }
		
		//ID
		public RuleCall getObjectVariableObjectVariableIDTerminalRuleCall_2_0_0_1() { return cObjectVariableObjectVariableIDTerminalRuleCall_2_0_0_1; }
		
		//'.'
		public Keyword getFullStopKeyword_2_1() { return cFullStopKeyword_2_1; }
		
		//method=[JvmOperation]
		public Assignment getMethodAssignment_2_2() { return cMethodAssignment_2_2; }
		
		//[JvmOperation]
		public CrossReference getMethodJvmOperationCrossReference_2_2_0() { return cMethodJvmOperationCrossReference_2_2_0; }
		
		//ID
		public RuleCall getMethodJvmOperationIDTerminalRuleCall_2_2_0_1() { return cMethodJvmOperationIDTerminalRuleCall_2_2_0_1; }
		
		//('(' (parameters+=Variable) (',' parameters+=Variable)* ')')?
		public Group getGroup_2_3() { return cGroup_2_3; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_3_0() { return cLeftParenthesisKeyword_2_3_0; }
		
		//(parameters+=Variable) (',' parameters+=Variable)*
		public Group getGroup_2_3_1() { return cGroup_2_3_1; }
		
		//parameters+=Variable
		public Assignment getParametersAssignment_2_3_1_0() { return cParametersAssignment_2_3_1_0; }
		
		//Variable
		public RuleCall getParametersVariableParserRuleCall_2_3_1_0_0() { return cParametersVariableParserRuleCall_2_3_1_0_0; }
		
		//(',' parameters+=Variable)*
		public Group getGroup_2_3_1_1() { return cGroup_2_3_1_1; }
		
		//','
		public Keyword getCommaKeyword_2_3_1_1_0() { return cCommaKeyword_2_3_1_1_0; }
		
		//parameters+=Variable
		public Assignment getParametersAssignment_2_3_1_1_1() { return cParametersAssignment_2_3_1_1_1; }
		
		//Variable
		public RuleCall getParametersVariableParserRuleCall_2_3_1_1_1_0() { return cParametersVariableParserRuleCall_2_3_1_1_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_3_2() { return cRightParenthesisKeyword_2_3_2; }
		
		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Handles for an argument value: an integer, a string or a reference to a model object. For
	 * example, 3 matches the integer rule, "x" the string rule and a.b the object reference.
	 */
	public class VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.Variable");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index order is integer, string, then object reference; the three start with different
		 * token kinds, digits, a quote or an identifier.
		 */
		private final RuleCall cIntegerLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cStringLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cEObjectRefParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Variable:
		//	IntegerLiteral | StringLiteral | EObjectRef;
		@Override public ParserRule getRule() { return rule; }
		
		//IntegerLiteral | StringLiteral | EObjectRef
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//IntegerLiteral
		public RuleCall getIntegerLiteralParserRuleCall_0() { return cIntegerLiteralParserRuleCall_0; }
		
		//StringLiteral
		public RuleCall getStringLiteralParserRuleCall_1() { return cStringLiteralParserRuleCall_1; }
		
		//EObjectRef
		public RuleCall getEObjectRefParserRuleCall_2() { return cEObjectRefParserRuleCall_2; }
	}

	/**
	 * Handles for a reference to any EObject written as a qualified name, stored in the feature
	 * named object.
	 */
	public class EObjectRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.EObjectRef");
		/**
		 * The body of this rule is a single Assignment, so position 1 is cast to Assignment rather
		 * than Group or Alternatives.
		 */
		private final Assignment cObjectAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cObjectEObjectCrossReference_0 = (CrossReference)cObjectAssignment.eContents().get(0);
		private final RuleCall cObjectEObjectQualifiedNameParserRuleCall_0_1 = (RuleCall)cObjectEObjectCrossReference_0.eContents().get(1);
		
		//EObjectRef:
		//	object=[EObject |QualifiedName];
		@Override public ParserRule getRule() { return rule; }
		
		//object=[EObject |QualifiedName]
		public Assignment getObjectAssignment() { return cObjectAssignment; }
		
		//[EObject |QualifiedName]
		public CrossReference getObjectEObjectCrossReference_0() { return cObjectEObjectCrossReference_0; }
		
		//QualifiedName
		public RuleCall getObjectEObjectQualifiedNameParserRuleCall_0_1() { return cObjectEObjectQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Handles for a string value: the STRING terminal is assigned to value, so both single- and
	 * double-quoted forms are accepted.
	 */
	public class StringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.StringLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//StringLiteral:
		//	value=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//value=STRING
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0() { return cValueSTRINGTerminalRuleCall_0; }
	}

	/**
	 * Handles for an integer value from the INT terminal, which matches digits only, so a leading
	 * minus sign is not part of this rule.
	 */
	public class IntegerLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.IntegerLiteral");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//IntegerLiteral:
		//	value=INT;
		@Override public ParserRule getRule() { return rule; }
		
		//value=INT
		public Assignment getValueAssignment() { return cValueAssignment; }
		
		//INT
		public RuleCall getValueINTTerminalRuleCall_0() { return cValueINTTerminalRuleCall_0; }
	}

	/**
	 * Handles for the rule behind names, URIs and aliases: either a quoted STRING or a bare ID,
	 * index 0 and 1 respectively.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.EString");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EString: 
		//	STRING | ID;
		@Override public ParserRule getRule() { return rule; }
		
		//STRING | ID
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
	}

	/**
	 * Handles for two fired-state keywords; 'doesnot tick' is one keyword element whose value
	 * contains a space, not two keywords.
	 */
	public class FiredStateKindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.FiredStateKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTicksKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cDoesnot_tickKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//FiredStateKind: 
		//	'ticks' | 'doesnot tick';
		@Override public ParserRule getRule() { return rule; }
		
		//'ticks' | 'doesnot tick'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'ticks'
		public Keyword getTicksKeyword_0() { return cTicksKeyword_0; }
		
		//'doesnot tick'
		public Keyword getDoesnot_tickKeyword_1() { return cDoesnot_tickKeyword_1; }
	}

	/**
	 * Handles for four enable-state keywords at indexes 0 to 3, each a single keyword element
	 * whose value contains a space.
	 */
	public class EnableStateKindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.EnableStateKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cMust_tickKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cCannot_tickKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cIs_freeKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cIs_undeterminedKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		
		//EnableStateKind:
		//	"must tick" | "cannot tick" | "is free" | "is undetermined";
		@Override public ParserRule getRule() { return rule; }
		
		//"must tick" | "cannot tick" | "is free" | "is undetermined"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"must tick"
		public Keyword getMust_tickKeyword_0() { return cMust_tickKeyword_0; }
		
		//"cannot tick"
		public Keyword getCannot_tickKeyword_1() { return cCannot_tickKeyword_1; }
		
		//"is free"
		public Keyword getIs_freeKeyword_2() { return cIs_freeKeyword_2; }
		
		//"is undetermined"
		public Keyword getIs_undeterminedKeyword_3() { return cIs_undeterminedKeyword_3; }
	}

	/**
	 * Handles for two liveness keywords, isAlive at index 0 and isDead at index 1, neither
	 * containing a space.
	 */
	public class LiveStateKindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang.LiveStateKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cIsAliveKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cIsDeadKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//LiveStateKind:
		//	"isAlive" | "isDead";
		@Override public ParserRule getRule() { return rule; }
		
		//"isAlive" | "isDead"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"isAlive"
		public Keyword getIsAliveKeyword_0() { return cIsAliveKeyword_0; }
		
		//"isDead"
		public Keyword getIsDeadKeyword_1() { return cIsDeadKeyword_1; }
	}
	
	/**
	 * One finder per parser rule, each final and assigned only in the constructor, so the access
	 * getters below never build or look anything up.
	 */
	private final ScenarioElements pScenario;
	private final ImportStatementElements pImportStatement;
	private final ImportJavaStatementElements pImportJavaStatement;
	private final ObjectVariableElements pObjectVariable;
	private final QualifiedNameWithWildCardElements pQualifiedNameWithWildCard;
	private final QualifiedNameElements pQualifiedName;
	private final JvmTypeReferenceElements pJvmTypeReference;
	private final StatementElements pStatement;
	private final MseStatementElements pMseStatement;
	private final RewritingRuleCallStatementElements pRewritingRuleCallStatement;
	private final VariableElements pVariable;
	private final EObjectRefElements pEObjectRef;
	private final StringLiteralElements pStringLiteral;
	private final IntegerLiteralElements pIntegerLiteral;
	private final EStringElements pEString;
	private final FiredStateKindElements pFiredStateKind;
	private final EnableStateKindElements pEnableStateKind;
	private final LiveStateKindElements pLiveStateKind;
	
	/**
	 * The grammar resolved by internalFindGrammar; it is null when the provider's chain has no
	 * grammar of the expected name.
	 */
	private final Grammar grammar;

	/**
	 * Common terminal rules such as ID, INT and STRING come from this injected access instead of
	 * being found in this grammar.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public TestScenarioLangGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must run before any finder is created, because each finder's field initialisers
		// call getGrammar(); placing it after the finders would make every rule lookup run against
		// a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder reads only the grammar and none reads another finder, so the order among
		// these constructions does not matter; a failed cast or index inside any of them aborts
		// this constructor.
		this.pScenario = new ScenarioElements();
		this.pImportStatement = new ImportStatementElements();
		this.pImportJavaStatement = new ImportJavaStatementElements();
		this.pObjectVariable = new ObjectVariableElements();
		this.pQualifiedNameWithWildCard = new QualifiedNameWithWildCardElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pJvmTypeReference = new JvmTypeReferenceElements();
		this.pStatement = new StatementElements();
		this.pMseStatement = new MseStatementElements();
		this.pRewritingRuleCallStatement = new RewritingRuleCallStatementElements();
		this.pVariable = new VariableElements();
		this.pEObjectRef = new EObjectRefElements();
		this.pStringLiteral = new StringLiteralElements();
		this.pIntegerLiteral = new IntegerLiteralElements();
		this.pEString = new EStringElements();
		this.pFiredStateKind = new FiredStateKindElements();
		this.pEnableStateKind = new EnableStateKindElements();
		this.pLiveStateKind = new LiveStateKindElements();
	}
	
	/**
	 * Finds the grammar named TestScenarioLang by starting at the provider's grammar for this
	 * object and following the first used grammar at each step. For example, if the provider
	 * returns a grammar X whose first used grammar is TestScenarioLang, the second iteration
	 * returns that one.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends either on a name match or when the chain reaches a grammar with no used
		// grammars.
		while (grammar != null) {
			// The constant string is on the left, so a grammar whose name is null simply fails the
			// check instead of throwing.
			if ("org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.TestScenarioLang".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed; a TestScenarioLang grammar that sits second
			// in the list is never reached by this walk.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// Returns null when the chain ends without a match, which leaves getGrammar()
				// returning null.
				return null;
			}
		}
		// Reached only once the loop exits because grammar became null, which here means the
		// provider itself returned null, so the result is null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's method and returns the cached grammar, so repeated calls never
	 * repeat the search.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the common terminal rules to callers that need them directly rather than through the
	 * forwarding getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Scenario:
	//	{Scenario} 'scenario' name=EString ((modelImports+=ImportStatement | classImports+=ImportJavaStatement) (modelImports+=ImportStatement | classImports+=ImportJavaStatement)*) (variables+=ObjectVariable variables+=ObjectVariable*)?
	//	statementSequence+=Statement*;
	public ScenarioElements getScenarioAccess() {
		// Returns the finder built in the constructor; each later lookup of a Scenario element
		// goes through its cached fields.
		return pScenario;
	}
	
	/**
	 * Shortcut for the Scenario rule object, equal to asking the finder for its rule.
	 */
	public ParserRule getScenarioRule() {
		return getScenarioAccess().getRule();
	}

	//ImportStatement:
	//	'importModel' importURI=EString (alias=';' | 'as' alias=EString ';');
	public ImportStatementElements getImportStatementAccess() {
		// Returns the cached model-import finder, whose alias branches are exposed as separate
		// handles.
		return pImportStatement;
	}
	
	/**
	 * Shortcut for the model-import rule object held by the finder.
	 */
	public ParserRule getImportStatementRule() {
		return getImportStatementAccess().getRule();
	}

	//ImportJavaStatement:
	//	('importClass' importedNamespace=QualifiedName | 'importPackage' importedNamespace=QualifiedNameWithWildCard) ';';
	public ImportJavaStatementElements getImportJavaStatementAccess() {
		// Returns the cached Java-import finder covering both the class and the package form.
		return pImportJavaStatement;
	}
	
	/**
	 * Shortcut for the Java-import rule object held by the finder.
	 */
	public ParserRule getImportJavaStatementRule() {
		return getImportJavaStatementAccess().getRule();
	}

	//ObjectVariable:
	//	'variable' name=EString ':' type=JvmTypeReference ';';
	public ObjectVariableElements getObjectVariableAccess() {
		// Returns the cached variable-declaration finder.
		return pObjectVariable;
	}
	
	/**
	 * Shortcut for the variable-declaration rule object.
	 */
	public ParserRule getObjectVariableRule() {
		return getObjectVariableAccess().getRule();
	}

	//QualifiedNameWithWildCard:
	//	QualifiedName "." "*";
	public QualifiedNameWithWildCardElements getQualifiedNameWithWildCardAccess() {
		// Returns the cached wildcard-name finder used by the package import form.
		return pQualifiedNameWithWildCard;
	}
	
	/**
	 * Shortcut for the wildcard-name rule object.
	 */
	public ParserRule getQualifiedNameWithWildCardRule() {
		return getQualifiedNameWithWildCardAccess().getRule();
	}

	//QualifiedName:
	//	ID ('.' ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// Returns the cached dotted-name finder shared by imports, type references and object
		// references.
		return pQualifiedName;
	}
	
	/**
	 * Shortcut for the dotted-name rule object.
	 */
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	//JvmTypeReference:
	//	{JvmAnyTypeReference} type=[JvmType|QualifiedName];
	public JvmTypeReferenceElements getJvmTypeReferenceAccess() {
		// Returns the cached type-reference finder used by variable declarations.
		return pJvmTypeReference;
	}
	
	/**
	 * Shortcut for the type-reference rule object.
	 */
	public ParserRule getJvmTypeReferenceRule() {
		return getJvmTypeReferenceAccess().getRule();
	}

	//Statement:
	//	MseStatement | RewritingRuleCallStatement;
	public StatementElements getStatementAccess() {
		// Returns the cached statement-choice finder.
		return pStatement;
	}
	
	/**
	 * Shortcut for the statement-choice rule object, the entry rule for each element of a
	 * scenario's statement list.
	 */
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}

	//MseStatement:
	//	'expect' {MseStatement} clocks+=[tfsmdsl::clock::Clock] (=> 'and' clocks+=[tfsmdsl::clock::Clock])* ';';
	public MseStatementElements getMseStatementAccess() {
		// Returns the cached expectation finder holding the clock cross-references.
		return pMseStatement;
	}
	
	/**
	 * Shortcut for the expectation rule object.
	 */
	public ParserRule getMseStatementRule() {
		return getMseStatementAccess().getRule();
	}

	//RewritingRuleCallStatement:
	//	'execute' {RewritingRuleCallStatement} (objectVariable=[ObjectVariable] '.' method=[JvmOperation] ('(' (parameters+=Variable) (',' parameters+=Variable)* ')')?)? ';';
	public RewritingRuleCallStatementElements getRewritingRuleCallStatementAccess() {
		// Returns the cached call-statement finder with its variable, method and argument handles.
		return pRewritingRuleCallStatement;
	}
	
	/**
	 * Shortcut for the call-statement rule object.
	 */
	public ParserRule getRewritingRuleCallStatementRule() {
		return getRewritingRuleCallStatementAccess().getRule();
	}

	//Variable:
	//	IntegerLiteral | StringLiteral | EObjectRef;
	public VariableElements getVariableAccess() {
		// Returns the cached argument-value finder.
		return pVariable;
	}
	
	/**
	 * Shortcut for the argument-value rule object.
	 */
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	//EObjectRef:
	//	object=[EObject |QualifiedName];
	public EObjectRefElements getEObjectRefAccess() {
		// Returns the cached object-reference finder.
		return pEObjectRef;
	}
	
	/**
	 * Shortcut for the object-reference rule object.
	 */
	public ParserRule getEObjectRefRule() {
		return getEObjectRefAccess().getRule();
	}

	//StringLiteral:
	//	value=STRING;
	public StringLiteralElements getStringLiteralAccess() {
		// Returns the cached string-literal finder.
		return pStringLiteral;
	}
	
	/**
	 * Shortcut for the string-literal rule object.
	 */
	public ParserRule getStringLiteralRule() {
		return getStringLiteralAccess().getRule();
	}

	//IntegerLiteral:
	//	value=INT;
	public IntegerLiteralElements getIntegerLiteralAccess() {
		// Returns the cached integer-literal finder.
		return pIntegerLiteral;
	}
	
	/**
	 * Shortcut for the integer-literal rule object.
	 */
	public ParserRule getIntegerLiteralRule() {
		return getIntegerLiteralAccess().getRule();
	}

	//EString: 
	//	STRING | ID;
	public EStringElements getEStringAccess() {
		// Returns the cached finder for the quoted-or-identifier rule.
		return pEString;
	}
	
	/**
	 * Shortcut for the quoted-or-identifier rule object.
	 */
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	//FiredStateKind: 
	//	'ticks' | 'doesnot tick';
	public FiredStateKindElements getFiredStateKindAccess() {
		// Returns the cached fired-state keyword finder.
		return pFiredStateKind;
	}
	
	/**
	 * Shortcut for the fired-state rule object.
	 */
	public ParserRule getFiredStateKindRule() {
		return getFiredStateKindAccess().getRule();
	}

	//EnableStateKind:
	//	"must tick" | "cannot tick" | "is free" | "is undetermined";
	public EnableStateKindElements getEnableStateKindAccess() {
		// Returns the cached enable-state keyword finder.
		return pEnableStateKind;
	}
	
	/**
	 * Shortcut for the enable-state rule object.
	 */
	public ParserRule getEnableStateKindRule() {
		return getEnableStateKindAccess().getRule();
	}

	//LiveStateKind:
	//	"isAlive" | "isDead";
	public LiveStateKindElements getLiveStateKindAccess() {
		// Returns the cached liveness keyword finder.
		return pLiveStateKind;
	}
	
	/**
	 * Shortcut for the liveness rule object.
	 */
	public ParserRule getLiveStateKindRule() {
		return getLiveStateKindAccess().getRule();
	}

	//terminal ID:
	//	'^'?('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Forwards to the common terminals access, so the returned object is the one held there,
		// not a rule found in this grammar.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// Forwarded like ID; the rule matches one or more digits and its value type is EInt.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' . / * 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' | !('\\'|'"') * /)* '"' |
	//	"'" ('\\' . / * 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' | !('\\'|"'") * /)* "'";
	public TerminalRule getSTRINGRule() {
		// Forwarded; the rule accepts text in double or single quotes with backslash escapes, so
		// "a" and 'a' both match.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/ *'-> '* /';
	public TerminalRule getML_COMMENTRule() {
		// Forwarded block-comment rule from the common terminals access.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Forwarded line-comment rule; the trailing line break is optional, so a comment on the
		// last line still matches.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		// Forwarded whitespace rule matching one or more spaces, tabs or line breaks.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Forwarded rule matching any single character not taken by another terminal.
		return gaTerminals.getANY_OTHERRule();
	} 
}
