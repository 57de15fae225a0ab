/*
 * Declares a single contract for evaluating many node types. It is one overloaded method,
 * evaluate, with one version per node type, and each version returns a plain Object. Parameter
 * types without an import, such as Root, ProgramRoot, MultiplicativeExpression and
 * UnknownTypeNameException, come from this same package. All the others come from the imported
 * package unnamed. The Java compiler picks which version runs from the argument's declared type,
 * so no runtime type test is involved. The throws clauses sort the methods into three groups:
 * those allowed to raise the six exception types from the eval package, those that declare none,
 * and two with a narrower or a wider list.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.UnaryExpressionNotPlusMinusHelper;
import unnamed.EqualityExpression;
import unnamed.DomainDecl;
import unnamed.PredDecl;
import unnamed.ConditionalExpression;
import unnamed.ConstantExpression;
import unnamed.VariableModifier;
import unnamed.VariableDeclarators;
import unnamed.NumericType;
import unnamed.PrimitiveType;
import unnamed.Expression;
import unnamed.Predicate;
import unnamed.BlankFinal;
import unnamed.Assignable;
import unnamed.AdditiveExpression;
import unnamed.ForInit;
import unnamed.ContainedMember;
import unnamed.MathExpression;
import unnamed.PreIncrementExpression;
import unnamed.CastExpression;
import unnamed.Primary;
import unnamed.PostDecrementExpression;
import unnamed.PrimaryNoNewArray;
import unnamed.NotJustName;
import unnamed.PostfixExpression;
import unnamed.PreDecrementExpression;
import unnamed.ConditionalAndExpression;
import unnamed.MainRuleDecl;
import unnamed.BreakStatement;
import unnamed.ConstantDeclDelist;
import unnamed.ConstDecl;
import unnamed.ConstDeclList;
import unnamed.Initializer;
import unnamed.Declarator;
import unnamed.ExpressionStatement;
import unnamed.BlockStatement;
import unnamed.Initializers;
import unnamed.WildTypeArgument;
import unnamed.NonWildTypeArgument;
import unnamed.ArrayDims;
import unnamed.ClassOrInterfaceNode;
import unnamed.Parameter;
import unnamed.PostIncrementExpression;
import unnamed.UnaryExpressionNotPlusMinus;
import unnamed.ExclusiveOrExpression;
import unnamed.AndExpression;
import unnamed.RelationalExpression;
import unnamed.OrExpression;
import unnamed.NewObjectField;
import unnamed.ArrayAccess;
import unnamed.ArgumentsSpec;
import unnamed.ArrayCreationExpression;
import unnamed.ExpressionName;
import unnamed.Assignment;
import unnamed.MethodInvocation;
import unnamed.ClassInstanceCreationExpression;
import unnamed.Literal;
import unnamed.FieldAccess;
import unnamed.MainDeclListNoQuoteError;
import unnamed.MainDeclarationNoQuoteError;
import unnamed.MultipliedExpression;
import unnamed.FunctionDecl;
import unnamed.ArgumentList;
import unnamed.FieldDeclaration;
import unnamed.ShiftExpression;
import unnamed.StringConstant;
import unnamed.UnaryExpression;
import unnamed.MethodModifier;

/**
 * Interface methods are implicitly abstract. An implementing class must therefore supply a body
 * for every overload, or be abstract itself. Adding an overload here breaks each existing
 * implementation until that overload is given a body. Because the version is chosen at compile
 * time from the static type, a node held in a variable of a more general parameter type reaches
 * the overload for that general type, not the one for its runtime class. The declared result is
 * Object, so a caller that needs a number or a string must cast or test with instanceof. A wrong
 * cast fails with ClassCastException at the caller.
 */
public interface ExpressionEvaluator {
    /**
     * Declares no exceptions. An implementation therefore cannot declare any checked exception
     * here. If it calls other overloads below that declare checked types, it has to catch or wrap
     * those failures inside this method.
     */
    public Object evaluate(Root root);

    /**
     * First overload with the full list of six eval exception types. A caller must catch or
     * redeclare each of them that is a checked type. An implementation may declare fewer of them
     * but never one that is not listed.
     */
    public Object evaluate(CastBuiltInConstant castBuiltInConstant) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * CastValue shares the full six-type list with CastBuiltInConstant and CastArray. CastNull and
     * CastDescription, further down, declare nothing. Code that handles several cast node types
     * through these overloads must therefore still be ready for every listed exception.
     */
    public Object evaluate(CastValue castValue) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StringNonterminal carries the full list, as StringConstant does. StringObject, the last
     * overload in the interface, declares none. Three string-named node types thus differ in what
     * their callers must handle.
     */
    public Object evaluate(StringNonterminal stringNonterminal) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The switch-related overloads all share the same full throws list: SwitchOptionValue,
     * DefaultBranch, ValueSwitch, SwitchOptionList, SwitchTerminal and CaseBranch. A caller can
     * move between them without changing its exception handling.
     */
    public Object evaluate(SwitchOptionValue switchOptionValue) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(DefaultBranch defaultBranch) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FormalParameterListTerminal declares no exceptions, while FormalParameterList declares the
     * full list. A caller handling both forms must still treat the list form as throwing.
     */
    public Object evaluate(FormalParameterListTerminal formalParameterListTerminal);

