/*
 * Supplies content assist for the MoCDsl editor with a parser that can resume parsing at a chosen
 * grammar element. The injected grammar access feeds two paths: createParser passes it to each new
 * internal parser, and getRuleName uses it once to build a table from grammar elements to the
 * names of the internal parser's rule methods. getFollowElements runs a full parse from the
 * StateRelationBasedLibrary entry rule and returns what the internal parser recorded, while
 * getInitialHiddenTokens names the tokens skipped between others. The grammar access must be set
 * before the first getRuleName call, because the table is built from it once and then kept.
 */
package org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.ui.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.services.MoCDslGrammarAccess;
import org.eclipse.gemoc.moccml.constraint.ccslmocc.model.xtext.ui.contentassist.antlr.internal.InternalMoCDslParser;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Hooks into the Xtext content-assist base class, which calls the overridden methods: createParser
 * for a fresh internal parser, getRuleName to turn a grammar element into the name of the method
 * that parses it, and getFollowElements to run a parse and collect its results. The only state
 * kept between calls is the injected grammar access and the name table, which starts empty and is
 * filled on first lookup.
 */
public class MoCDslParser extends AbstractContentAssistParser {
	
	/**
	 * Field injection by Guice happens after the constructor has run, so any member that reads
	 * this before injection sees null. In that case createParser would hand null to the internal
	 * parser, and the first getRuleName call would throw NullPointerException from the first put
	 * in the map initializer, because every key there is read through this field.
	 */
	@Inject
	private MoCDslGrammarAccess grammarAccess;

