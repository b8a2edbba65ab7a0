/*
 * Groups a set of Condition objects into one clause that is either conjunctive (all must hold) or
 * disjunctive (one must hold) and evaluates it against an input list. It also caches the domain
 * objects its conditions involve. The cache is rebuilt only inside setConditions and is grouped by
 * the conjunctive flag as it stands then, so setConjunctive must be called before setConditions
 * for the grouping to match.
 */
package com.solbevel.rules.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class Clause
    implements Serializable {

    /**
     * Generated serial ID.
     */
    private static final long serialVersionUID = -8810627252738164149L;

    /**
     * log4j logging facility.
     */
    private static final Logger logger = Logger.getLogger(Clause.class);

    /**
     * System's line separator
     */
    private static final String NL = System.getProperty("line.separator");

    private int number;
    private boolean isConjunctive;
    /**
     * Starts empty and is never null, because the constructor fills it and setConditions rejects
     * null.
     */
    private Set<Condition> conditions;

    /**
     * Set of set of domain objects involved by the <code>Conditon</code>
     * elements
     * included in the <code>Clause</code>.
     */
    private Set<Set<DomainObject<?>>> domainObjects;

    public Clause() {
        conditions = new HashSet<Condition>();
        domainObjects = new HashSet<Set<DomainObject<?>>>();
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isConjunctive() {
        return isConjunctive;
    }

    /**
     * Returns the live set; adding or removing conditions through it does not refresh the cached
     * domain objects.
     */
    public Set<Condition> getConditions() {
        return conditions;
    }

    public Set<Set<DomainObject<?>>> getDomainObjects() {
        return domainObjects;
    }

    public void setConditions(Set<Condition> conditions) {
        if (conditions == null) {
            throw new NullPointerException("Condition set cannot be null.");
        }
        this.conditions = conditions;
        // Recomputed with the flag as it is now; changing the flag afterwards leaves the cache
        // grouped the old way.
        domainObjects = getDomainObjectsInvolved();
    }

    public void setConjunctive(boolean isConjunctive) {
        this.isConjunctive = isConjunctive;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (getClass() != o.getClass()) {
            return false;
        }

        Clause other = (Clause) o;

        // The number and the cached domain objects play no part in equality, so two clauses with
        // different numbers but the same flag and conditions are equal.
        return isConjunctive == other.isConjunctive
            && conditions.equals(other.conditions);
    }

    @Override
    public int hashCode() {
        // Uses only the conditions and the flag, as equals does; for example, a conditions hash of
        // 5 gives 5 when conjunctive and -5 when disjunctive.
        return conditions.hashCode() * (isConjunctive ? 1 : -1);
    }

    /**
     * Evaluates the clause to boolean value on the given input.
     * @param input input which we evaluate the clause on
     * @return the result of the evaluation
     */
    public boolean evaluate(List<Object> input) {
        boolean ret = true;

        // An empty conjunctive clause skips the loop and stays true, which matches the explicit
        // true returned for an empty disjunctive clause.
        if (isConjunctive) {

            // HashSet iteration order is unspecified, so which conditions get evaluated before the
            // short-circuit break is not fixed.
            for (Condition c : conditions) {

                logger.debug("Evaluating: " + c);
                if (!c.evaluate(input)) {
                    logger.debug("A condition is FALSE. Clause is"
                        + " conjunctive => FALSE");
                    ret = false;
                    break;
                }
            }
        } else {
            if (conditions.isEmpty()) {
                ret = true;
            } else {
                ret = false;
                for (Condition c : conditions) {

                    logger.debug("Evaluating: " + c);
                    if (c.evaluate(input)) {
                        logger.debug("A condition is TRUE. Clause is"
                            + " disjunctive => TRUE");
                        ret = true;
                        break;
                    }
                }
            }
        }

        logger.debug("Evaluation result: " + ret);

        return ret;
    }

    @Override
    public String toString() {

        String connector = isConjunctive ? "&&" : "||";
        StringBuffer strBuffer = new StringBuffer("Clause{n=");
        strBuffer.append(number);
        strBuffer.append(",");
        strBuffer.append(isConjunctive ? "conjunctive" : "disjunctive");
        strBuffer.append("}[");

        if (!conditions.isEmpty()) {

            strBuffer.append(NL);
            for (Condition c : conditions) {

                strBuffer.append(c.toString());
                strBuffer.append(" ");
                strBuffer.append(connector);
                strBuffer.append(NL);
            }
            // Each condition was followed by a space, the connector and a line break; this swaps
            // the last connector and break for a single break, so two conditions A and B print as
            // "A &&", then "B " and a line break before the closing bracket.
            strBuffer.replace(strBuffer.length() - connector.length()
                - NL.length(), strBuffer.length(), NL);
        }

        strBuffer.append("]");

        return strBuffer.toString();
    }

    protected Set<Set<DomainObject<?>>> getDomainObjectsInvolved() {
        Set<Set<DomainObject<?>>> domainObjects =
            new HashSet<Set<DomainObject<?>>>();

        Set<DomainObject<?>> allDomainObjects = null;
        // A conjunctive clause gathers the domain objects of all its conditions into one shared
        // set, so an empty conjunctive clause yields a set holding one empty set.
        if (isConjunctive) {
            // this set is only used for conjunctive clauses.
            // Disjunctive clauses do not need this.
            allDomainObjects = new HashSet<DomainObject<?>>();
            domainObjects.add(allDomainObjects);
        }
        for (Condition condition : conditions) {
            if (isConjunctive) {
                allDomainObjects.addAll(condition.getDomainObjectsInvolved());
            } else {
                // A disjunctive clause keeps one set per condition; equal sets collapse into one
                // in the outer HashSet, and having no conditions gives an empty result.
                domainObjects.add(condition.getDomainObjectsInvolved());
            }
        }
        return domainObjects;
    }
}