    /**
     * ValueSwitch has its own overload. The compiler selects it only when the argument's static
     * type is ValueSwitch or a subtype with no closer match. An argument typed as one of the other
     * switch node types goes to that type's own overload instead.
     */
    public Object evaluate(ValueSwitch valueSwitch) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * CastErrorAssignment declares nothing, while ErrorAssignment declares the full list. An
     * implementation of this overload therefore cannot let a checked eval exception escape. Any
     * such exception raised while producing its result must be handled here.
     */
    public Object evaluate(CastErrorAssignment castErrorAssignment);

    public Object evaluate(SwitchOptionList switchOptionList) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * CastDescription, like CastNull, has no throws clause. Among the cast-named node types, only
     * CastBuiltInConstant, CastValue and CastArray expose the eval exceptions to their callers.
     */
    public Object evaluate(CastDescription castDescription);

    /**
     * IntConstant carries the full six-type list, but FloatConstant declares none. Changing a call
     * site from an int constant node to a float constant node removes the need to handle these
     * exceptions; the reverse change adds it.
     */
    public Object evaluate(IntConstant intConstant) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * DeclList carries the full list, while DomainDeclList declares none. Both are separate
     * overloads, so a DomainDeclList argument never reaches this one unless its static type is
     * DeclList.
     */
    public Object evaluate(DeclList declList) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * AbsoluteIndex carries the full list, including IndexedMemberAccessOutOfRangeException.
     * Contrast ArrayLookup below, which admits only MemberAccessOnNullObjectException.
     */
    public Object evaluate(AbsoluteIndex absoluteIndex) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Unlike evaluate(Root), which declares nothing, the ProgramRoot overload declares the full
     * exception list. A caller that cannot handle those exceptions can use the Root overload but
     * not this one.
     */
    public Object evaluate(ProgramRoot programRoot) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause. An implementation must deal with any checked failure itself and return an
     * Object.
     */
    public Object evaluate(CastNull castNull);

    /**
     * ErrorAssignment is the throwing counterpart of CastErrorAssignment. The two are distinct
     * parameter types, so each call site reaches exactly one of them, fixed by the argument's
     * declared type.
     */
    public Object evaluate(ErrorAssignment errorAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * CastArray carries the full list, as do ObjectArray and JavaIntArray. ArrayObjectTerminal and
     * ArrayLookupTerminal declare none.
     */
    public Object evaluate(CastArray castArray) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ExpressionListTerminal declares no exceptions, like the other terminal-named overloads for
     * formal parameter lists, array lookups and array objects. SwitchTerminal and
     * SpecialItemTerminal do declare the full list.
     */
    public Object evaluate(ExpressionListTerminal expressionListTerminal);

    public Object evaluate(SwitchTerminal switchTerminal) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BlockStatements, plural, is a separate parameter type from BlockStatement. An argument of
     * each type goes to its own overload, and both declare the full list.
     */
    public Object evaluate(BlockStatements blockStatements) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ObjectArray objectArray) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SpecialItemTerminal is one of the two terminal-named overloads that declare the full list,
     * with SwitchTerminal. Callers therefore cannot treat every terminal-named overload as free of
     * checked exceptions.
     */
    public Object evaluate(SpecialItemTerminal specialItemTerminal) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SemPredicate and Predicate are separate overloads, each with the full list. A SemPredicate
     * argument reaches the Predicate version only if its declared type is Predicate.
     */
    public Object evaluate(SemPredicate semPredicate) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(MainDeclarations mainDeclarations) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FormalParameterList and Parameter both carry the full list. Evaluating one parameter through
     * Parameter needs the same handling as the list form.
     */
    public Object evaluate(FormalParameterList formalParameterList) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PrimaryClosure declares no exceptions, while Primary, NotJustName and PrimaryNoNewArray each
     * declare the full list.
     */
    public Object evaluate(PrimaryClosure primaryClosure);

    /**
     * FloatConstant has no throws clause, unlike IntConstant. Its implementation must produce a
     * result without letting any checked eval exception escape.
     */
    public Object evaluate(FloatConstant floatConstant);