	/**
	 * Null until the first getRuleName call, then reused for the rest of this object's life. The
	 * keys are the grammar element objects handed out by grammarAccess at that first call; a later
	 * setGrammarAccess does not rebuild the table, so it keeps the keys taken from the earlier
	 * access object.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * The base class calls this whenever it needs a parser. Each call builds a new instance, so
	 * parse state from one content-assist request is not carried into the next through this
	 * method.
	 */
	@Override
	protected InternalMoCDslParser createParser() {
		// The null constructor argument leaves the parser without a token stream; one has to be
		// supplied before any rule method runs, since the rule methods read their input from it.
		InternalMoCDslParser result = new InternalMoCDslParser(null);
		// Passes on the same grammar access that getRuleName reads its keys from, so the grammar
		// elements the internal parser reports and the keys of nameMappings come from one source.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Turns a grammar element into the name of the internal parser's method that parses it, by
	 * lookup in nameMappings. Every key below comes from a getter whose name contains
	 * Alternatives, Group, Assignment or UnorderedGroup, so other element kinds, such as keywords
	 * or plain rule calls, are not found and the method returns null for them.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		// The table is built on first use rather than in a constructor because grammarAccess is
		// filled by field injection after construction; building it earlier would read null. Each
		// later call skips this block and goes straight to the lookup.
		if (nameMappings == null) {
			// An anonymous HashMap subclass whose instance initializer, the inner brace block,
			// fills all entries at construction time. Being an inner class, it holds a reference
			// to the enclosing parser, which is how the initializer reads grammarAccess. A key
			// listed twice would keep only the later string, since put replaces the earlier value.
			nameMappings = new HashMap<AbstractElement, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID; nothing in this code reads the value.
				private static final long serialVersionUID = 1L;
				{
					// Entries from here through the EventKind line map alternatives elements. The
					// string repeats the rule name and the getter's index path, where each number
					// is a zero-based position in the rule's element tree. Example:
					// getAlternatives_4_1 of StateRelationBasedLibrary is the alternatives at
					// position 1 inside element 4, and maps to
					// rule__StateRelationBasedLibrary__Alternatives_4_1; the method of that name
					// parses exactly one of its choices.
					put(grammarAccess.getStateRelationBasedLibraryAccess().getAlternatives_4_1(), "rule__StateRelationBasedLibrary__Alternatives_4_1");
					// A getter with no index suffix, as here, names an alternatives that forms the
					// whole rule body, and the rule name then ends in plain __Alternatives with no
					// path.
					put(grammarAccess.getRelationDefinitionAccess().getAlternatives(), "rule__RelationDefinition__Alternatives");
					// CCSLStateMachineRelationDefinition's alternatives at 11 picks between the
					// States assignment at 11_0 and the Transitions assignment at 11_1, both
					// listed further down with those paths.
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getAlternatives_11(), "rule__CCSLStateMachineRelationDefinition__Alternatives_11");
					// Transition's alternatives at 8 has two branches whose groups appear below as
					// Group_8_0 and Group_8_1. Looking up this element starts parsing at the
					// choice itself, while looking up one of those groups starts inside a single
					// branch.
					put(grammarAccess.getTransitionAccess().getAlternatives_8(), "rule__Transition__Alternatives_8");
					// Trigger's alternatives at 1 likewise has the branches listed below as
					// Group_1_0 and Group_1_1, one collecting TrueTriggers and the other
					// FalseTriggers.
					put(grammarAccess.getTriggerAccess().getAlternatives_1(), "rule__Trigger__Alternatives_1");
					put(grammarAccess.getActionAccess().getAlternatives(), "rule__Action__Alternatives");
					// StateMachineDefinition mirrors the CCSL state machine rule: its alternatives
					// at 8 chooses between the States assignment at 8_0 and the Transitions
					// assignment at 8_1.
					put(grammarAccess.getStateMachineDefinitionAccess().getAlternatives_8(), "rule__StateMachineDefinition__Alternatives_8");
					// The integer and boolean expression rules from here on each get their own
					// whole-rule alternatives entry, so content assist can resume at the choice of
					// any one of them without an entry for the rule that contains it.
					put(grammarAccess.getBinaryIntegerExpressionAccess().getAlternatives(), "rule__BinaryIntegerExpression__Alternatives");
					put(grammarAccess.getIntegerExpressionAccess().getAlternatives(), "rule__IntegerExpression__Alternatives");
					// IntegerVariableRef is split into three branches, listed below as Group_0,
					// Group_1 and Group_2, and the ReferencedVar assignment sits at a different
					// path in each (0_0, 1_1, 2_3).
					put(grammarAccess.getIntegerVariableRefAccess().getAlternatives(), "rule__IntegerVariableRef__Alternatives");
					put(grammarAccess.getUnaryIntegerExpressionAccess().getAlternatives(), "rule__UnaryIntegerExpression__Alternatives");
					// From IntEqual onward many operator rules appear both here, as whole-rule
					// alternatives, and below as Group_0 and Group_1. The alternatives entry
					// parses whichever branch the input matches; each group entry parses one
					// branch only.
					put(grammarAccess.getIntEqualAccess().getAlternatives(), "rule__IntEqual__Alternatives");
					// BooleanRef and IntegerRef have three branches, but only two of them (1 and
					// 2) are groups; branch 0 is a bare assignment, which is why their group lists
					// below start at Group_1.
					put(grammarAccess.getBooleanRefAccess().getAlternatives(), "rule__BooleanRef__Alternatives");
					put(grammarAccess.getIntegerRefAccess().getAlternatives(), "rule__IntegerRef__Alternatives");
					put(grammarAccess.getUnaryIntPlusAccess().getAlternatives(), "rule__UnaryIntPlus__Alternatives");
					put(grammarAccess.getUnaryIntMinusAccess().getAlternatives(), "rule__UnaryIntMinus__Alternatives");
					put(grammarAccess.getIntPlusAccess().getAlternatives(), "rule__IntPlus__Alternatives");
					put(grammarAccess.getIntMinusAccess().getAlternatives(), "rule__IntMinus__Alternatives");
					put(grammarAccess.getIntMultiplyAccess().getAlternatives(), "rule__IntMultiply__Alternatives");
					put(grammarAccess.getIntDivideAccess().getAlternatives(), "rule__IntDivide__Alternatives");
					put(grammarAccess.getNotAccess().getAlternatives(), "rule__Not__Alternatives");
					put(grammarAccess.getIntInfAccess().getAlternatives(), "rule__IntInf__Alternatives");
					put(grammarAccess.getIntSupAccess().getAlternatives(), "rule__IntSup__Alternatives");
					put(grammarAccess.getBooleanExpressionAccess().getAlternatives(), "rule__BooleanExpression__Alternatives");
					put(grammarAccess.getIntSupEqualAccess().getAlternatives(), "rule__IntSupEqual__Alternatives");
					put(grammarAccess.getIntInfEqualAccess().getAlternatives(), "rule__IntInfEqual__Alternatives");
					put(grammarAccess.getClassicalExpression0Access().getAlternatives(), "rule__ClassicalExpression0__Alternatives");
					// Library and StateRelationBasedLibrary share a shape: an alternatives at 3_1
					// here (4_1 in StateRelationBasedLibrary) whose branches appear as assignments
					// one index deeper, ExpressionLibraries at 3_1_0, RelationLibraries at 3_1_1
					// and PredefinedTypes at 3_1_2.
					put(grammarAccess.getLibraryAccess().getAlternatives_3_1(), "rule__Library__Alternatives_3_1");
					// ExpressionLibrary's alternatives at 3 chooses among Elements at 3_0,
					// ExpressionDeclarations at 3_1 and ExpressionDefinitions at 3_2;
					// RelationLibrary two lines down has the same layout with relation features.
					put(grammarAccess.getExpressionLibraryAccess().getAlternatives_3(), "rule__ExpressionLibrary__Alternatives_3");
					// This alternatives sits one level inside the ExpressionDeclarations
					// assignment at 3_1, so its path is 3_1_0 and its getter and string keep the
					// feature name; the rule chooses which form of value is assigned to that
					// feature.
					put(grammarAccess.getExpressionLibraryAccess().getExpressionDeclarationsAlternatives_3_1_0(), "rule__ExpressionLibrary__ExpressionDeclarationsAlternatives_3_1_0");
					put(grammarAccess.getRelationLibraryAccess().getAlternatives_3(), "rule__RelationLibrary__Alternatives_3");
					put(grammarAccess.getRelationLibraryAccess().getRelationDeclarationsAlternatives_3_1_0(), "rule__RelationLibrary__RelationDeclarationsAlternatives_3_1_0");
					// UserExpressionDefinition_Impl's alternatives at 6_3 chooses between
					// ConcreteEntities at 6_3_0 and ClassicalExpressions at 6_3_1, both listed
					// among the assignments below.
					put(grammarAccess.getUserExpressionDefinition_ImplAccess().getAlternatives_6_3(), "rule__UserExpressionDefinition_Impl__Alternatives_6_3");
					// The two conditional definition rules put an alternatives at 6_0 inside their
					// unordered group 6, choosing between ConcreteEntities (6_0_0) and
					// ClassicalExpressions (6_0_1); the unordered groups themselves are the last
					// two entries.
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getAlternatives_6_0(), "rule__ConditionalExpressionDefinition__Alternatives_6_0");
					// The external definition rules start with an alternatives at position 0,
					// ahead of the Name and Declaration assignments at 2 and 4.
					put(grammarAccess.getExternalExpressionDefinitionAccess().getAlternatives_0(), "rule__ExternalExpressionDefinition__Alternatives_0");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getAlternatives_6_0(), "rule__ConditionalRelationDefinition__Alternatives_6_0");
					put(grammarAccess.getExternalRelationDefinitionAccess().getAlternatives_0(), "rule__ExternalRelationDefinition__Alternatives_0");
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					put(grammarAccess.getExpressionDefinitionAccess().getAlternatives(), "rule__ExpressionDefinition__Alternatives");
					put(grammarAccess.getElementAccess().getAlternatives(), "rule__Element__Alternatives");
					// UserRelationDefinition_Impl uses an alternatives at 6 directly, choosing
					// between ConcreteEntities at 6_0 and ClassicalExpressions at 6_1, one level
					// shallower than the expression counterpart at 6_3.
					put(grammarAccess.getUserRelationDefinition_ImplAccess().getAlternatives_6(), "rule__UserRelationDefinition_Impl__Alternatives_6");
					put(grammarAccess.getConcreteEntityAccess().getAlternatives(), "rule__ConcreteEntity__Alternatives");
					put(grammarAccess.getBindableEntityAccess().getAlternatives(), "rule__BindableEntity__Alternatives");
					put(grammarAccess.getRealExpressionAccess().getAlternatives(), "rule__RealExpression__Alternatives");
					put(grammarAccess.getSeqExpressionAccess().getAlternatives(), "rule__SeqExpression__Alternatives");
					put(grammarAccess.getPrimitiveElementAccess().getAlternatives(), "rule__PrimitiveElement__Alternatives");
					put(grammarAccess.getPrimitiveTypeAccess().getAlternatives(), "rule__PrimitiveType__Alternatives");
					put(grammarAccess.getKernelExpressionDeclAccess().getAlternatives(), "rule__KernelExpressionDecl__Alternatives");
					put(grammarAccess.getKernelRelationDeclAccess().getAlternatives(), "rule__KernelRelationDecl__Alternatives");
					put(grammarAccess.getString0Access().getAlternatives(), "rule__String0__Alternatives");
					put(grammarAccess.getBoolean0Access().getAlternatives(), "rule__Boolean0__Alternatives");
					put(grammarAccess.getIntegerElementAccess().getAlternatives(), "rule__IntegerElement__Alternatives");
					// BooleanElement's alternatives at 2 is the one place among these whose first
					// branch is the group listed below as Group_2_0, which holds the Type
					// assignment at 2_0_1.
					put(grammarAccess.getBooleanElementAccess().getAlternatives_2(), "rule__BooleanElement__Alternatives_2");
					put(grammarAccess.getEStringAccess().getAlternatives(), "rule__EString__Alternatives");
					put(grammarAccess.getEventKindAccess().getAlternatives(), "rule__EventKind__Alternatives");
					// Group entries from here through the Death lines map to names ending in __0.
					// Each group is parsed as a chain of numbered step methods, where each step
					// parses one element and calls the next, so naming step 0 parses the whole
					// group. Example: getGroup_4 of StateRelationBasedLibrary maps to
					// rule__StateRelationBasedLibrary__Group_4__0, which starts at element 0 of
					// group 4 and runs to its end.
					put(grammarAccess.getStateRelationBasedLibraryAccess().getGroup(), "rule__StateRelationBasedLibrary__Group__0");
					// Group 4 contains the Imports assignment at 4_0 and the alternatives at 4_1,
					// each of which also has its own entry, so parsing can resume at the group or
					// directly at either part.
					put(grammarAccess.getStateRelationBasedLibraryAccess().getGroup_4(), "rule__StateRelationBasedLibrary__Group_4__0");
					put(grammarAccess.getImportStatementAccess().getGroup(), "rule__ImportStatement__Group__0");
					// Groups 8 and 9 each end with an InitialStates assignment (8_1 and 9_1),
					// while group 10 holds FinalStates at 10_1 and a nested group 10_2 whose
					// FinalStates assignment sits at 10_2_1.
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getGroup(), "rule__CCSLStateMachineRelationDefinition__Group__0");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getGroup_8(), "rule__CCSLStateMachineRelationDefinition__Group_8__0");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getGroup_9(), "rule__CCSLStateMachineRelationDefinition__Group_9__0");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getGroup_10(), "rule__CCSLStateMachineRelationDefinition__Group_10__0");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getGroup_10_2(), "rule__CCSLStateMachineRelationDefinition__Group_10_2__0");
					// Transition has the deepest nesting in the table: Group_8_0 and Group_8_1 are
					// the two branches of its alternatives at 8, and each branch splits again into
					// _0 and _1 subgroups. Example: getGroup_8_0_0 maps to
					// rule__Transition__Group_8_0_0__0, and the Trigger assignment inside it is
					// one index deeper at 8_0_0_1.
					put(grammarAccess.getTransitionAccess().getGroup(), "rule__Transition__Group__0");
					put(grammarAccess.getTransitionAccess().getGroup_6(), "rule__Transition__Group_6__0");
					put(grammarAccess.getTransitionAccess().getGroup_8_0(), "rule__Transition__Group_8_0__0");
					// Branch 8_0 puts the trigger group (8_0_0) before the guard group (8_0_1),
					// while branch 8_1 reverses them, guard at 8_1_0 and trigger at 8_1_1; the
					// assignments at 8_0_0_1, 8_0_1_1, 8_1_0_1 and 8_1_1_1 follow the same order.
					put(grammarAccess.getTransitionAccess().getGroup_8_0_0(), "rule__Transition__Group_8_0_0__0");
					put(grammarAccess.getTransitionAccess().getGroup_8_0_1(), "rule__Transition__Group_8_0_1__0");
					put(grammarAccess.getTransitionAccess().getGroup_8_1(), "rule__Transition__Group_8_1__0");
					put(grammarAccess.getTransitionAccess().getGroup_8_1_0(), "rule__Transition__Group_8_1_0__0");
					put(grammarAccess.getTransitionAccess().getGroup_8_1_1(), "rule__Transition__Group_8_1_1__0");
					// Group 9 holds the Actions assignment at 9_1; the preceding element at 9_0
					// has no entry of its own.
					put(grammarAccess.getTransitionAccess().getGroup_9(), "rule__Transition__Group_9__0");
					// Trigger's branch Group_1_0 holds the first TrueTriggers at 1_0_0 and further
					// ones inside Group_1_0_1; branch Group_1_1 holds the first FalseTriggers at
					// 1_1_2 and further ones inside Group_1_1_3.
					put(grammarAccess.getTriggerAccess().getGroup(), "rule__Trigger__Group__0");
					put(grammarAccess.getTriggerAccess().getGroup_1_0(), "rule__Trigger__Group_1_0__0");
					put(grammarAccess.getTriggerAccess().getGroup_1_0_1(), "rule__Trigger__Group_1_0_1__0");
					put(grammarAccess.getTriggerAccess().getGroup_1_1(), "rule__Trigger__Group_1_1__0");
					put(grammarAccess.getTriggerAccess().getGroup_1_1_3(), "rule__Trigger__Group_1_1_3__0");
					put(grammarAccess.getFinishClockAccess().getGroup(), "rule__FinishClock__Group__0");
					put(grammarAccess.getStartClockAccess().getGroup(), "rule__StartClock__Group__0");
					// StateMachineDefinition uses the same layout as the CCSL state machine rule,
					// shifted: InitialStates at 5_2 and 6_1 inside groups 5 and 6, FinalStates at
					// 7_2 and inside the nested group 7_3 at 7_3_1.
					put(grammarAccess.getStateMachineDefinitionAccess().getGroup(), "rule__StateMachineDefinition__Group__0");
					put(grammarAccess.getStateMachineDefinitionAccess().getGroup_5(), "rule__StateMachineDefinition__Group_5__0");
					put(grammarAccess.getStateMachineDefinitionAccess().getGroup_6(), "rule__StateMachineDefinition__Group_6__0");
					put(grammarAccess.getStateMachineDefinitionAccess().getGroup_7(), "rule__StateMachineDefinition__Group_7__0");
					put(grammarAccess.getStateMachineDefinitionAccess().getGroup_7_3(), "rule__StateMachineDefinition__Group_7_3__0");
					put(grammarAccess.getDeclarationBlockAccess().getGroup(), "rule__DeclarationBlock__Group__0");
					// IntegerAssignementBlock lists its first action at 4 and further ones inside
					// Group_5 at 5_1.
					put(grammarAccess.getIntegerAssignementBlockAccess().getGroup(), "rule__IntegerAssignementBlock__Group__0");
					put(grammarAccess.getIntegerAssignementBlockAccess().getGroup_5(), "rule__IntegerAssignementBlock__Group_5__0");
					// State has a group per transition list: Group_4 with InputTransitions at 4_2
					// and more inside Group_4_3, Group_5 with OutputTransitions at 5_2 and more
					// inside Group_5_3.
					put(grammarAccess.getStateAccess().getGroup(), "rule__State__Group__0");
					put(grammarAccess.getStateAccess().getGroup_4(), "rule__State__Group_4__0");
					put(grammarAccess.getStateAccess().getGroup_4_3(), "rule__State__Group_4_3__0");
					put(grammarAccess.getStateAccess().getGroup_5(), "rule__State__Group_5__0");
					put(grammarAccess.getStateAccess().getGroup_5_3(), "rule__State__Group_5_3__0");
					put(grammarAccess.getGuardAccess().getGroup(), "rule__Guard__Group__0");
					// The four IntSelf…Assign rules and IntegerAssignement share one shape:
					// Group_1 holds the Name assignment at 1_1, with LeftValue at 2 and RightValue
					// at 4 of the outer group. Only the rule prefix in each string differs, and
					// the prefix must match the getter's access object so that each element finds
					// its own rule's method.
					put(grammarAccess.getIntSelfPlusAssignAccess().getGroup(), "rule__IntSelfPlusAssign__Group__0");
					put(grammarAccess.getIntSelfPlusAssignAccess().getGroup_1(), "rule__IntSelfPlusAssign__Group_1__0");
					put(grammarAccess.getIntSelfMinusAssignAccess().getGroup(), "rule__IntSelfMinusAssign__Group__0");
					put(grammarAccess.getIntSelfMinusAssignAccess().getGroup_1(), "rule__IntSelfMinusAssign__Group_1__0");
					put(grammarAccess.getIntSelfMultAssignAccess().getGroup(), "rule__IntSelfMultAssign__Group__0");
					put(grammarAccess.getIntSelfMultAssignAccess().getGroup_1(), "rule__IntSelfMultAssign__Group_1__0");
					put(grammarAccess.getIntSelfDivAssignAccess().getGroup(), "rule__IntSelfDivAssign__Group__0");
					put(grammarAccess.getIntSelfDivAssignAccess().getGroup_1(), "rule__IntSelfDivAssign__Group_1__0");
					put(grammarAccess.getIntegerAssignementAccess().getGroup(), "rule__IntegerAssignement__Group__0");
					put(grammarAccess.getIntegerAssignementAccess().getGroup_1(), "rule__IntegerAssignement__Group_1__0");
					// One group per IntegerVariableRef branch; the third, Group_2, carries both a
					// Name assignment at 2_1 and the reference at 2_3.
					put(grammarAccess.getIntegerVariableRefAccess().getGroup_0(), "rule__IntegerVariableRef__Group_0__0");
					put(grammarAccess.getIntegerVariableRefAccess().getGroup_1(), "rule__IntegerVariableRef__Group_1__0");
					put(grammarAccess.getIntegerVariableRefAccess().getGroup_2(), "rule__IntegerVariableRef__Group_2__0");
					// The binary integer rules from here (IntEqual through IntDivide, IntInf,
					// IntSup, then IntSupEqual and IntInfEqual) each list four groups: branches
					// Group_0 and Group_1, and an inner name group in each (0_1 and 1_1). Only the
					// second branch carries a Type assignment, at 1_1_3 beside the Name at 1_1_1;
					// both branches put LeftValue at _2 and RightValue at _4.
					put(grammarAccess.getIntEqualAccess().getGroup_0(), "rule__IntEqual__Group_0__0");
					put(grammarAccess.getIntEqualAccess().getGroup_0_1(), "rule__IntEqual__Group_0_1__0");
					put(grammarAccess.getIntEqualAccess().getGroup_1(), "rule__IntEqual__Group_1__0");
					put(grammarAccess.getIntEqualAccess().getGroup_1_1(), "rule__IntEqual__Group_1_1__0");
					// BooleanRef and IntegerRef list only Group_1 and Group_2, because their
					// branch 0 is the bare assignment with path 0 listed among the assignments.
					put(grammarAccess.getBooleanRefAccess().getGroup_1(), "rule__BooleanRef__Group_1__0");
					put(grammarAccess.getBooleanRefAccess().getGroup_2(), "rule__BooleanRef__Group_2__0");
					put(grammarAccess.getIntegerRefAccess().getGroup_1(), "rule__IntegerRef__Group_1__0");
					put(grammarAccess.getIntegerRefAccess().getGroup_2(), "rule__IntegerRef__Group_2__0");
					// UnaryIntPlus and UnaryIntMinus nest one level deeper in the second branch:
					// Group_1_1 holds the Name at 1_1_1 and Group_1_1_2 the Type at 1_1_2_1, while
					// Value and Operand sit at 0_3 and 0_5 in branch 0 and at 1_4 and 1_6 in
					// branch 1.
					put(grammarAccess.getUnaryIntPlusAccess().getGroup_0(), "rule__UnaryIntPlus__Group_0__0");
					put(grammarAccess.getUnaryIntPlusAccess().getGroup_1(), "rule__UnaryIntPlus__Group_1__0");
					put(grammarAccess.getUnaryIntPlusAccess().getGroup_1_1(), "rule__UnaryIntPlus__Group_1_1__0");
					put(grammarAccess.getUnaryIntPlusAccess().getGroup_1_1_2(), "rule__UnaryIntPlus__Group_1_1_2__0");
					put(grammarAccess.getUnaryIntMinusAccess().getGroup_0(), "rule__UnaryIntMinus__Group_0__0");
					put(grammarAccess.getUnaryIntMinusAccess().getGroup_1(), "rule__UnaryIntMinus__Group_1__0");
					put(grammarAccess.getUnaryIntMinusAccess().getGroup_1_1(), "rule__UnaryIntMinus__Group_1_1__0");
					put(grammarAccess.getUnaryIntMinusAccess().getGroup_1_1_2(), "rule__UnaryIntMinus__Group_1_1_2__0");
					put(grammarAccess.getIntPlusAccess().getGroup_0(), "rule__IntPlus__Group_0__0");
					put(grammarAccess.getIntPlusAccess().getGroup_0_1(), "rule__IntPlus__Group_0_1__0");
					put(grammarAccess.getIntPlusAccess().getGroup_1(), "rule__IntPlus__Group_1__0");
					put(grammarAccess.getIntPlusAccess().getGroup_1_1(), "rule__IntPlus__Group_1_1__0");
					put(grammarAccess.getIntMinusAccess().getGroup_0(), "rule__IntMinus__Group_0__0");
					put(grammarAccess.getIntMinusAccess().getGroup_0_1(), "rule__IntMinus__Group_0_1__0");
					put(grammarAccess.getIntMinusAccess().getGroup_1(), "rule__IntMinus__Group_1__0");
					put(grammarAccess.getIntMinusAccess().getGroup_1_1(), "rule__IntMinus__Group_1_1__0");
					put(grammarAccess.getIntMultiplyAccess().getGroup_0(), "rule__IntMultiply__Group_0__0");
					put(grammarAccess.getIntMultiplyAccess().getGroup_0_1(), "rule__IntMultiply__Group_0_1__0");
					put(grammarAccess.getIntMultiplyAccess().getGroup_1(), "rule__IntMultiply__Group_1__0");
					put(grammarAccess.getIntMultiplyAccess().getGroup_1_1(), "rule__IntMultiply__Group_1_1__0");
					put(grammarAccess.getIntDivideAccess().getGroup_0(), "rule__IntDivide__Group_0__0");
					put(grammarAccess.getIntDivideAccess().getGroup_0_1(), "rule__IntDivide__Group_0_1__0");
					put(grammarAccess.getIntDivideAccess().getGroup_1(), "rule__IntDivide__Group_1__0");
					put(grammarAccess.getIntDivideAccess().getGroup_1_1(), "rule__IntDivide__Group_1_1__0");
					// Not's second branch nests four levels: Group_1, Group_1_0, Group_1_0_1,
					// Group_1_0_1_2. Example: its Type assignment is at 1_0_1_2_1, so the group
					// that holds it maps to rule__Not__Group_1_0_1_2__0.
					put(grammarAccess.getNotAccess().getGroup_0(), "rule__Not__Group_0__0");
					put(grammarAccess.getNotAccess().getGroup_1(), "rule__Not__Group_1__0");
					put(grammarAccess.getNotAccess().getGroup_1_0(), "rule__Not__Group_1_0__0");
					put(grammarAccess.getNotAccess().getGroup_1_0_1(), "rule__Not__Group_1_0_1__0");
					put(grammarAccess.getNotAccess().getGroup_1_0_1_2(), "rule__Not__Group_1_0_1_2__0");
					// And, Or and Xor have no alternatives entry, only the whole group plus
					// Group_2 and Group_2_2, with Name at 2_1, Type at 2_2_1, LeftValue at 3 and
					// RightValue at 5.
					put(grammarAccess.getAndAccess().getGroup(), "rule__And__Group__0");
					put(grammarAccess.getAndAccess().getGroup_2(), "rule__And__Group_2__0");
					put(grammarAccess.getAndAccess().getGroup_2_2(), "rule__And__Group_2_2__0");
					put(grammarAccess.getOrAccess().getGroup(), "rule__Or__Group__0");
					put(grammarAccess.getOrAccess().getGroup_2(), "rule__Or__Group_2__0");
					put(grammarAccess.getOrAccess().getGroup_2_2(), "rule__Or__Group_2_2__0");
					put(grammarAccess.getXorAccess().getGroup(), "rule__Xor__Group__0");
					put(grammarAccess.getXorAccess().getGroup_2(), "rule__Xor__Group_2__0");
					put(grammarAccess.getXorAccess().getGroup_2_2(), "rule__Xor__Group_2_2__0");
					put(grammarAccess.getIntInfAccess().getGroup_0(), "rule__IntInf__Group_0__0");
					put(grammarAccess.getIntInfAccess().getGroup_0_1(), "rule__IntInf__Group_0_1__0");
					put(grammarAccess.getIntInfAccess().getGroup_1(), "rule__IntInf__Group_1__0");
					put(grammarAccess.getIntInfAccess().getGroup_1_1(), "rule__IntInf__Group_1_1__0");
					put(grammarAccess.getIntSupAccess().getGroup_0(), "rule__IntSup__Group_0__0");
					put(grammarAccess.getIntSupAccess().getGroup_0_1(), "rule__IntSup__Group_0_1__0");
					put(grammarAccess.getIntSupAccess().getGroup_1(), "rule__IntSup__Group_1__0");
					put(grammarAccess.getIntSupAccess().getGroup_1_1(), "rule__IntSup__Group_1_1__0");
					// SeqIsEmpty, SeqGetTail and SeqGetHead each list three groups, with Name at
					// 1_1, Type at 1_2_1 and Operand at 3; SeqDecr and SeqSched below have no
					// Group_1_2 and no Type assignment.
					put(grammarAccess.getSeqIsEmptyAccess().getGroup(), "rule__SeqIsEmpty__Group__0");
					put(grammarAccess.getSeqIsEmptyAccess().getGroup_1(), "rule__SeqIsEmpty__Group_1__0");
					put(grammarAccess.getSeqIsEmptyAccess().getGroup_1_2(), "rule__SeqIsEmpty__Group_1_2__0");
					put(grammarAccess.getSeqGetTailAccess().getGroup(), "rule__SeqGetTail__Group__0");
					put(grammarAccess.getSeqGetTailAccess().getGroup_1(), "rule__SeqGetTail__Group_1__0");
					put(grammarAccess.getSeqGetTailAccess().getGroup_1_2(), "rule__SeqGetTail__Group_1_2__0");
					put(grammarAccess.getSeqGetHeadAccess().getGroup(), "rule__SeqGetHead__Group__0");
					put(grammarAccess.getSeqGetHeadAccess().getGroup_1(), "rule__SeqGetHead__Group_1__0");
					put(grammarAccess.getSeqGetHeadAccess().getGroup_1_2(), "rule__SeqGetHead__Group_1_2__0");
					put(grammarAccess.getSeqDecrAccess().getGroup(), "rule__SeqDecr__Group__0");
					put(grammarAccess.getSeqDecrAccess().getGroup_1(), "rule__SeqDecr__Group_1__0");
					// SeqSched is the only sequence rule with a second operand, IntegerExpr at 5
					// after Operand at 3.
					put(grammarAccess.getSeqSchedAccess().getGroup(), "rule__SeqSched__Group__0");
					put(grammarAccess.getSeqSchedAccess().getGroup_1(), "rule__SeqSched__Group_1__0");
					put(grammarAccess.getIntSupEqualAccess().getGroup_0(), "rule__IntSupEqual__Group_0__0");
					put(grammarAccess.getIntSupEqualAccess().getGroup_0_1(), "rule__IntSupEqual__Group_0_1__0");
					put(grammarAccess.getIntSupEqualAccess().getGroup_1(), "rule__IntSupEqual__Group_1__0");
					put(grammarAccess.getIntSupEqualAccess().getGroup_1_1(), "rule__IntSupEqual__Group_1_1__0");
					put(grammarAccess.getIntInfEqualAccess().getGroup_0(), "rule__IntInfEqual__Group_0__0");
					put(grammarAccess.getIntInfEqualAccess().getGroup_0_1(), "rule__IntInfEqual__Group_0_1__0");
					put(grammarAccess.getIntInfEqualAccess().getGroup_1(), "rule__IntInfEqual__Group_1__0");
					put(grammarAccess.getIntInfEqualAccess().getGroup_1_1(), "rule__IntInfEqual__Group_1_1__0");
					// Library nests its imports inside Group_3_0, with the Imports assignment at
					// 3_0_2.
					put(grammarAccess.getLibraryAccess().getGroup(), "rule__Library__Group__0");
					put(grammarAccess.getLibraryAccess().getGroup_3(), "rule__Library__Group_3__0");
					put(grammarAccess.getLibraryAccess().getGroup_3_0(), "rule__Library__Group_3_0__0");
					// ExpressionLibrary and RelationLibrary list only their whole group here;
					// their bodies are reached through the alternatives at 3 listed earlier.
					put(grammarAccess.getExpressionLibraryAccess().getGroup(), "rule__ExpressionLibrary__Group__0");
					put(grammarAccess.getRelationLibraryAccess().getGroup(), "rule__RelationLibrary__Group__0");
					// ExpressionDeclaration takes its first parameter at 3 and further ones inside
					// Group_4 at 4_1, with the return type at 7; RelationDeclaration two lines
					// down has the same parameter layout and no return type.
					put(grammarAccess.getExpressionDeclarationAccess().getGroup(), "rule__ExpressionDeclaration__Group__0");
					put(grammarAccess.getExpressionDeclarationAccess().getGroup_4(), "rule__ExpressionDeclaration__Group_4__0");
					put(grammarAccess.getRelationDeclarationAccess().getGroup(), "rule__RelationDeclaration__Group__0");
					put(grammarAccess.getRelationDeclarationAccess().getGroup_4(), "rule__RelationDeclaration__Group_4__0");
					// Group_6 of UserExpressionDefinition_Impl holds the RootExpression at 6_2
					// followed by the alternatives at 6_3.
					put(grammarAccess.getUserExpressionDefinition_ImplAccess().getGroup(), "rule__UserExpressionDefinition_Impl__Group__0");
					put(grammarAccess.getUserExpressionDefinition_ImplAccess().getGroup_6(), "rule__UserExpressionDefinition_Impl__Group_6__0");
					// The conditional expression rule holds its cases in Group_6_1, with ExprCases
					// at 6_1_2 and 6_1_3 and the default expression inside Group_6_1_5 at 6_1_5_1.
					// Group 6 itself is an unordered group, listed at the end of the table.
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getGroup(), "rule__ConditionalExpressionDefinition__Group__0");
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getGroup_6_1(), "rule__ConditionalExpressionDefinition__Group_6_1__0");
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getGroup_6_1_5(), "rule__ConditionalExpressionDefinition__Group_6_1_5__0");
					put(grammarAccess.getExternalExpressionDefinitionAccess().getGroup(), "rule__ExternalExpressionDefinition__Group__0");
					// The conditional relation rule matches its expression twin except that the
					// DefaultRelation assignment sits directly at 6_1_6, so no nested default
					// group appears here.
					put(grammarAccess.getConditionalRelationDefinitionAccess().getGroup(), "rule__ConditionalRelationDefinition__Group__0");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getGroup_6_1(), "rule__ConditionalRelationDefinition__Group_6_1__0");
					put(grammarAccess.getExternalRelationDefinitionAccess().getGroup(), "rule__ExternalRelationDefinition__Group__0");
					// Relation has the IsAnAssertion assignment at position 0, a name group at 2
					// (Name at 2_0), Type at 3, and bindings at 6_0 and inside Group_6_1 at 6_1_1.
					put(grammarAccess.getRelationAccess().getGroup(), "rule__Relation__Group__0");
					put(grammarAccess.getRelationAccess().getGroup_2(), "rule__Relation__Group_2__0");
					put(grammarAccess.getRelationAccess().getGroup_6(), "rule__Relation__Group_6__0");
					put(grammarAccess.getRelationAccess().getGroup_6_1(), "rule__Relation__Group_6_1__0");
					// Expression follows the Relation layout shifted by one: Name at 1, Type at 3,
					// bindings at 5_0 and inside Group_5_1 at 5_1_1.
					put(grammarAccess.getExpressionAccess().getGroup(), "rule__Expression__Group__0");
					put(grammarAccess.getExpressionAccess().getGroup_5(), "rule__Expression__Group_5__0");
					put(grammarAccess.getExpressionAccess().getGroup_5_1(), "rule__Expression__Group_5_1__0");
					put(grammarAccess.getBindingAccess().getGroup(), "rule__Binding__Group__0");
					put(grammarAccess.getClockAccess().getGroup(), "rule__Clock__Group__0");
					put(grammarAccess.getExprCaseAccess().getGroup(), "rule__ExprCase__Group__0");
					put(grammarAccess.getRelCaseAccess().getGroup(), "rule__RelCase__Group__0");
					put(grammarAccess.getUserRelationDefinition_ImplAccess().getGroup(), "rule__UserRelationDefinition_Impl__Group__0");
					put(grammarAccess.getString0Access().getGroup_0(), "rule__String0__Group_0__0");
					put(grammarAccess.getAbstractEntityAccess().getGroup(), "rule__AbstractEntity__Group__0");
					// The real-number rules from RealRef to RealSup each list the whole group and
					// Group_2, with Name at 2_1. The binary ones put LeftValue at 4 and RightValue
					// at 6; the unary ones put Value at 4 and Operand at 6; RealRef has RealElem
					// at 4.
					put(grammarAccess.getRealRefAccess().getGroup(), "rule__RealRef__Group__0");
					put(grammarAccess.getRealRefAccess().getGroup_2(), "rule__RealRef__Group_2__0");
					put(grammarAccess.getUnaryRealPlusAccess().getGroup(), "rule__UnaryRealPlus__Group__0");
					put(grammarAccess.getUnaryRealPlusAccess().getGroup_2(), "rule__UnaryRealPlus__Group_2__0");
					put(grammarAccess.getUnaryRealMinusAccess().getGroup(), "rule__UnaryRealMinus__Group__0");
					put(grammarAccess.getUnaryRealMinusAccess().getGroup_2(), "rule__UnaryRealMinus__Group_2__0");
					put(grammarAccess.getRealPlusAccess().getGroup(), "rule__RealPlus__Group__0");
					put(grammarAccess.getRealPlusAccess().getGroup_2(), "rule__RealPlus__Group_2__0");
					put(grammarAccess.getRealMinusAccess().getGroup(), "rule__RealMinus__Group__0");
					put(grammarAccess.getRealMinusAccess().getGroup_2(), "rule__RealMinus__Group_2__0");
					put(grammarAccess.getRealMultiplyAccess().getGroup(), "rule__RealMultiply__Group__0");
					put(grammarAccess.getRealMultiplyAccess().getGroup_2(), "rule__RealMultiply__Group_2__0");
					put(grammarAccess.getRealEqualAccess().getGroup(), "rule__RealEqual__Group__0");
					put(grammarAccess.getRealEqualAccess().getGroup_2(), "rule__RealEqual__Group_2__0");
					put(grammarAccess.getRealInfAccess().getGroup(), "rule__RealInf__Group__0");
					put(grammarAccess.getRealInfAccess().getGroup_2(), "rule__RealInf__Group_2__0");
					put(grammarAccess.getRealSupAccess().getGroup(), "rule__RealSup__Group__0");
					put(grammarAccess.getRealSupAccess().getGroup_2(), "rule__RealSup__Group_2__0");
					// BooleanVariableRef and NumberSeqVariableRef have only a whole group, Name at
					// 1; RealVariableRef and NumberSeqRef add Group_1 and put Name at 1_1, all
					// four with their reference at 3.
					put(grammarAccess.getBooleanVariableRefAccess().getGroup(), "rule__BooleanVariableRef__Group__0");
					put(grammarAccess.getRealVariableRefAccess().getGroup(), "rule__RealVariableRef__Group__0");
					put(grammarAccess.getRealVariableRefAccess().getGroup_1(), "rule__RealVariableRef__Group_1__0");
					put(grammarAccess.getNumberSeqRefAccess().getGroup(), "rule__NumberSeqRef__Group__0");
					put(grammarAccess.getNumberSeqRefAccess().getGroup_1(), "rule__NumberSeqRef__Group_1__0");
					put(grammarAccess.getNumberSeqVariableRefAccess().getGroup(), "rule__NumberSeqVariableRef__Group__0");
					// RealElement's optional type sits in Group_2 at 2_1. IntegerElement has three
					// branches: Group_0 (Name 0_1, Type 0_2_1, Value 0_4), Group_1 (Name 1_0,
					// Value 1_2) and a bare Value assignment at 2.
					put(grammarAccess.getRealElementAccess().getGroup(), "rule__RealElement__Group__0");
					put(grammarAccess.getRealElementAccess().getGroup_2(), "rule__RealElement__Group_2__0");
					put(grammarAccess.getIntegerElementAccess().getGroup_0(), "rule__IntegerElement__Group_0__0");
					put(grammarAccess.getIntegerElementAccess().getGroup_0_2(), "rule__IntegerElement__Group_0_2__0");
					put(grammarAccess.getIntegerElementAccess().getGroup_1(), "rule__IntegerElement__Group_1__0");
					put(grammarAccess.getBooleanElementAccess().getGroup(), "rule__BooleanElement__Group__0");
					put(grammarAccess.getBooleanElementAccess().getGroup_2_0(), "rule__BooleanElement__Group_2_0__0");
					// SequenceElement keeps its finite part at 5_0 and inside Group_5_1 at 5_1_1,
					// and its non-finite part at 6_1 and inside Group_6_2 at 6_2_1.
					put(grammarAccess.getSequenceElementAccess().getGroup(), "rule__SequenceElement__Group__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_3(), "rule__SequenceElement__Group_3__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_5(), "rule__SequenceElement__Group_5__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_5_1(), "rule__SequenceElement__Group_5_1__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_6(), "rule__SequenceElement__Group_6__0");
					put(grammarAccess.getSequenceElementAccess().getGroup_6_2(), "rule__SequenceElement__Group_6_2__0");
					put(grammarAccess.getStringElementAccess().getGroup(), "rule__StringElement__Group__0");
					// RecordElement takes its first Box at 6 and further boxes inside Group_7 at
					// 7_1.
					put(grammarAccess.getRecordElementAccess().getGroup(), "rule__RecordElement__Group__0");
					put(grammarAccess.getRecordElementAccess().getGroup_2(), "rule__RecordElement__Group_2__0");
					put(grammarAccess.getRecordElementAccess().getGroup_3(), "rule__RecordElement__Group_3__0");
					put(grammarAccess.getRecordElementAccess().getGroup_7(), "rule__RecordElement__Group_7__0");
					// Box and the primitive type rules String1 through Char each have one group;
					// the types keep Name at 1, while Box has a Containment assignment at 3.
					put(grammarAccess.getBoxAccess().getGroup(), "rule__Box__Group__0");
					put(grammarAccess.getString1Access().getGroup(), "rule__String1__Group__0");
					put(grammarAccess.getBooleanAccess().getGroup(), "rule__Boolean__Group__0");
					put(grammarAccess.getIntegerAccess().getGroup(), "rule__Integer__Group__0");
					put(grammarAccess.getRealAccess().getGroup(), "rule__Real__Group__0");
					put(grammarAccess.getCharAccess().getGroup(), "rule__Char__Group__0");
					// Record takes its first Field at 3 and further fields inside Group_4 at 4_1.
					put(grammarAccess.getRecordAccess().getGroup(), "rule__Record__Group__0");
					put(grammarAccess.getRecordAccess().getGroup_4(), "rule__Record__Group_4__0");
					put(grammarAccess.getSequenceTypeAccess().getGroup(), "rule__SequenceType__Group__0");
					// DenseClockType wraps its optional parts in Group_3 (BaseUnit at 3_1) and
					// Group_4 (PhysicalMagnitude at 4_1).
					put(grammarAccess.getDiscreteClockType_ImplAccess().getGroup(), "rule__DiscreteClockType_Impl__Group__0");
					put(grammarAccess.getDenseClockTypeAccess().getGroup(), "rule__DenseClockType__Group__0");
					put(grammarAccess.getDenseClockTypeAccess().getGroup_3(), "rule__DenseClockType__Group_3__0");
					put(grammarAccess.getDenseClockTypeAccess().getGroup_4(), "rule__DenseClockType__Group_4__0");
					// EnumerationType takes its Name inside Group_2 at 2_1, the first literal at 5
					// and further literals inside Group_6 at 6_1.
					put(grammarAccess.getEnumerationTypeAccess().getGroup(), "rule__EnumerationType__Group__0");
					put(grammarAccess.getEnumerationTypeAccess().getGroup_2(), "rule__EnumerationType__Group_2__0");
					put(grammarAccess.getEnumerationTypeAccess().getGroup_6(), "rule__EnumerationType__Group_6__0");
					put(grammarAccess.getFieldAccess().getGroup(), "rule__Field__Group__0");
					put(grammarAccess.getFieldAccess().getGroup_2(), "rule__Field__Group_2__0");
					// The kernel relation and expression rules from SubClock to Death each list
					// the whole group and Group_2, with Name at 2_1. The relations put RightEntity
					// at 4 before LeftEntity at 6; the expressions put ReturnType at 4 and their
					// operands at 6, 8 and, for UpTo and Defer, 10.
					put(grammarAccess.getSubClockAccess().getGroup(), "rule__SubClock__Group__0");
					put(grammarAccess.getSubClockAccess().getGroup_2(), "rule__SubClock__Group_2__0");
					put(grammarAccess.getCoincidenceAccess().getGroup(), "rule__Coincidence__Group__0");
					put(grammarAccess.getCoincidenceAccess().getGroup_2(), "rule__Coincidence__Group_2__0");
					put(grammarAccess.getExclusionAccess().getGroup(), "rule__Exclusion__Group__0");
					put(grammarAccess.getExclusionAccess().getGroup_2(), "rule__Exclusion__Group_2__0");
					put(grammarAccess.getPrecedenceAccess().getGroup(), "rule__Precedence__Group__0");
					put(grammarAccess.getPrecedenceAccess().getGroup_2(), "rule__Precedence__Group_2__0");
					put(grammarAccess.getNonStrictPrecedenceAccess().getGroup(), "rule__NonStrictPrecedence__Group__0");
					put(grammarAccess.getNonStrictPrecedenceAccess().getGroup_2(), "rule__NonStrictPrecedence__Group_2__0");
					put(grammarAccess.getUpToAccess().getGroup(), "rule__UpTo__Group__0");
					put(grammarAccess.getUpToAccess().getGroup_2(), "rule__UpTo__Group_2__0");
					put(grammarAccess.getDeferAccess().getGroup(), "rule__Defer__Group__0");
					put(grammarAccess.getDeferAccess().getGroup_2(), "rule__Defer__Group_2__0");
					put(grammarAccess.getStrictSamplingAccess().getGroup(), "rule__StrictSampling__Group__0");
					put(grammarAccess.getStrictSamplingAccess().getGroup_2(), "rule__StrictSampling__Group_2__0");
					put(grammarAccess.getConcatenationAccess().getGroup(), "rule__Concatenation__Group__0");
					put(grammarAccess.getConcatenationAccess().getGroup_2(), "rule__Concatenation__Group_2__0");
					put(grammarAccess.getUnionAccess().getGroup(), "rule__Union__Group__0");
					put(grammarAccess.getUnionAccess().getGroup_2(), "rule__Union__Group_2__0");
					put(grammarAccess.getIntersectionAccess().getGroup(), "rule__Intersection__Group__0");
					put(grammarAccess.getIntersectionAccess().getGroup_2(), "rule__Intersection__Group_2__0");
					put(grammarAccess.getSupAccess().getGroup(), "rule__Sup__Group__0");
					put(grammarAccess.getSupAccess().getGroup_2(), "rule__Sup__Group_2__0");
					put(grammarAccess.getInfAccess().getGroup(), "rule__Inf__Group__0");
					put(grammarAccess.getInfAccess().getGroup_2(), "rule__Inf__Group_2__0");
					put(grammarAccess.getNonStrictSamplingAccess().getGroup(), "rule__NonStrictSampling__Group__0");
					put(grammarAccess.getNonStrictSamplingAccess().getGroup_2(), "rule__NonStrictSampling__Group_2__0");
					put(grammarAccess.getWaitAccess().getGroup(), "rule__Wait__Group__0");
					put(grammarAccess.getWaitAccess().getGroup_2(), "rule__Wait__Group_2__0");
					put(grammarAccess.getDiscretizationAccess().getGroup(), "rule__Discretization__Group__0");
					put(grammarAccess.getDiscretizationAccess().getGroup_2(), "rule__Discretization__Group_2__0");
					put(grammarAccess.getDeathAccess().getGroup(), "rule__Death__Group__0");
					put(grammarAccess.getDeathAccess().getGroup_2(), "rule__Death__Group_2__0");
					// Assignment entries from here map to names with no __0 suffix, since each
					// assignment is parsed by one method that reads a single value into its
					// feature. Example: getNameAssignment_2 of StateRelationBasedLibrary maps to
					// rule__StateRelationBasedLibrary__NameAssignment_2.
					put(grammarAccess.getStateRelationBasedLibraryAccess().getNameAssignment_2(), "rule__StateRelationBasedLibrary__NameAssignment_2");
					put(grammarAccess.getStateRelationBasedLibraryAccess().getImportsAssignment_4_0(), "rule__StateRelationBasedLibrary__ImportsAssignment_4_0");
					put(grammarAccess.getStateRelationBasedLibraryAccess().getExpressionLibrariesAssignment_4_1_0(), "rule__StateRelationBasedLibrary__ExpressionLibrariesAssignment_4_1_0");
					put(grammarAccess.getStateRelationBasedLibraryAccess().getRelationLibrariesAssignment_4_1_1(), "rule__StateRelationBasedLibrary__RelationLibrariesAssignment_4_1_1");
					put(grammarAccess.getStateRelationBasedLibraryAccess().getPredefinedTypesAssignment_4_1_2(), "rule__StateRelationBasedLibrary__PredefinedTypesAssignment_4_1_2");
					put(grammarAccess.getImportStatementAccess().getImportURIAssignment_1(), "rule__ImportStatement__ImportURIAssignment_1");
					put(grammarAccess.getImportStatementAccess().getAliasAssignment_3(), "rule__ImportStatement__AliasAssignment_3");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getNameAssignment_2(), "rule__CCSLStateMachineRelationDefinition__NameAssignment_2");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getDeclarationAssignment_4(), "rule__CCSLStateMachineRelationDefinition__DeclarationAssignment_4");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getDeclarationBlockAssignment_7(), "rule__CCSLStateMachineRelationDefinition__DeclarationBlockAssignment_7");
					// The same feature can be assigned at several grammar positions, and each
					// position is its own element needing its own entry: InitialStates here at 8_1
					// and on the next line at 9_1.
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getInitialStatesAssignment_8_1(), "rule__CCSLStateMachineRelationDefinition__InitialStatesAssignment_8_1");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getInitialStatesAssignment_9_1(), "rule__CCSLStateMachineRelationDefinition__InitialStatesAssignment_9_1");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getFinalStatesAssignment_10_1(), "rule__CCSLStateMachineRelationDefinition__FinalStatesAssignment_10_1");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getFinalStatesAssignment_10_2_1(), "rule__CCSLStateMachineRelationDefinition__FinalStatesAssignment_10_2_1");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getStatesAssignment_11_0(), "rule__CCSLStateMachineRelationDefinition__StatesAssignment_11_0");
					put(grammarAccess.getCCSLStateMachineRelationDefinitionAccess().getTransitionsAssignment_11_1(), "rule__CCSLStateMachineRelationDefinition__TransitionsAssignment_11_1");
					put(grammarAccess.getTransitionAccess().getSourceAssignment_2(), "rule__Transition__SourceAssignment_2");
					put(grammarAccess.getTransitionAccess().getTargetAssignment_4(), "rule__Transition__TargetAssignment_4");
					put(grammarAccess.getTransitionAccess().getNameAssignment_6_0(), "rule__Transition__NameAssignment_6_0");
					// The two Trigger assignments and the two Guard assignments sit at different
					// paths because they belong to the two orderings under Transition's
					// alternatives at 8.
					put(grammarAccess.getTransitionAccess().getTriggerAssignment_8_0_0_1(), "rule__Transition__TriggerAssignment_8_0_0_1");
					put(grammarAccess.getTransitionAccess().getGuardAssignment_8_0_1_1(), "rule__Transition__GuardAssignment_8_0_1_1");
					put(grammarAccess.getTransitionAccess().getGuardAssignment_8_1_0_1(), "rule__Transition__GuardAssignment_8_1_0_1");
					put(grammarAccess.getTransitionAccess().getTriggerAssignment_8_1_1_1(), "rule__Transition__TriggerAssignment_8_1_1_1");
					put(grammarAccess.getTransitionAccess().getActionsAssignment_9_1(), "rule__Transition__ActionsAssignment_9_1");
					put(grammarAccess.getTriggerAccess().getTrueTriggersAssignment_1_0_0(), "rule__Trigger__TrueTriggersAssignment_1_0_0");
					put(grammarAccess.getTriggerAccess().getTrueTriggersAssignment_1_0_1_1(), "rule__Trigger__TrueTriggersAssignment_1_0_1_1");
					put(grammarAccess.getTriggerAccess().getFalseTriggersAssignment_1_1_2(), "rule__Trigger__FalseTriggersAssignment_1_1_2");
					put(grammarAccess.getTriggerAccess().getFalseTriggersAssignment_1_1_3_1(), "rule__Trigger__FalseTriggersAssignment_1_1_3_1");
					put(grammarAccess.getFinishClockAccess().getClockAssignment_3(), "rule__FinishClock__ClockAssignment_3");
					put(grammarAccess.getStartClockAccess().getClockAssignment_3(), "rule__StartClock__ClockAssignment_3");
					put(grammarAccess.getStateMachineDefinitionAccess().getNameAssignment_2(), "rule__StateMachineDefinition__NameAssignment_2");
					put(grammarAccess.getStateMachineDefinitionAccess().getDeclarationBlockAssignment_4(), "rule__StateMachineDefinition__DeclarationBlockAssignment_4");
					put(grammarAccess.getStateMachineDefinitionAccess().getInitialStatesAssignment_5_2(), "rule__StateMachineDefinition__InitialStatesAssignment_5_2");
					put(grammarAccess.getStateMachineDefinitionAccess().getInitialStatesAssignment_6_1(), "rule__StateMachineDefinition__InitialStatesAssignment_6_1");
					put(grammarAccess.getStateMachineDefinitionAccess().getFinalStatesAssignment_7_2(), "rule__StateMachineDefinition__FinalStatesAssignment_7_2");
					put(grammarAccess.getStateMachineDefinitionAccess().getFinalStatesAssignment_7_3_1(), "rule__StateMachineDefinition__FinalStatesAssignment_7_3_1");
					put(grammarAccess.getStateMachineDefinitionAccess().getStatesAssignment_8_0(), "rule__StateMachineDefinition__StatesAssignment_8_0");
					put(grammarAccess.getStateMachineDefinitionAccess().getTransitionsAssignment_8_1(), "rule__StateMachineDefinition__TransitionsAssignment_8_1");
					put(grammarAccess.getDeclarationBlockAccess().getConcreteEntitiesAssignment_3(), "rule__DeclarationBlock__ConcreteEntitiesAssignment_3");
					put(grammarAccess.getDeclarationBlockAccess().getClassicalExpressionsAssignment_4(), "rule__DeclarationBlock__ClassicalExpressionsAssignment_4");
					put(grammarAccess.getIntegerAssignementBlockAccess().getNameAssignment_2(), "rule__IntegerAssignementBlock__NameAssignment_2");
					put(grammarAccess.getIntegerAssignementBlockAccess().getActionsAssignment_4(), "rule__IntegerAssignementBlock__ActionsAssignment_4");
					put(grammarAccess.getIntegerAssignementBlockAccess().getActionsAssignment_5_1(), "rule__IntegerAssignementBlock__ActionsAssignment_5_1");
					put(grammarAccess.getStateAccess().getNameAssignment_2(), "rule__State__NameAssignment_2");
					put(grammarAccess.getStateAccess().getInputTransitionsAssignment_4_2(), "rule__State__InputTransitionsAssignment_4_2");
					put(grammarAccess.getStateAccess().getInputTransitionsAssignment_4_3_1(), "rule__State__InputTransitionsAssignment_4_3_1");
					put(grammarAccess.getStateAccess().getOutputTransitionsAssignment_5_2(), "rule__State__OutputTransitionsAssignment_5_2");
					put(grammarAccess.getStateAccess().getOutputTransitionsAssignment_5_3_1(), "rule__State__OutputTransitionsAssignment_5_3_1");
					put(grammarAccess.getGuardAccess().getValueAssignment_1(), "rule__Guard__ValueAssignment_1");
					put(grammarAccess.getIntSelfPlusAssignAccess().getNameAssignment_1_1(), "rule__IntSelfPlusAssign__NameAssignment_1_1");
					put(grammarAccess.getIntSelfPlusAssignAccess().getLeftValueAssignment_2(), "rule__IntSelfPlusAssign__LeftValueAssignment_2");
					put(grammarAccess.getIntSelfPlusAssignAccess().getRightValueAssignment_4(), "rule__IntSelfPlusAssign__RightValueAssignment_4");
					put(grammarAccess.getIntSelfMinusAssignAccess().getNameAssignment_1_1(), "rule__IntSelfMinusAssign__NameAssignment_1_1");
					put(grammarAccess.getIntSelfMinusAssignAccess().getLeftValueAssignment_2(), "rule__IntSelfMinusAssign__LeftValueAssignment_2");
					put(grammarAccess.getIntSelfMinusAssignAccess().getRightValueAssignment_4(), "rule__IntSelfMinusAssign__RightValueAssignment_4");
					put(grammarAccess.getIntSelfMultAssignAccess().getNameAssignment_1_1(), "rule__IntSelfMultAssign__NameAssignment_1_1");
					put(grammarAccess.getIntSelfMultAssignAccess().getLeftValueAssignment_2(), "rule__IntSelfMultAssign__LeftValueAssignment_2");
					put(grammarAccess.getIntSelfMultAssignAccess().getRightValueAssignment_4(), "rule__IntSelfMultAssign__RightValueAssignment_4");
					put(grammarAccess.getIntSelfDivAssignAccess().getNameAssignment_1_1(), "rule__IntSelfDivAssign__NameAssignment_1_1");
					put(grammarAccess.getIntSelfDivAssignAccess().getLeftValueAssignment_2(), "rule__IntSelfDivAssign__LeftValueAssignment_2");
					put(grammarAccess.getIntSelfDivAssignAccess().getRightValueAssignment_4(), "rule__IntSelfDivAssign__RightValueAssignment_4");
					put(grammarAccess.getIntegerAssignementAccess().getNameAssignment_1_1(), "rule__IntegerAssignement__NameAssignment_1_1");
					put(grammarAccess.getIntegerAssignementAccess().getLeftValueAssignment_2(), "rule__IntegerAssignement__LeftValueAssignment_2");
					put(grammarAccess.getIntegerAssignementAccess().getRightValueAssignment_4(), "rule__IntegerAssignement__RightValueAssignment_4");
					// IntegerVariableRef assigns ReferencedVar in all three branches, at 0_0, 1_1
					// and 2_3, so three separate keys map to three separate methods.
					put(grammarAccess.getIntegerVariableRefAccess().getReferencedVarAssignment_0_0(), "rule__IntegerVariableRef__ReferencedVarAssignment_0_0");
					put(grammarAccess.getIntegerVariableRefAccess().getReferencedVarAssignment_1_1(), "rule__IntegerVariableRef__ReferencedVarAssignment_1_1");
					put(grammarAccess.getIntegerVariableRefAccess().getNameAssignment_2_1(), "rule__IntegerVariableRef__NameAssignment_2_1");
					put(grammarAccess.getIntegerVariableRefAccess().getReferencedVarAssignment_2_3(), "rule__IntegerVariableRef__ReferencedVarAssignment_2_3");
					put(grammarAccess.getIntEqualAccess().getNameAssignment_0_1_1(), "rule__IntEqual__NameAssignment_0_1_1");
					put(grammarAccess.getIntEqualAccess().getLeftValueAssignment_0_2(), "rule__IntEqual__LeftValueAssignment_0_2");
					put(grammarAccess.getIntEqualAccess().getRightValueAssignment_0_4(), "rule__IntEqual__RightValueAssignment_0_4");
					put(grammarAccess.getIntEqualAccess().getNameAssignment_1_1_1(), "rule__IntEqual__NameAssignment_1_1_1");
					put(grammarAccess.getIntEqualAccess().getTypeAssignment_1_1_3(), "rule__IntEqual__TypeAssignment_1_1_3");
					put(grammarAccess.getIntEqualAccess().getLeftValueAssignment_1_2(), "rule__IntEqual__LeftValueAssignment_1_2");
					put(grammarAccess.getIntEqualAccess().getRightValueAssignment_1_4(), "rule__IntEqual__RightValueAssignment_1_4");
					// This ReferencedBool assignment at path 0 is BooleanRef's branch 0; it has no
					// group around it, unlike branches 1 and 2.
					put(grammarAccess.getBooleanRefAccess().getReferencedBoolAssignment_0(), "rule__BooleanRef__ReferencedBoolAssignment_0");
					put(grammarAccess.getBooleanRefAccess().getReferencedBoolAssignment_1_1(), "rule__BooleanRef__ReferencedBoolAssignment_1_1");
					put(grammarAccess.getBooleanRefAccess().getNameAssignment_2_1(), "rule__BooleanRef__NameAssignment_2_1");
					put(grammarAccess.getBooleanRefAccess().getReferencedBoolAssignment_2_3(), "rule__BooleanRef__ReferencedBoolAssignment_2_3");
					put(grammarAccess.getIntegerRefAccess().getIntegerElemAssignment_0(), "rule__IntegerRef__IntegerElemAssignment_0");
					put(grammarAccess.getIntegerRefAccess().getIntegerElemAssignment_1_1(), "rule__IntegerRef__IntegerElemAssignment_1_1");
					put(grammarAccess.getIntegerRefAccess().getNameAssignment_2_1(), "rule__IntegerRef__NameAssignment_2_1");
					put(grammarAccess.getIntegerRefAccess().getIntegerElemAssignment_2_3(), "rule__IntegerRef__IntegerElemAssignment_2_3");
					put(grammarAccess.getUnaryIntPlusAccess().getValueAssignment_0_3(), "rule__UnaryIntPlus__ValueAssignment_0_3");
					put(grammarAccess.getUnaryIntPlusAccess().getOperandAssignment_0_5(), "rule__UnaryIntPlus__OperandAssignment_0_5");
					put(grammarAccess.getUnaryIntPlusAccess().getNameAssignment_1_1_1(), "rule__UnaryIntPlus__NameAssignment_1_1_1");
					put(grammarAccess.getUnaryIntPlusAccess().getTypeAssignment_1_1_2_1(), "rule__UnaryIntPlus__TypeAssignment_1_1_2_1");
					put(grammarAccess.getUnaryIntPlusAccess().getValueAssignment_1_4(), "rule__UnaryIntPlus__ValueAssignment_1_4");
					put(grammarAccess.getUnaryIntPlusAccess().getOperandAssignment_1_6(), "rule__UnaryIntPlus__OperandAssignment_1_6");
					put(grammarAccess.getUnaryIntMinusAccess().getValueAssignment_0_3(), "rule__UnaryIntMinus__ValueAssignment_0_3");
					put(grammarAccess.getUnaryIntMinusAccess().getOperandAssignment_0_5(), "rule__UnaryIntMinus__OperandAssignment_0_5");
					put(grammarAccess.getUnaryIntMinusAccess().getNameAssignment_1_1_1(), "rule__UnaryIntMinus__NameAssignment_1_1_1");
					put(grammarAccess.getUnaryIntMinusAccess().getTypeAssignment_1_1_2_1(), "rule__UnaryIntMinus__TypeAssignment_1_1_2_1");
					put(grammarAccess.getUnaryIntMinusAccess().getValueAssignment_1_4(), "rule__UnaryIntMinus__ValueAssignment_1_4");
					put(grammarAccess.getUnaryIntMinusAccess().getOperandAssignment_1_6(), "rule__UnaryIntMinus__OperandAssignment_1_6");
					put(grammarAccess.getIntPlusAccess().getNameAssignment_0_1_1(), "rule__IntPlus__NameAssignment_0_1_1");
					put(grammarAccess.getIntPlusAccess().getLeftValueAssignment_0_2(), "rule__IntPlus__LeftValueAssignment_0_2");
					put(grammarAccess.getIntPlusAccess().getRightValueAssignment_0_4(), "rule__IntPlus__RightValueAssignment_0_4");
					put(grammarAccess.getIntPlusAccess().getNameAssignment_1_1_1(), "rule__IntPlus__NameAssignment_1_1_1");
					put(grammarAccess.getIntPlusAccess().getTypeAssignment_1_1_3(), "rule__IntPlus__TypeAssignment_1_1_3");
					put(grammarAccess.getIntPlusAccess().getLeftValueAssignment_1_2(), "rule__IntPlus__LeftValueAssignment_1_2");
					put(grammarAccess.getIntPlusAccess().getRightValueAssignment_1_4(), "rule__IntPlus__RightValueAssignment_1_4");
					put(grammarAccess.getIntMinusAccess().getNameAssignment_0_1_1(), "rule__IntMinus__NameAssignment_0_1_1");
					put(grammarAccess.getIntMinusAccess().getLeftValueAssignment_0_2(), "rule__IntMinus__LeftValueAssignment_0_2");
					put(grammarAccess.getIntMinusAccess().getRightValueAssignment_0_4(), "rule__IntMinus__RightValueAssignment_0_4");
					put(grammarAccess.getIntMinusAccess().getNameAssignment_1_1_1(), "rule__IntMinus__NameAssignment_1_1_1");
					put(grammarAccess.getIntMinusAccess().getTypeAssignment_1_1_3(), "rule__IntMinus__TypeAssignment_1_1_3");
					put(grammarAccess.getIntMinusAccess().getLeftValueAssignment_1_2(), "rule__IntMinus__LeftValueAssignment_1_2");
					put(grammarAccess.getIntMinusAccess().getRightValueAssignment_1_4(), "rule__IntMinus__RightValueAssignment_1_4");
					put(grammarAccess.getIntMultiplyAccess().getNameAssignment_0_1_1(), "rule__IntMultiply__NameAssignment_0_1_1");
					put(grammarAccess.getIntMultiplyAccess().getLeftValueAssignment_0_2(), "rule__IntMultiply__LeftValueAssignment_0_2");
					put(grammarAccess.getIntMultiplyAccess().getRightValueAssignment_0_4(), "rule__IntMultiply__RightValueAssignment_0_4");
					put(grammarAccess.getIntMultiplyAccess().getNameAssignment_1_1_1(), "rule__IntMultiply__NameAssignment_1_1_1");
					put(grammarAccess.getIntMultiplyAccess().getTypeAssignment_1_1_3(), "rule__IntMultiply__TypeAssignment_1_1_3");
					put(grammarAccess.getIntMultiplyAccess().getLeftValueAssignment_1_2(), "rule__IntMultiply__LeftValueAssignment_1_2");
					put(grammarAccess.getIntMultiplyAccess().getRightValueAssignment_1_4(), "rule__IntMultiply__RightValueAssignment_1_4");
					put(grammarAccess.getIntDivideAccess().getNameAssignment_0_1_1(), "rule__IntDivide__NameAssignment_0_1_1");
					put(grammarAccess.getIntDivideAccess().getLeftValueAssignment_0_2(), "rule__IntDivide__LeftValueAssignment_0_2");
					put(grammarAccess.getIntDivideAccess().getRightValueAssignment_0_4(), "rule__IntDivide__RightValueAssignment_0_4");
					put(grammarAccess.getIntDivideAccess().getNameAssignment_1_1_1(), "rule__IntDivide__NameAssignment_1_1_1");
					put(grammarAccess.getIntDivideAccess().getTypeAssignment_1_1_3(), "rule__IntDivide__TypeAssignment_1_1_3");
					put(grammarAccess.getIntDivideAccess().getLeftValueAssignment_1_2(), "rule__IntDivide__LeftValueAssignment_1_2");
					put(grammarAccess.getIntDivideAccess().getRightValueAssignment_1_4(), "rule__IntDivide__RightValueAssignment_1_4");
					put(grammarAccess.getNotAccess().getOperandAssignment_0_1(), "rule__Not__OperandAssignment_0_1");
					put(grammarAccess.getNotAccess().getNameAssignment_1_0_1_1(), "rule__Not__NameAssignment_1_0_1_1");
					put(grammarAccess.getNotAccess().getTypeAssignment_1_0_1_2_1(), "rule__Not__TypeAssignment_1_0_1_2_1");
					put(grammarAccess.getNotAccess().getOperandAssignment_1_0_2(), "rule__Not__OperandAssignment_1_0_2");
					put(grammarAccess.getAndAccess().getNameAssignment_2_1(), "rule__And__NameAssignment_2_1");
					put(grammarAccess.getAndAccess().getTypeAssignment_2_2_1(), "rule__And__TypeAssignment_2_2_1");
					put(grammarAccess.getAndAccess().getLeftValueAssignment_3(), "rule__And__LeftValueAssignment_3");
					put(grammarAccess.getAndAccess().getRightValueAssignment_5(), "rule__And__RightValueAssignment_5");
					put(grammarAccess.getOrAccess().getNameAssignment_2_1(), "rule__Or__NameAssignment_2_1");
					put(grammarAccess.getOrAccess().getTypeAssignment_2_2_1(), "rule__Or__TypeAssignment_2_2_1");
					put(grammarAccess.getOrAccess().getLeftValueAssignment_3(), "rule__Or__LeftValueAssignment_3");
					put(grammarAccess.getOrAccess().getRightValueAssignment_5(), "rule__Or__RightValueAssignment_5");
					put(grammarAccess.getXorAccess().getNameAssignment_2_1(), "rule__Xor__NameAssignment_2_1");
					put(grammarAccess.getXorAccess().getTypeAssignment_2_2_1(), "rule__Xor__TypeAssignment_2_2_1");
					put(grammarAccess.getXorAccess().getLeftValueAssignment_3(), "rule__Xor__LeftValueAssignment_3");
					put(grammarAccess.getXorAccess().getRightValueAssignment_5(), "rule__Xor__RightValueAssignment_5");
					put(grammarAccess.getIntInfAccess().getNameAssignment_0_1_1(), "rule__IntInf__NameAssignment_0_1_1");
					put(grammarAccess.getIntInfAccess().getLeftValueAssignment_0_2(), "rule__IntInf__LeftValueAssignment_0_2");
					put(grammarAccess.getIntInfAccess().getRightValueAssignment_0_4(), "rule__IntInf__RightValueAssignment_0_4");
					put(grammarAccess.getIntInfAccess().getNameAssignment_1_1_1(), "rule__IntInf__NameAssignment_1_1_1");
					put(grammarAccess.getIntInfAccess().getTypeAssignment_1_1_3(), "rule__IntInf__TypeAssignment_1_1_3");
					put(grammarAccess.getIntInfAccess().getLeftValueAssignment_1_2(), "rule__IntInf__LeftValueAssignment_1_2");
					put(grammarAccess.getIntInfAccess().getRightValueAssignment_1_4(), "rule__IntInf__RightValueAssignment_1_4");
					put(grammarAccess.getIntSupAccess().getNameAssignment_0_1_1(), "rule__IntSup__NameAssignment_0_1_1");
					put(grammarAccess.getIntSupAccess().getLeftValueAssignment_0_2(), "rule__IntSup__LeftValueAssignment_0_2");
					put(grammarAccess.getIntSupAccess().getRightValueAssignment_0_4(), "rule__IntSup__RightValueAssignment_0_4");
					put(grammarAccess.getIntSupAccess().getNameAssignment_1_1_1(), "rule__IntSup__NameAssignment_1_1_1");
					put(grammarAccess.getIntSupAccess().getTypeAssignment_1_1_3(), "rule__IntSup__TypeAssignment_1_1_3");
					put(grammarAccess.getIntSupAccess().getLeftValueAssignment_1_2(), "rule__IntSup__LeftValueAssignment_1_2");
					put(grammarAccess.getIntSupAccess().getRightValueAssignment_1_4(), "rule__IntSup__RightValueAssignment_1_4");
					put(grammarAccess.getSeqIsEmptyAccess().getNameAssignment_1_1(), "rule__SeqIsEmpty__NameAssignment_1_1");
					put(grammarAccess.getSeqIsEmptyAccess().getTypeAssignment_1_2_1(), "rule__SeqIsEmpty__TypeAssignment_1_2_1");
					put(grammarAccess.getSeqIsEmptyAccess().getOperandAssignment_3(), "rule__SeqIsEmpty__OperandAssignment_3");
					put(grammarAccess.getSeqGetTailAccess().getNameAssignment_1_1(), "rule__SeqGetTail__NameAssignment_1_1");
					put(grammarAccess.getSeqGetTailAccess().getTypeAssignment_1_2_1(), "rule__SeqGetTail__TypeAssignment_1_2_1");
					put(grammarAccess.getSeqGetTailAccess().getOperandAssignment_3(), "rule__SeqGetTail__OperandAssignment_3");
					put(grammarAccess.getSeqGetHeadAccess().getNameAssignment_1_1(), "rule__SeqGetHead__NameAssignment_1_1");
					put(grammarAccess.getSeqGetHeadAccess().getTypeAssignment_1_2_1(), "rule__SeqGetHead__TypeAssignment_1_2_1");
					put(grammarAccess.getSeqGetHeadAccess().getOperandAssignment_3(), "rule__SeqGetHead__OperandAssignment_3");
					put(grammarAccess.getSeqDecrAccess().getNameAssignment_1_1(), "rule__SeqDecr__NameAssignment_1_1");
					put(grammarAccess.getSeqDecrAccess().getOperandAssignment_3(), "rule__SeqDecr__OperandAssignment_3");
					put(grammarAccess.getSeqSchedAccess().getNameAssignment_1_1(), "rule__SeqSched__NameAssignment_1_1");
					put(grammarAccess.getSeqSchedAccess().getOperandAssignment_3(), "rule__SeqSched__OperandAssignment_3");
					// IntegerExpr is SeqSched's extra operand, the only such assignment among the
					// sequence rules.
					put(grammarAccess.getSeqSchedAccess().getIntegerExprAssignment_5(), "rule__SeqSched__IntegerExprAssignment_5");
					put(grammarAccess.getIntSupEqualAccess().getNameAssignment_0_1_1(), "rule__IntSupEqual__NameAssignment_0_1_1");
					put(grammarAccess.getIntSupEqualAccess().getLeftValueAssignment_0_2(), "rule__IntSupEqual__LeftValueAssignment_0_2");
					put(grammarAccess.getIntSupEqualAccess().getRightValueAssignment_0_4(), "rule__IntSupEqual__RightValueAssignment_0_4");
					put(grammarAccess.getIntSupEqualAccess().getNameAssignment_1_1_1(), "rule__IntSupEqual__NameAssignment_1_1_1");
					put(grammarAccess.getIntSupEqualAccess().getTypeAssignment_1_1_3(), "rule__IntSupEqual__TypeAssignment_1_1_3");
					put(grammarAccess.getIntSupEqualAccess().getLeftValueAssignment_1_2(), "rule__IntSupEqual__LeftValueAssignment_1_2");
					put(grammarAccess.getIntSupEqualAccess().getRightValueAssignment_1_4(), "rule__IntSupEqual__RightValueAssignment_1_4");
					put(grammarAccess.getIntInfEqualAccess().getNameAssignment_0_1_1(), "rule__IntInfEqual__NameAssignment_0_1_1");
					put(grammarAccess.getIntInfEqualAccess().getLeftValueAssignment_0_2(), "rule__IntInfEqual__LeftValueAssignment_0_2");
					put(grammarAccess.getIntInfEqualAccess().getRightValueAssignment_0_4(), "rule__IntInfEqual__RightValueAssignment_0_4");
					put(grammarAccess.getIntInfEqualAccess().getNameAssignment_1_1_1(), "rule__IntInfEqual__NameAssignment_1_1_1");
					put(grammarAccess.getIntInfEqualAccess().getTypeAssignment_1_1_3(), "rule__IntInfEqual__TypeAssignment_1_1_3");
					put(grammarAccess.getIntInfEqualAccess().getLeftValueAssignment_1_2(), "rule__IntInfEqual__LeftValueAssignment_1_2");
					put(grammarAccess.getIntInfEqualAccess().getRightValueAssignment_1_4(), "rule__IntInfEqual__RightValueAssignment_1_4");
					put(grammarAccess.getLibraryAccess().getNameAssignment_1(), "rule__Library__NameAssignment_1");
					put(grammarAccess.getLibraryAccess().getImportsAssignment_3_0_2(), "rule__Library__ImportsAssignment_3_0_2");
					put(grammarAccess.getLibraryAccess().getExpressionLibrariesAssignment_3_1_0(), "rule__Library__ExpressionLibrariesAssignment_3_1_0");
					put(grammarAccess.getLibraryAccess().getRelationLibrariesAssignment_3_1_1(), "rule__Library__RelationLibrariesAssignment_3_1_1");
					put(grammarAccess.getLibraryAccess().getPredefinedTypesAssignment_3_1_2(), "rule__Library__PredefinedTypesAssignment_3_1_2");
					put(grammarAccess.getExpressionLibraryAccess().getNameAssignment_1(), "rule__ExpressionLibrary__NameAssignment_1");
					put(grammarAccess.getExpressionLibraryAccess().getElementsAssignment_3_0(), "rule__ExpressionLibrary__ElementsAssignment_3_0");
					put(grammarAccess.getExpressionLibraryAccess().getExpressionDeclarationsAssignment_3_1(), "rule__ExpressionLibrary__ExpressionDeclarationsAssignment_3_1");
					put(grammarAccess.getExpressionLibraryAccess().getExpressionDefinitionsAssignment_3_2(), "rule__ExpressionLibrary__ExpressionDefinitionsAssignment_3_2");
					put(grammarAccess.getRelationLibraryAccess().getNameAssignment_1(), "rule__RelationLibrary__NameAssignment_1");
					put(grammarAccess.getRelationLibraryAccess().getElementsAssignment_3_0(), "rule__RelationLibrary__ElementsAssignment_3_0");
					put(grammarAccess.getRelationLibraryAccess().getRelationDeclarationsAssignment_3_1(), "rule__RelationLibrary__RelationDeclarationsAssignment_3_1");
					put(grammarAccess.getRelationLibraryAccess().getRelationDefinitionsAssignment_3_2(), "rule__RelationLibrary__RelationDefinitionsAssignment_3_2");
					put(grammarAccess.getExpressionDeclarationAccess().getNameAssignment_1(), "rule__ExpressionDeclaration__NameAssignment_1");
					put(grammarAccess.getExpressionDeclarationAccess().getParametersAssignment_3(), "rule__ExpressionDeclaration__ParametersAssignment_3");
					put(grammarAccess.getExpressionDeclarationAccess().getParametersAssignment_4_1(), "rule__ExpressionDeclaration__ParametersAssignment_4_1");
					put(grammarAccess.getExpressionDeclarationAccess().getReturnTypeAssignment_7(), "rule__ExpressionDeclaration__ReturnTypeAssignment_7");
					put(grammarAccess.getRelationDeclarationAccess().getNameAssignment_1(), "rule__RelationDeclaration__NameAssignment_1");
					put(grammarAccess.getRelationDeclarationAccess().getParametersAssignment_3(), "rule__RelationDeclaration__ParametersAssignment_3");
					put(grammarAccess.getRelationDeclarationAccess().getParametersAssignment_4_1(), "rule__RelationDeclaration__ParametersAssignment_4_1");
					put(grammarAccess.getUserExpressionDefinition_ImplAccess().getNameAssignment_1(), "rule__UserExpressionDefinition_Impl__NameAssignment_1");
					put(grammarAccess.getUserExpressionDefinition_ImplAccess().getDeclarationAssignment_3(), "rule__UserExpressionDefinition_Impl__DeclarationAssignment_3");
					put(grammarAccess.getUserExpressionDefinition_ImplAccess().getRootExpressionAssignment_6_2(), "rule__UserExpressionDefinition_Impl__RootExpressionAssignment_6_2");
					put(grammarAccess.getUserExpressionDefinition_ImplAccess().getConcreteEntitiesAssignment_6_3_0(), "rule__UserExpressionDefinition_Impl__ConcreteEntitiesAssignment_6_3_0");
					put(grammarAccess.getUserExpressionDefinition_ImplAccess().getClassicalExpressionsAssignment_6_3_1(), "rule__UserExpressionDefinition_Impl__ClassicalExpressionsAssignment_6_3_1");
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getNameAssignment_1(), "rule__ConditionalExpressionDefinition__NameAssignment_1");
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getDeclarationAssignment_3(), "rule__ConditionalExpressionDefinition__DeclarationAssignment_3");
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getConcreteEntitiesAssignment_6_0_0(), "rule__ConditionalExpressionDefinition__ConcreteEntitiesAssignment_6_0_0");
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getClassicalExpressionsAssignment_6_0_1(), "rule__ConditionalExpressionDefinition__ClassicalExpressionsAssignment_6_0_1");
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getExprCasesAssignment_6_1_2(), "rule__ConditionalExpressionDefinition__ExprCasesAssignment_6_1_2");
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getExprCasesAssignment_6_1_3(), "rule__ConditionalExpressionDefinition__ExprCasesAssignment_6_1_3");
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getDefaultExpressionAssignment_6_1_5_1(), "rule__ConditionalExpressionDefinition__DefaultExpressionAssignment_6_1_5_1");
					put(grammarAccess.getExternalExpressionDefinitionAccess().getNameAssignment_2(), "rule__ExternalExpressionDefinition__NameAssignment_2");
					put(grammarAccess.getExternalExpressionDefinitionAccess().getDeclarationAssignment_4(), "rule__ExternalExpressionDefinition__DeclarationAssignment_4");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getNameAssignment_1(), "rule__ConditionalRelationDefinition__NameAssignment_1");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getDeclarationAssignment_3(), "rule__ConditionalRelationDefinition__DeclarationAssignment_3");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getConcreteEntitiesAssignment_6_0_0(), "rule__ConditionalRelationDefinition__ConcreteEntitiesAssignment_6_0_0");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getClassicalExpressionsAssignment_6_0_1(), "rule__ConditionalRelationDefinition__ClassicalExpressionsAssignment_6_0_1");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getRelCasesAssignment_6_1_2(), "rule__ConditionalRelationDefinition__RelCasesAssignment_6_1_2");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getRelCasesAssignment_6_1_3(), "rule__ConditionalRelationDefinition__RelCasesAssignment_6_1_3");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getDefaultRelationAssignment_6_1_6(), "rule__ConditionalRelationDefinition__DefaultRelationAssignment_6_1_6");
					put(grammarAccess.getExternalRelationDefinitionAccess().getNameAssignment_2(), "rule__ExternalRelationDefinition__NameAssignment_2");
					put(grammarAccess.getExternalRelationDefinitionAccess().getDeclarationAssignment_4(), "rule__ExternalRelationDefinition__DeclarationAssignment_4");
					// IsAnAssertion at position 0 comes before the name, so it is the first
					// element Relation parses.
					put(grammarAccess.getRelationAccess().getIsAnAssertionAssignment_0(), "rule__Relation__IsAnAssertionAssignment_0");
					put(grammarAccess.getRelationAccess().getNameAssignment_2_0(), "rule__Relation__NameAssignment_2_0");
					put(grammarAccess.getRelationAccess().getTypeAssignment_3(), "rule__Relation__TypeAssignment_3");
					put(grammarAccess.getRelationAccess().getBindingsAssignment_6_0(), "rule__Relation__BindingsAssignment_6_0");
					put(grammarAccess.getRelationAccess().getBindingsAssignment_6_1_1(), "rule__Relation__BindingsAssignment_6_1_1");
					put(grammarAccess.getExpressionAccess().getNameAssignment_1(), "rule__Expression__NameAssignment_1");
					put(grammarAccess.getExpressionAccess().getTypeAssignment_3(), "rule__Expression__TypeAssignment_3");
					put(grammarAccess.getExpressionAccess().getBindingsAssignment_5_0(), "rule__Expression__BindingsAssignment_5_0");
					put(grammarAccess.getExpressionAccess().getBindingsAssignment_5_1_1(), "rule__Expression__BindingsAssignment_5_1_1");
					put(grammarAccess.getBindingAccess().getAbstractAssignment_0(), "rule__Binding__AbstractAssignment_0");
					put(grammarAccess.getBindingAccess().getBindableAssignment_2(), "rule__Binding__BindableAssignment_2");
					put(grammarAccess.getClockAccess().getNameAssignment_1(), "rule__Clock__NameAssignment_1");
					put(grammarAccess.getClockAccess().getTypeAssignment_3(), "rule__Clock__TypeAssignment_3");
					put(grammarAccess.getExprCaseAccess().getConditionAssignment_1(), "rule__ExprCase__ConditionAssignment_1");
					put(grammarAccess.getExprCaseAccess().getExpressionAssignment_3(), "rule__ExprCase__ExpressionAssignment_3");
					put(grammarAccess.getRelCaseAccess().getConditionAssignment_1(), "rule__RelCase__ConditionAssignment_1");
					put(grammarAccess.getRelCaseAccess().getRelationAssignment_3(), "rule__RelCase__RelationAssignment_3");
					put(grammarAccess.getUserRelationDefinition_ImplAccess().getNameAssignment_1(), "rule__UserRelationDefinition_Impl__NameAssignment_1");
					put(grammarAccess.getUserRelationDefinition_ImplAccess().getDeclarationAssignment_3(), "rule__UserRelationDefinition_Impl__DeclarationAssignment_3");
					put(grammarAccess.getUserRelationDefinition_ImplAccess().getConcreteEntitiesAssignment_6_0(), "rule__UserRelationDefinition_Impl__ConcreteEntitiesAssignment_6_0");
					put(grammarAccess.getUserRelationDefinition_ImplAccess().getClassicalExpressionsAssignment_6_1(), "rule__UserRelationDefinition_Impl__ClassicalExpressionsAssignment_6_1");
					put(grammarAccess.getAbstractEntityAccess().getNameAssignment_0(), "rule__AbstractEntity__NameAssignment_0");
					put(grammarAccess.getAbstractEntityAccess().getTypeAssignment_2(), "rule__AbstractEntity__TypeAssignment_2");
					put(grammarAccess.getAbstractEntityAccess().getDesiredEventKindAssignment_3(), "rule__AbstractEntity__DesiredEventKindAssignment_3");
					put(grammarAccess.getRealRefAccess().getNameAssignment_2_1(), "rule__RealRef__NameAssignment_2_1");
					put(grammarAccess.getRealRefAccess().getRealElemAssignment_4(), "rule__RealRef__RealElemAssignment_4");
					put(grammarAccess.getUnaryRealPlusAccess().getNameAssignment_2_1(), "rule__UnaryRealPlus__NameAssignment_2_1");
					put(grammarAccess.getUnaryRealPlusAccess().getValueAssignment_4(), "rule__UnaryRealPlus__ValueAssignment_4");
					put(grammarAccess.getUnaryRealPlusAccess().getOperandAssignment_6(), "rule__UnaryRealPlus__OperandAssignment_6");
					put(grammarAccess.getUnaryRealMinusAccess().getNameAssignment_2_1(), "rule__UnaryRealMinus__NameAssignment_2_1");
					put(grammarAccess.getUnaryRealMinusAccess().getValueAssignment_4(), "rule__UnaryRealMinus__ValueAssignment_4");
					put(grammarAccess.getUnaryRealMinusAccess().getOperandAssignment_6(), "rule__UnaryRealMinus__OperandAssignment_6");
					put(grammarAccess.getRealPlusAccess().getNameAssignment_2_1(), "rule__RealPlus__NameAssignment_2_1");
					put(grammarAccess.getRealPlusAccess().getLeftValueAssignment_4(), "rule__RealPlus__LeftValueAssignment_4");
					put(grammarAccess.getRealPlusAccess().getRightValueAssignment_6(), "rule__RealPlus__RightValueAssignment_6");
					put(grammarAccess.getRealMinusAccess().getNameAssignment_2_1(), "rule__RealMinus__NameAssignment_2_1");
					put(grammarAccess.getRealMinusAccess().getLeftValueAssignment_4(), "rule__RealMinus__LeftValueAssignment_4");
					put(grammarAccess.getRealMinusAccess().getRightValueAssignment_6(), "rule__RealMinus__RightValueAssignment_6");
					put(grammarAccess.getRealMultiplyAccess().getNameAssignment_2_1(), "rule__RealMultiply__NameAssignment_2_1");
					put(grammarAccess.getRealMultiplyAccess().getLeftValueAssignment_4(), "rule__RealMultiply__LeftValueAssignment_4");
					put(grammarAccess.getRealMultiplyAccess().getRightValueAssignment_6(), "rule__RealMultiply__RightValueAssignment_6");
					put(grammarAccess.getRealEqualAccess().getNameAssignment_2_1(), "rule__RealEqual__NameAssignment_2_1");
					put(grammarAccess.getRealEqualAccess().getLeftValueAssignment_4(), "rule__RealEqual__LeftValueAssignment_4");
					put(grammarAccess.getRealEqualAccess().getRightValueAssignment_6(), "rule__RealEqual__RightValueAssignment_6");
					put(grammarAccess.getRealInfAccess().getNameAssignment_2_1(), "rule__RealInf__NameAssignment_2_1");
					put(grammarAccess.getRealInfAccess().getLeftValueAssignment_4(), "rule__RealInf__LeftValueAssignment_4");
					put(grammarAccess.getRealInfAccess().getRightValueAssignment_6(), "rule__RealInf__RightValueAssignment_6");
					put(grammarAccess.getRealSupAccess().getNameAssignment_2_1(), "rule__RealSup__NameAssignment_2_1");
					put(grammarAccess.getRealSupAccess().getLeftValueAssignment_4(), "rule__RealSup__LeftValueAssignment_4");
					put(grammarAccess.getRealSupAccess().getRightValueAssignment_6(), "rule__RealSup__RightValueAssignment_6");
					put(grammarAccess.getBooleanVariableRefAccess().getNameAssignment_1(), "rule__BooleanVariableRef__NameAssignment_1");
					put(grammarAccess.getBooleanVariableRefAccess().getReferencedVarAssignment_3(), "rule__BooleanVariableRef__ReferencedVarAssignment_3");
					put(grammarAccess.getRealVariableRefAccess().getNameAssignment_1_1(), "rule__RealVariableRef__NameAssignment_1_1");
					put(grammarAccess.getRealVariableRefAccess().getReferencedVarAssignment_3(), "rule__RealVariableRef__ReferencedVarAssignment_3");
					put(grammarAccess.getNumberSeqRefAccess().getNameAssignment_1_1(), "rule__NumberSeqRef__NameAssignment_1_1");
					put(grammarAccess.getNumberSeqRefAccess().getReferencedNumberSeqAssignment_3(), "rule__NumberSeqRef__ReferencedNumberSeqAssignment_3");
					put(grammarAccess.getNumberSeqVariableRefAccess().getNameAssignment_1(), "rule__NumberSeqVariableRef__NameAssignment_1");
					put(grammarAccess.getNumberSeqVariableRefAccess().getReferencedVarAssignment_3(), "rule__NumberSeqVariableRef__ReferencedVarAssignment_3");
					put(grammarAccess.getRealElementAccess().getNameAssignment_1(), "rule__RealElement__NameAssignment_1");
					put(grammarAccess.getRealElementAccess().getTypeAssignment_2_1(), "rule__RealElement__TypeAssignment_2_1");
					put(grammarAccess.getRealElementAccess().getValueAssignment_4(), "rule__RealElement__ValueAssignment_4");
					put(grammarAccess.getIntegerElementAccess().getNameAssignment_0_1(), "rule__IntegerElement__NameAssignment_0_1");
					put(grammarAccess.getIntegerElementAccess().getTypeAssignment_0_2_1(), "rule__IntegerElement__TypeAssignment_0_2_1");
					put(grammarAccess.getIntegerElementAccess().getValueAssignment_0_4(), "rule__IntegerElement__ValueAssignment_0_4");
					put(grammarAccess.getIntegerElementAccess().getNameAssignment_1_0(), "rule__IntegerElement__NameAssignment_1_0");
					put(grammarAccess.getIntegerElementAccess().getValueAssignment_1_2(), "rule__IntegerElement__ValueAssignment_1_2");
					put(grammarAccess.getIntegerElementAccess().getValueAssignment_2(), "rule__IntegerElement__ValueAssignment_2");
					put(grammarAccess.getBooleanElementAccess().getNameAssignment_1(), "rule__BooleanElement__NameAssignment_1");
					put(grammarAccess.getBooleanElementAccess().getTypeAssignment_2_0_1(), "rule__BooleanElement__TypeAssignment_2_0_1");
					put(grammarAccess.getBooleanElementAccess().getValueAssignment_4(), "rule__BooleanElement__ValueAssignment_4");
					put(grammarAccess.getSequenceElementAccess().getNameAssignment_2(), "rule__SequenceElement__NameAssignment_2");
					put(grammarAccess.getSequenceElementAccess().getTypeAssignment_3_1(), "rule__SequenceElement__TypeAssignment_3_1");
					put(grammarAccess.getSequenceElementAccess().getFinitePartAssignment_5_0(), "rule__SequenceElement__FinitePartAssignment_5_0");
					put(grammarAccess.getSequenceElementAccess().getFinitePartAssignment_5_1_1(), "rule__SequenceElement__FinitePartAssignment_5_1_1");
					put(grammarAccess.getSequenceElementAccess().getNonFinitePartAssignment_6_1(), "rule__SequenceElement__NonFinitePartAssignment_6_1");
					put(grammarAccess.getSequenceElementAccess().getNonFinitePartAssignment_6_2_1(), "rule__SequenceElement__NonFinitePartAssignment_6_2_1");
					put(grammarAccess.getStringElementAccess().getNameAssignment_1(), "rule__StringElement__NameAssignment_1");
					put(grammarAccess.getStringElementAccess().getValueAssignment_3(), "rule__StringElement__ValueAssignment_3");
					put(grammarAccess.getRecordElementAccess().getNameAssignment_2_1(), "rule__RecordElement__NameAssignment_2_1");
					put(grammarAccess.getRecordElementAccess().getTypeAssignment_3_1(), "rule__RecordElement__TypeAssignment_3_1");
					put(grammarAccess.getRecordElementAccess().getBoxAssignment_6(), "rule__RecordElement__BoxAssignment_6");
					put(grammarAccess.getRecordElementAccess().getBoxAssignment_7_1(), "rule__RecordElement__BoxAssignment_7_1");
					put(grammarAccess.getBoxAccess().getContainmentAssignment_3(), "rule__Box__ContainmentAssignment_3");
					put(grammarAccess.getString1Access().getNameAssignment_1(), "rule__String1__NameAssignment_1");
					put(grammarAccess.getBooleanAccess().getNameAssignment_1(), "rule__Boolean__NameAssignment_1");
					put(grammarAccess.getIntegerAccess().getNameAssignment_1(), "rule__Integer__NameAssignment_1");
					put(grammarAccess.getRealAccess().getNameAssignment_1(), "rule__Real__NameAssignment_1");
					put(grammarAccess.getCharAccess().getNameAssignment_1(), "rule__Char__NameAssignment_1");
					put(grammarAccess.getRecordAccess().getNameAssignment_1(), "rule__Record__NameAssignment_1");
					put(grammarAccess.getRecordAccess().getFieldAssignment_3(), "rule__Record__FieldAssignment_3");
					put(grammarAccess.getRecordAccess().getFieldAssignment_4_1(), "rule__Record__FieldAssignment_4_1");
					put(grammarAccess.getSequenceTypeAccess().getNameAssignment_1(), "rule__SequenceType__NameAssignment_1");
					put(grammarAccess.getSequenceTypeAccess().getElementTypeAssignment_3(), "rule__SequenceType__ElementTypeAssignment_3");
					put(grammarAccess.getDiscreteClockType_ImplAccess().getNameAssignment_1(), "rule__DiscreteClockType_Impl__NameAssignment_1");
					put(grammarAccess.getDenseClockTypeAccess().getNameAssignment_1(), "rule__DenseClockType__NameAssignment_1");
					put(grammarAccess.getDenseClockTypeAccess().getBaseUnitAssignment_3_1(), "rule__DenseClockType__BaseUnitAssignment_3_1");
					put(grammarAccess.getDenseClockTypeAccess().getPhysicalMagnitudeAssignment_4_1(), "rule__DenseClockType__PhysicalMagnitudeAssignment_4_1");
					put(grammarAccess.getEnumerationTypeAccess().getNameAssignment_2_1(), "rule__EnumerationType__NameAssignment_2_1");
					put(grammarAccess.getEnumerationTypeAccess().getEnumLiteralAssignment_5(), "rule__EnumerationType__EnumLiteralAssignment_5");
					put(grammarAccess.getEnumerationTypeAccess().getEnumLiteralAssignment_6_1(), "rule__EnumerationType__EnumLiteralAssignment_6_1");
					put(grammarAccess.getFieldAccess().getNameAssignment_2_1(), "rule__Field__NameAssignment_2_1");
					put(grammarAccess.getFieldAccess().getTypeAssignment_4(), "rule__Field__TypeAssignment_4");
					put(grammarAccess.getSubClockAccess().getNameAssignment_2_1(), "rule__SubClock__NameAssignment_2_1");
					// The string follows the grammar position, not the feature order: RightEntity
					// is at 4 and LeftEntity at 6, and pairing a key with another rule's string
					// would run the method for the wrong slot.
					put(grammarAccess.getSubClockAccess().getRightEntityAssignment_4(), "rule__SubClock__RightEntityAssignment_4");
					put(grammarAccess.getSubClockAccess().getLeftEntityAssignment_6(), "rule__SubClock__LeftEntityAssignment_6");
					put(grammarAccess.getCoincidenceAccess().getNameAssignment_2_1(), "rule__Coincidence__NameAssignment_2_1");
					put(grammarAccess.getCoincidenceAccess().getRightEntityAssignment_4(), "rule__Coincidence__RightEntityAssignment_4");
					put(grammarAccess.getCoincidenceAccess().getLeftEntityAssignment_6(), "rule__Coincidence__LeftEntityAssignment_6");
					put(grammarAccess.getExclusionAccess().getNameAssignment_2_1(), "rule__Exclusion__NameAssignment_2_1");
					put(grammarAccess.getExclusionAccess().getRightEntityAssignment_4(), "rule__Exclusion__RightEntityAssignment_4");
					put(grammarAccess.getExclusionAccess().getLeftEntityAssignment_6(), "rule__Exclusion__LeftEntityAssignment_6");
					put(grammarAccess.getPrecedenceAccess().getNameAssignment_2_1(), "rule__Precedence__NameAssignment_2_1");
					put(grammarAccess.getPrecedenceAccess().getRightEntityAssignment_4(), "rule__Precedence__RightEntityAssignment_4");
					put(grammarAccess.getPrecedenceAccess().getLeftEntityAssignment_6(), "rule__Precedence__LeftEntityAssignment_6");
					put(grammarAccess.getNonStrictPrecedenceAccess().getNameAssignment_2_1(), "rule__NonStrictPrecedence__NameAssignment_2_1");
					put(grammarAccess.getNonStrictPrecedenceAccess().getRightEntityAssignment_4(), "rule__NonStrictPrecedence__RightEntityAssignment_4");
					put(grammarAccess.getNonStrictPrecedenceAccess().getLeftEntityAssignment_6(), "rule__NonStrictPrecedence__LeftEntityAssignment_6");
					put(grammarAccess.getUpToAccess().getNameAssignment_2_1(), "rule__UpTo__NameAssignment_2_1");
					put(grammarAccess.getUpToAccess().getReturnTypeAssignment_4(), "rule__UpTo__ReturnTypeAssignment_4");
					put(grammarAccess.getUpToAccess().getClockToFollowAssignment_6(), "rule__UpTo__ClockToFollowAssignment_6");
					// UpTo's KillerClock at 8 and IsPreemptive at 10 extend the usual two-operand
					// layout by one position.
					put(grammarAccess.getUpToAccess().getKillerClockAssignment_8(), "rule__UpTo__KillerClockAssignment_8");
					put(grammarAccess.getUpToAccess().getIsPreemptiveAssignment_10(), "rule__UpTo__IsPreemptiveAssignment_10");
					put(grammarAccess.getDeferAccess().getNameAssignment_2_1(), "rule__Defer__NameAssignment_2_1");
					put(grammarAccess.getDeferAccess().getReturnTypeAssignment_4(), "rule__Defer__ReturnTypeAssignment_4");
					put(grammarAccess.getDeferAccess().getBaseClockAssignment_6(), "rule__Defer__BaseClockAssignment_6");
					put(grammarAccess.getDeferAccess().getDelayClockAssignment_8(), "rule__Defer__DelayClockAssignment_8");
					put(grammarAccess.getDeferAccess().getDelayPatternAssignment_10(), "rule__Defer__DelayPatternAssignment_10");
					put(grammarAccess.getStrictSamplingAccess().getNameAssignment_2_1(), "rule__StrictSampling__NameAssignment_2_1");
					put(grammarAccess.getStrictSamplingAccess().getReturnTypeAssignment_4(), "rule__StrictSampling__ReturnTypeAssignment_4");
					put(grammarAccess.getStrictSamplingAccess().getSampledClockAssignment_6(), "rule__StrictSampling__SampledClockAssignment_6");
					put(grammarAccess.getStrictSamplingAccess().getSamplingClockAssignment_8(), "rule__StrictSampling__SamplingClockAssignment_8");
					put(grammarAccess.getConcatenationAccess().getNameAssignment_2_1(), "rule__Concatenation__NameAssignment_2_1");
					put(grammarAccess.getConcatenationAccess().getReturnTypeAssignment_4(), "rule__Concatenation__ReturnTypeAssignment_4");
					put(grammarAccess.getConcatenationAccess().getLeftClockAssignment_6(), "rule__Concatenation__LeftClockAssignment_6");
					put(grammarAccess.getConcatenationAccess().getRightClockAssignment_8(), "rule__Concatenation__RightClockAssignment_8");
					put(grammarAccess.getUnionAccess().getNameAssignment_2_1(), "rule__Union__NameAssignment_2_1");
					put(grammarAccess.getUnionAccess().getReturnTypeAssignment_4(), "rule__Union__ReturnTypeAssignment_4");
					put(grammarAccess.getUnionAccess().getClock1Assignment_6(), "rule__Union__Clock1Assignment_6");
					put(grammarAccess.getUnionAccess().getClock2Assignment_8(), "rule__Union__Clock2Assignment_8");
					put(grammarAccess.getIntersectionAccess().getNameAssignment_2_1(), "rule__Intersection__NameAssignment_2_1");
					put(grammarAccess.getIntersectionAccess().getReturnTypeAssignment_4(), "rule__Intersection__ReturnTypeAssignment_4");
					put(grammarAccess.getIntersectionAccess().getClock1Assignment_6(), "rule__Intersection__Clock1Assignment_6");
					put(grammarAccess.getIntersectionAccess().getClock2Assignment_8(), "rule__Intersection__Clock2Assignment_8");
					put(grammarAccess.getSupAccess().getNameAssignment_2_1(), "rule__Sup__NameAssignment_2_1");
					put(grammarAccess.getSupAccess().getReturnTypeAssignment_4(), "rule__Sup__ReturnTypeAssignment_4");
					put(grammarAccess.getSupAccess().getClock1Assignment_6(), "rule__Sup__Clock1Assignment_6");
					put(grammarAccess.getSupAccess().getClock2Assignment_8(), "rule__Sup__Clock2Assignment_8");
					put(grammarAccess.getInfAccess().getNameAssignment_2_1(), "rule__Inf__NameAssignment_2_1");
					put(grammarAccess.getInfAccess().getReturnTypeAssignment_4(), "rule__Inf__ReturnTypeAssignment_4");
					put(grammarAccess.getInfAccess().getClock1Assignment_6(), "rule__Inf__Clock1Assignment_6");
					put(grammarAccess.getInfAccess().getClock2Assignment_8(), "rule__Inf__Clock2Assignment_8");
					put(grammarAccess.getNonStrictSamplingAccess().getNameAssignment_2_1(), "rule__NonStrictSampling__NameAssignment_2_1");
					put(grammarAccess.getNonStrictSamplingAccess().getReturnTypeAssignment_4(), "rule__NonStrictSampling__ReturnTypeAssignment_4");
					put(grammarAccess.getNonStrictSamplingAccess().getSampledClockAssignment_6(), "rule__NonStrictSampling__SampledClockAssignment_6");
					put(grammarAccess.getNonStrictSamplingAccess().getSamplingClockAssignment_8(), "rule__NonStrictSampling__SamplingClockAssignment_8");
					put(grammarAccess.getWaitAccess().getNameAssignment_2_1(), "rule__Wait__NameAssignment_2_1");
					put(grammarAccess.getWaitAccess().getReturnTypeAssignment_4(), "rule__Wait__ReturnTypeAssignment_4");
					put(grammarAccess.getWaitAccess().getWaitingClockAssignment_6(), "rule__Wait__WaitingClockAssignment_6");
					put(grammarAccess.getWaitAccess().getWaitingValueAssignment_8(), "rule__Wait__WaitingValueAssignment_8");
					put(grammarAccess.getDiscretizationAccess().getNameAssignment_2_1(), "rule__Discretization__NameAssignment_2_1");
					put(grammarAccess.getDiscretizationAccess().getReturnTypeAssignment_4(), "rule__Discretization__ReturnTypeAssignment_4");
					put(grammarAccess.getDiscretizationAccess().getDenseClockAssignment_6(), "rule__Discretization__DenseClockAssignment_6");
					put(grammarAccess.getDiscretizationAccess().getDiscretizationFactorAssignment_8(), "rule__Discretization__DiscretizationFactorAssignment_8");
					put(grammarAccess.getDeathAccess().getNameAssignment_2_1(), "rule__Death__NameAssignment_2_1");
					put(grammarAccess.getDeathAccess().getReturnTypeAssignment_4(), "rule__Death__ReturnTypeAssignment_4");
					// The last two keys are unordered groups, whose names carry the path 6 with no
					// __0 step. Group 6 of each conditional rule holds the alternatives at 6_0 and
					// the group at 6_1, which may then appear in either order.
					put(grammarAccess.getConditionalExpressionDefinitionAccess().getUnorderedGroup_6(), "rule__ConditionalExpressionDefinition__UnorderedGroup_6");
					put(grammarAccess.getConditionalRelationDefinitionAccess().getUnorderedGroup_6(), "rule__ConditionalRelationDefinition__UnorderedGroup_6");
				}
			};
		}
		// Returns the stored method name, or null for an element with no entry. Because the
		// initializer runs once, every lookup uses keys taken from the grammarAccess present at
		// the first call.
		return nameMappings.get(element);
	}
	
	/**
	 * Runs a full parse with the given parser and returns the follow elements it recorded. The
	 * argument must be an InternalMoCDslParser, as createParser produces; any other type fails the
	 * cast with ClassCastException.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			InternalMoCDslParser typedParser = (InternalMoCDslParser) parser;
			// Starts from StateRelationBasedLibrary, so the whole input is matched against that
			// rule from the top.
			typedParser.entryRuleStateRelationBasedLibrary();
			// The follow elements are read from the same parser object that has just parsed, after
			// the entry rule has returned.
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked and the overridden signature declares none, so it is
			// wrapped in an unchecked exception with the original kept as its cause.
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * Lists the token types that are skipped between other tokens when parsing starts: whitespace
	 * and the two comment forms.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// These strings are compared with the internal parser's token names, so they must use the
		// exact RULE_ terminal names.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns the injected access, the same object createParser passes on and the first
	 * getRuleName call reads its keys from.
	 */
	public MoCDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the access used by later createParser calls; a name table already built keeps the
	 * keys from the earlier access.
	 */
	public void setGrammarAccess(MoCDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
