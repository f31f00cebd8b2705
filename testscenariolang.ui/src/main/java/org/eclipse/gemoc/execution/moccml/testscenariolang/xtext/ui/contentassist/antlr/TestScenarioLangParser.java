/*
 * Adapts the generated ANTLR content-assist parser for the test scenario language to Xtext's
 * content-assist parser base class. createParser builds the internal parser wired to the injected
 * grammar access. getFollowElements runs that parser from the Scenario entry rule to collect the
 * grammar elements that may follow the text before the cursor. getRuleName maps a grammar element
 * back to the name of the internal parser rule that handles it. All three paths read the shared
 * grammar access field, which must be set, by injection or through the setter, before any of them
 * runs.
 */
package org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.services.TestScenarioLangGrammarAccess;
import org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist.antlr.internal.InternalTestScenarioLangParser;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class TestScenarioLangParser extends AbstractContentAssistParser {
	
	/**
	 * Source of every grammar element used here. It is read both when a parser is created and when
	 * the name map is first built, so a null value at either point fails with
	 * NullPointerException.
	 */
	@Inject
	private TestScenarioLangGrammarAccess grammarAccess;
	
	/**
	 * Cache from grammar element to internal rule name. It stays null until the first getRuleName
	 * call fills it, and is reused unchanged after that.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	@Override
	protected InternalTestScenarioLangParser createParser() {
		// A null argument means no token stream is attached when the parser is constructed.
		InternalTestScenarioLangParser result = new InternalTestScenarioLangParser(null);
		// The internal parser gets the same grammar access object as this class, so both sides
		// refer to the same grammar element instances.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is built lazily on first use, so building this object does not depend on grammar
		// access being injected yet.
		if (nameMappings == null) {
			// The map is filled by an instance initializer of an anonymous HashMap subclass. The
			// serialVersionUID is present only because HashMap is Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives map to the rule that chooses between them, with the suffix
					// __Alternatives; for example, Statement's alternatives map to
					// rule__Statement__Alternatives.
					put(grammarAccess.getScenarioAccess().getAlternatives_3_0(), "rule__Scenario__Alternatives_3_0");
					put(grammarAccess.getScenarioAccess().getAlternatives_3_1(), "rule__Scenario__Alternatives_3_1");
					put(grammarAccess.getImportStatementAccess().getAlternatives_2(), "rule__ImportStatement__Alternatives_2");
					put(grammarAccess.getImportJavaStatementAccess().getAlternatives_0(), "rule__ImportJavaStatement__Alternatives_0");
					put(grammarAccess.getStatementAccess().getAlternatives(), "rule__Statement__Alternatives");
					put(grammarAccess.getVariableAccess().getAlternatives(), "rule__Variable__Alternatives");
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					put(grammarAccess.getFiredStateKindAccess().getAlternatives(), "rule__FiredStateKind__Alternatives");
					put(grammarAccess.getEnableStateKindAccess().getAlternatives(), "rule__EnableStateKind__Alternatives");
					put(grammarAccess.getLiveStateKindAccess().getAlternatives(), "rule__LiveStateKind__Alternatives");
					// A group maps to the rule for its first part, with the suffix __0; for
					// example, the whole Scenario group maps to rule__Scenario__Group__0.
					put(grammarAccess.getScenarioAccess().getGroup(), "rule__Scenario__Group__0");
					put(grammarAccess.getScenarioAccess().getGroup_3(), "rule__Scenario__Group_3__0");
					put(grammarAccess.getScenarioAccess().getGroup_4(), "rule__Scenario__Group_4__0");
					put(grammarAccess.getImportStatementAccess().getGroup(), "rule__ImportStatement__Group__0");
					put(grammarAccess.getImportStatementAccess().getGroup_2_1(), "rule__ImportStatement__Group_2_1__0");
					put(grammarAccess.getImportJavaStatementAccess().getGroup(), "rule__ImportJavaStatement__Group__0");
					put(grammarAccess.getImportJavaStatementAccess().getGroup_0_0(), "rule__ImportJavaStatement__Group_0_0__0");
					put(grammarAccess.getImportJavaStatementAccess().getGroup_0_1(), "rule__ImportJavaStatement__Group_0_1__0");
					put(grammarAccess.getObjectVariableAccess().getGroup(), "rule__ObjectVariable__Group__0");
					put(grammarAccess.getQualifiedNameWithWildCardAccess().getGroup(), "rule__QualifiedNameWithWildCard__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
					put(grammarAccess.getJvmTypeReferenceAccess().getGroup(), "rule__JvmTypeReference__Group__0");
					put(grammarAccess.getMseStatementAccess().getGroup(), "rule__MseStatement__Group__0");
					put(grammarAccess.getMseStatementAccess().getGroup_3(), "rule__MseStatement__Group_3__0");
					put(grammarAccess.getRewritingRuleCallStatementAccess().getGroup(), "rule__RewritingRuleCallStatement__Group__0");
					put(grammarAccess.getRewritingRuleCallStatementAccess().getGroup_2(), "rule__RewritingRuleCallStatement__Group_2__0");
					put(grammarAccess.getRewritingRuleCallStatementAccess().getGroup_2_3(), "rule__RewritingRuleCallStatement__Group_2_3__0");
					put(grammarAccess.getRewritingRuleCallStatementAccess().getGroup_2_3_1(), "rule__RewritingRuleCallStatement__Group_2_3_1__0");
					put(grammarAccess.getRewritingRuleCallStatementAccess().getGroup_2_3_1_1(), "rule__RewritingRuleCallStatement__Group_2_3_1_1__0");
					// Each assignment maps to its own rule. Repeated features get one entry per
					// occurrence: for example, ModelImports at positions 3_0_0 and 3_1_0 give two
					// distinct rule names.
					put(grammarAccess.getScenarioAccess().getNameAssignment_2(), "rule__Scenario__NameAssignment_2");
					put(grammarAccess.getScenarioAccess().getModelImportsAssignment_3_0_0(), "rule__Scenario__ModelImportsAssignment_3_0_0");
					put(grammarAccess.getScenarioAccess().getClassImportsAssignment_3_0_1(), "rule__Scenario__ClassImportsAssignment_3_0_1");
					put(grammarAccess.getScenarioAccess().getModelImportsAssignment_3_1_0(), "rule__Scenario__ModelImportsAssignment_3_1_0");
					put(grammarAccess.getScenarioAccess().getClassImportsAssignment_3_1_1(), "rule__Scenario__ClassImportsAssignment_3_1_1");
					put(grammarAccess.getScenarioAccess().getVariablesAssignment_4_0(), "rule__Scenario__VariablesAssignment_4_0");
					put(grammarAccess.getScenarioAccess().getVariablesAssignment_4_1(), "rule__Scenario__VariablesAssignment_4_1");
					put(grammarAccess.getScenarioAccess().getStatementSequenceAssignment_5(), "rule__Scenario__StatementSequenceAssignment_5");
					put(grammarAccess.getImportStatementAccess().getImportURIAssignment_1(), "rule__ImportStatement__ImportURIAssignment_1");
					put(grammarAccess.getImportStatementAccess().getAliasAssignment_2_0(), "rule__ImportStatement__AliasAssignment_2_0");
					put(grammarAccess.getImportStatementAccess().getAliasAssignment_2_1_1(), "rule__ImportStatement__AliasAssignment_2_1_1");
					put(grammarAccess.getImportJavaStatementAccess().getImportedNamespaceAssignment_0_0_1(), "rule__ImportJavaStatement__ImportedNamespaceAssignment_0_0_1");
					put(grammarAccess.getImportJavaStatementAccess().getImportedNamespaceAssignment_0_1_1(), "rule__ImportJavaStatement__ImportedNamespaceAssignment_0_1_1");
					put(grammarAccess.getObjectVariableAccess().getNameAssignment_1(), "rule__ObjectVariable__NameAssignment_1");
					put(grammarAccess.getObjectVariableAccess().getTypeAssignment_3(), "rule__ObjectVariable__TypeAssignment_3");
					put(grammarAccess.getJvmTypeReferenceAccess().getTypeAssignment_1(), "rule__JvmTypeReference__TypeAssignment_1");
					put(grammarAccess.getMseStatementAccess().getClocksAssignment_2(), "rule__MseStatement__ClocksAssignment_2");
					put(grammarAccess.getMseStatementAccess().getClocksAssignment_3_1(), "rule__MseStatement__ClocksAssignment_3_1");
					put(grammarAccess.getRewritingRuleCallStatementAccess().getObjectVariableAssignment_2_0(), "rule__RewritingRuleCallStatement__ObjectVariableAssignment_2_0");
					put(grammarAccess.getRewritingRuleCallStatementAccess().getMethodAssignment_2_2(), "rule__RewritingRuleCallStatement__MethodAssignment_2_2");
					put(grammarAccess.getRewritingRuleCallStatementAccess().getParametersAssignment_2_3_1_0(), "rule__RewritingRuleCallStatement__ParametersAssignment_2_3_1_0");
					put(grammarAccess.getRewritingRuleCallStatementAccess().getParametersAssignment_2_3_1_1_1(), "rule__RewritingRuleCallStatement__ParametersAssignment_2_3_1_1_1");
					put(grammarAccess.getEObjectRefAccess().getObjectAssignment(), "rule__EObjectRef__ObjectAssignment");
					put(grammarAccess.getStringLiteralAccess().getValueAssignment(), "rule__StringLiteral__ValueAssignment");
					put(grammarAccess.getIntegerLiteralAccess().getValueAssignment(), "rule__IntegerLiteral__ValueAssignment");
				}
			};
		}
		// HashMap.get returns null for any element without an entry, such as a keyword or a plain
		// rule call.
		return nameMappings.get(element);
	}
	
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalTestScenarioLangParser typedParser = (InternalTestScenarioLangParser) parser;
			// Parsing always starts at the Scenario entry rule, whatever element the cursor is in.
			// The follow elements are gathered as a side effect of this run and are read only
			// after it finishes.
			typedParser.entryRuleScenario();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The checked RecognitionException is rethrown unchanged inside a RuntimeException, so
			// the override keeps the base-class signature and callers see an unchecked failure.
			throw new RuntimeException(ex);
		}		
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both kinds of comment are hidden from the start of parsing, so they are
		// skipped between any two tokens.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public TestScenarioLangGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replacing the grammar access after the first getRuleName call does not rebuild nameMappings,
	 * so that map keeps the elements of the earlier grammar access.
	 */
	public void setGrammarAccess(TestScenarioLangGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