    public Object evaluate(SimpleDecl simpleDecl) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(CaseBranch caseBranch) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(SimpleInitializer simpleInitializer) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StringConstant is imported from unnamed and carries the full list. Contrast StringObject,
     * which declares none.
     */
    public Object evaluate(StringConstant stringConstant) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ArrayLookup is the only overload whose throws clause is narrower than the full list: it
     * names MemberAccessOnNullObjectException alone. An implementation may declare no other
     * checked type here, including IndexedMemberAccessOutOfRangeException. A caller of this
     * overload needs to handle just that one type.
     */
    public Object evaluate(ArrayLookup arrayLookup) throws MemberAccessOnNullObjectException;

    /**
     * ArrayLookupTerminal declares nothing, so the lookup node types range from no exceptions,
     * through one, to the full list for ArrayAccess.
     */
    public Object evaluate(ArrayLookupTerminal arrayLookupTerminal);

    /**
     * MathExpression is imported from unnamed and has its own overload. The chain of operator node
     * types that follows (Or, ConditionalAnd, Equality, ExclusiveOr, And, Relational, Shift,
     * Additive and Multiplicative) is likewise one overload per type, each with the full list.
     */
    public Object evaluate(MathExpression mathExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(OrExpression orExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * JavaIntArray and ObjectArray both declare the full list. An argument typed as either reaches
     * its own overload.
     */
    public Object evaluate(JavaIntArray javaIntArray) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * DepLock has its own overload with the full exception list.
     */
    public Object evaluate(DepLock depLock) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ConditionalAndExpression conditionalAndExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(EqualityExpression equalityExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ExclusiveOrExpression exclusiveOrExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(AndExpression andExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(RelationalExpression relationalExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ShiftExpression shiftExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(AdditiveExpression additiveExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MultiplicativeExpression has no import, so it resolves from this package. It is a different
     * type from the imported MultipliedExpression, which has its own overload further down. A
     * MultipliedExpression argument therefore goes to that overload, not here.
     */
    public Object evaluate(MultiplicativeExpression multiplicativeExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * UnaryExpression, UnaryExpressionNotPlusMinus and UnaryExpressionNotPlusMinusHelper are three
     * separate overloads. If one of these types extends another, an argument whose static type is
     * the subtype is routed to the subtype's overload.
     */
    public Object evaluate(UnaryExpression unaryExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Pre- and post-increment and pre- and post-decrement each have their own overload, all with
     * the full list. A caller choosing between the prefix and postfix forms sees identical
     * exception requirements.
     */
    public Object evaluate(PreIncrementExpression preIncrementExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(PreDecrementExpression preDecrementExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(UnaryExpressionNotPlusMinus unaryExpressionNotPlusMinus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PostfixExpression is separate from the PostIncrement and PostDecrement overloads. Which one
     * runs depends only on the declared type at the call site.
     */
    public Object evaluate(PostfixExpression postfixExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * CastExpression, imported from unnamed, is distinct from this package's Cast-prefixed node
     * types such as CastValue or CastNull. Each has its own overload.
     */
    public Object evaluate(CastExpression castExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(PostIncrementExpression postIncrementExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(PostDecrementExpression postDecrementExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Primary, NotJustName and PrimaryNoNewArray each have an overload. If these types are related
     * by inheritance, the most specific declared type at the call site wins.
     */
    public Object evaluate(Primary primary) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(NotJustName notJustName) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(PrimaryNoNewArray primaryNoNewArray) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(NewObjectField newObjectField) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ClassInstanceCreationExpression, NewObjectField and ArrayCreationExpression each have a
     * separate overload, all with the full list.
     */
    public Object evaluate(ClassInstanceCreationExpression classInstanceCreationExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(FieldAccess fieldAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MethodInvocation, ArgumentsSpec and ArgumentList are separate overloads. Evaluating
     * arguments through either argument overload requires the same exception handling as the
     * invocation itself.
     */
    public Object evaluate(MethodInvocation methodInvocation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ArrayAccess arrayAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(Literal literal) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ArrayCreationExpression arrayCreationExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ArgumentsSpec argumentsSpec) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Assignment and Assignable both declare the full list, including
     * ValueCannotBeChangedException. A caller of either must handle that type if it is checked.
     */
    public Object evaluate(Assignment assignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ExpressionName expressionName) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(MultipliedExpression multipliedExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ConditionalExpression conditionalExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(Predicate predicate) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(Assignable assignable) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Expression has its own overload. A bare null literal matches every overload here, so it
     * compiles only if one parameter type is a subtype of all the others. A cast such as
     * (Expression) null names the overload explicitly.
     */
    public Object evaluate(Expression expression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ConstantExpression and ConditionalExpression are separate overloads from Expression. An
     * argument reaches them only when its static type is the more specific type.
     */
    public Object evaluate(ConstantExpression constantExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(BlankFinal blankFinal) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * VariableDeclarators, VariableModifier, BlankFinal and FieldDeclaration cover declaration
     * node types. Each has its own overload with the full list.
     */
    public Object evaluate(VariableDeclarators variableDeclarators) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(VariableModifier variableModifier) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PrimitiveType and NumericType have separate overloads. If NumericType extends PrimitiveType,
     * a value declared as NumericType selects this overload's neighbour rather than this one.
     */
    public Object evaluate(PrimitiveType primitiveType) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(NumericType numericType) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ForInit declares the full list, but ForUpdate declares none.
     */
    public Object evaluate(ForInit forInit) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(BreakStatement breakStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * BlockStatement, BreakStatement and ExpressionStatement each take the full list. A
     * statement-level caller must handle every eval exception type, whichever statement node it
     * passes.
     */
    public Object evaluate(BlockStatement blockStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The Helper type is distinct from UnaryExpressionNotPlusMinus. A helper argument is never
     * routed to that overload unless it is declared with that type.
     */
    public Object evaluate(UnaryExpressionNotPlusMinusHelper unaryExpressionNotPlusMinusHelper) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ExpressionStatement expressionStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ConstantDeclDelist, ConstDeclList and ConstDecl are three separate overloads, all with the
     * full list.
     */
    public Object evaluate(ConstantDeclDelist constantDeclDelist) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Initializers and Initializer are separate overloads, as are Declarator and
     * VariableDeclarators. The plural and singular forms are chosen by declared type.
     */
    public Object evaluate(Initializers initializers) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ConstDeclList constDeclList) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ConstDecl constDecl) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(Declarator declarator) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(Initializer initializer) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MethodModifier has an overload alongside VariableModifier. Both declare the full list.
     */
    public Object evaluate(MethodModifier methodModifier) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(Parameter parameter) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * NonWildTypeArgument and WildTypeArgument have separate overloads, both throwing the full
     * list. TypeParameterMember declares none.
     */
    public Object evaluate(NonWildTypeArgument nonWildTypeArgument) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(WildTypeArgument wildTypeArgument) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ClassOrInterfaceNode and ArrayDims each have an overload with the full exception list.
     */
    public Object evaluate(ClassOrInterfaceNode classOrInterfaceNode) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(ArrayDims arrayDims) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * DomainDecl carries the full list, but DomainDeclList declares none. A caller holding the
     * list form needs no handling, while one holding a single declaration does.
     */
    public Object evaluate(DomainDecl domainDecl) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * PredDecl and MainRuleDecl carry the full list, like FunctionDecl.
     */
    public Object evaluate(PredDecl predDecl) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(MainRuleDecl mainRuleDecl) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload whose throws clause is wider than the full list: it adds
     * UnknownTypeNameException, which resolves from this package because it is not imported. A
     * caller of this overload must handle seven exception types. The NoQuoteError variants below
     * declare only the usual six.
     */
    public Object evaluate(MainDeclaration mainDeclaration) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No throws clause, in contrast to ForInit. An implementation must handle any checked failure
     * internally.
     */
    public Object evaluate(ForUpdate forUpdate);

    public Object evaluate(ArgumentList argumentList) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FieldDeclaration carries the full list.
     */
    public Object evaluate(FieldDeclaration fieldDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * DomainDeclList declares nothing. Any checked exception raised while handling its entries
     * must therefore be caught inside the implementation.
     */
    public Object evaluate(DomainDeclList domainDeclList);

    /**
     * ArrayObjectTerminal, GoalFunction and TypeParameterMember declare no exceptions, so their
     * implementations may throw only unchecked ones.
     */
    public Object evaluate(ArrayObjectTerminal arrayObjectTerminal);

    public Object evaluate(GoalFunction goalFunction);

    public Object evaluate(TypeParameterMember typeParameterMember);

    /**
     * ContainedMember and FunctionDecl both carry the full six-type list.
     */
    public Object evaluate(ContainedMember containedMember) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(FunctionDecl functionDecl) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * MainDeclarationNoQuoteError and MainDeclListNoQuoteError declare the six eval types but not
     * UnknownTypeNameException. A handler built for MainDeclaration needs one fewer catch for
     * these two.
     */
    public Object evaluate(MainDeclarationNoQuoteError mainDeclarationNoQuoteError) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object evaluate(MainDeclListNoQuoteError mainDeclListNoQuoteError) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StringObject declares no exceptions, unlike StringConstant and StringNonterminal. An
     * implementation must return its Object without letting a checked eval exception escape.
     */
    public Object evaluate(StringObject stringObject);
}
