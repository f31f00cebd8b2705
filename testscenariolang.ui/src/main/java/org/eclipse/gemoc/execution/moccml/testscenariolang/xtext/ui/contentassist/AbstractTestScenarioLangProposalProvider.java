/*
 * Supplies content-assist proposal hooks for the test scenario language editor, one per grammar
 * assignment and one per grammar rule, named in Xtext's complete<Rule>_<Feature> and
 * complete_<Rule> style. Assignment hooks whose terminal is a rule call pass it to
 * completeRuleCall, which hands control to the complete_ hook of the called rule, either defined
 * here or inherited from TerminalsProposalProvider. Assignment hooks whose terminal is a cross
 * reference call lookupCrossReference, so candidates come from the scope of that reference. Every
 * complete_ hook for the language's own rules is empty, so a subclass adds proposals by overriding
 * just the hook for one rule or feature.
 */
package org.eclipse.gemoc.execution.moccml.testscenariolang.xtext.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Represents a default implementation of superclass {@link TerminalsProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., you can override them
 * with a more concrete subtype.
 */
@SuppressWarnings("all")
public class AbstractTestScenarioLangProposalProvider extends TerminalsProposalProvider {

	/**
	 * The terminal is cast to RuleCall without a check, so this relies on the grammar assigning
	 * the scenario name through a rule call; any other terminal type would throw
	 * ClassCastException here. Proposals, if any, come from the complete_ hook of the called rule.
	 */
	public void completeScenario_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Both model-import assignments of Scenario, one in each import alternative, arrive at this
	 * single hook, because dispatch goes by rule and feature name rather than by position in the
	 * grammar.
	 */
	public void completeScenario_ModelImports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeScenario_ClassImports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The two Variables assignments of Scenario share this hook in the same way the two import
	 * assignments share theirs.
	 */
	public void completeScenario_Variables(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeScenario_StatementSequence(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The import URI is a plain rule call, so any suggestion comes from the called rule's
	 * complete_ hook rather than from a scope lookup.
	 */
	public void completeImportStatement_ImportURI(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The alias terminal may be a keyword or a rule call, so its type is tested before use. A
	 * keyword terminal yields no proposal here, and only a rule-call terminal is forwarded to
	 * completeRuleCall. Because of the instanceof test, this hook cannot fail on the cast that the
	 * other rule-call hooks make unchecked.
	 */
	public void completeImportStatement_Alias(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		if(assignment.getTerminal() instanceof Keyword) {
			// subclasses may override
		}
		if(assignment.getTerminal() instanceof RuleCall)
			this.completeRuleCall(((RuleCall)assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Both imported-namespace assignments of ImportJavaStatement reach this hook; the text is
	 * completed as a rule call and is not resolved against any scope.
	 */
	public void completeImportJavaStatement_ImportedNamespace(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeObjectVariable_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The variable type is completed through a rule call, presumably JvmTypeReference, whose own
	 * type feature is then handled as a cross reference below.
	 */
	public void completeObjectVariable_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Here the terminal is a CrossReference, so proposals are the names visible in the scope of
	 * that reference rather than rule-based text. The cast is unchecked and depends on the grammar
	 * shape.
	 */
	public void completeJvmTypeReference_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Both Clocks assignments of MseStatement, the first clock and each one after it, are
	 * completed from the same cross-reference scope.
	 */
	public void completeMseStatement_Clocks(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The object variable and the method that follow it are both cross references, so each is
	 * completed from what its scope makes visible at the cursor.
	 */
	public void completeRewritingRuleCallStatement_ObjectVariable(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	public void completeRewritingRuleCallStatement_Method(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Parameters are rule calls, so suggestions for each argument come from the complete_ hook of
	 * the called rule.
	 */
	public void completeRewritingRuleCallStatement_Parameters(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * The referenced object is a cross reference; candidates are those visible in its scope.
	 */
	public void completeEObjectRef_Object(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Literal values are completed through their terminal rule calls, so any proposal comes from
	 * the inherited terminal hooks.
	 */
	public void completeStringLiteral_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeIntegerLiteral_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Rule-level hooks are reached through completeRuleCall when a rule of that name is called. An
	 * empty body means the rule contributes no proposals of its own.
	 */
	public void complete_Scenario(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ImportStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ImportJavaStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_ObjectVariable(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * The two qualified-name rules have empty hooks, so import namespaces and similar names get no
	 * text proposals unless a subclass overrides one of them.
	 */
	public void complete_QualifiedNameWithWildCard(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_QualifiedName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_JvmTypeReference(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Statement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_MseStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_RewritingRuleCallStatement(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_Variable(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_EObjectRef(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_StringLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_IntegerLiteral(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_EString(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	/**
	 * The three state-kind rules also have empty hooks, so offering their values is left to
	 * overriding subclasses.
	 */
	public void complete_FiredStateKind(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_EnableStateKind(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}

	public void complete_LiveStateKind(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// subclasses may override
	}
}
