/*
 * Fare-rules result: the inherited error and warning lists, then zero or more FareRule elements,
 * each holding zero or more RuleCategory elements. Both nested lists are created on first access
 * by their getters and have no setters, so callers fill them by adding to the returned lists.
 */
package com.solbevel.esb.ws.model.transport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportFareRulesRS", propOrder = {
    "fareRule"
})
public class TransportFareRulesRS extends BarMasterRS {

    @XmlElement(name = "FareRule")
    protected List<FareRule> fareRule;

    // Never returns null: a null field gets an empty ArrayList on the first call, and the live
    // list comes back.
    public List<FareRule> getFareRule() {
        if (fareRule == null) {
            fareRule = new ArrayList<FareRule>();
        }
        return this.fareRule;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ruleCategory"
    })
    public static class FareRule {

        @XmlElement(name = "RuleCategory")
        protected List<RuleCategory> ruleCategory;

        // Works the same way as getFareRule, one level down: the first call installs an empty
        // list, and later calls return that same list.
        public List<RuleCategory> getRuleCategory() {
            if (ruleCategory == null) {
                ruleCategory = new ArrayList<RuleCategory>();
            }
            return this.ruleCategory;
        }

        // This anonymous type maps no fields, so each RuleCategory element still adds one entry to
        // the list but carries no data here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RuleCategory {

        }

    }

}
