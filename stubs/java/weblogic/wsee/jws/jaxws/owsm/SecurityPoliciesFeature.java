package weblogic.wsee.jws.jaxws.owsm;

import javax.xml.ws.WebServiceFeature;

/**
 * Stand-in for WebLogic's SecurityPoliciesFeature, which attaches client security policies to a
 * JAX-WS port. This one only carries the policy names and is always enabled; it enforces no
 * policy, since WebLogic's policy-based sign-in is not rebuilt here.
 */
public class SecurityPoliciesFeature extends WebServiceFeature {

    private final String[] policyNames;

    public SecurityPoliciesFeature(String[] policyNames) {
        this.policyNames = policyNames.clone();
        this.enabled = true;
    }

    @Override
    public String getID() {
        return SecurityPoliciesFeature.class.getName();
    }
}
