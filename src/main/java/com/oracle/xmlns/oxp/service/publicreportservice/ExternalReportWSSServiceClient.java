/*
 * Builds the report service and a security feature that names the username-token-over-SSL client
 * policy, then asks the service for its port with that feature attached. It runs on its own
 * through main.
 */
package com.oracle.xmlns.oxp.service.publicreportservice;

import javax.xml.ws.WebServiceRef;

import weblogic.wsee.jws.jaxws.owsm.SecurityPoliciesFeature;

public class ExternalReportWSSServiceClient {

  @WebServiceRef
  private static ExternalReportWSSService_Service externalReportWSSService_Service;

  public static void main(String[] args) {
    externalReportWSSService_Service = new ExternalReportWSSService_Service();
    SecurityPoliciesFeature feature = new SecurityPoliciesFeature(new String[] { "oracle/wss_username_token_over_ssl_client_policy" });
    externalReportWSSService_Service.getExternalReportWSSService(feature);
  }
}
